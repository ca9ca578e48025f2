/*
 * Runs the app inside Robolectric for the command line. It optionally follows one category tap
 * into a second activity, then dumps that activity's texts and renders its window to a file under
 * target.
 */
package meaning.emoji.com.emojimeaning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Not a test: the README's start command. Robolectric is the Android host here, so this starts
 * MainActivity in it, taps the category named by -Dcategory (none stays on the launcher), prints
 * the screen's title and texts, and saves the screen as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing property reads as empty, which keeps the launcher on screen.
        String category = System.getProperty("category", "");
        if (!category.isEmpty()) {
            ArrayList<View> found = new ArrayList<>();
            // Matching is by contained text, ignoring case, so part of a name is enough, and the
            // first match is the one clicked.
            screen.findViewById(android.R.id.content)
                    .findViewsWithText(found, category, View.FIND_VIEWS_WITH_TEXT);
            if (found.isEmpty()) {
                throw new IllegalArgumentException("No category named " + category);
            }
            found.get(0).performClick();
            // The click only records the intent, so the next screen is built here from that same
            // intent, with its class looked up by name.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            Class<? extends Activity> next =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(next, intent).setup().get();
        }

        System.out.println("Title: " + screen.getTitle());
        printTexts(screen.findViewById(android.R.id.content));

        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Each run of non-word characters becomes a single underscore, so a category "Smileys &
        // People" is saved as screen-Smileys_People.png; the target directory must already exist
        // or opening the stream fails.
        File png = new File("target", "screen-" + (category.isEmpty() ? "launcher" : category)
                .replaceAll("\\W+", "_") + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first in child order and prints each TextView, including subclasses
     * such as buttons, with the same two-space indent at every depth.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
