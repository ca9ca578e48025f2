/*
 * Tests MeaningAdapter rows directly, without any activity. It checks that the colour id is
 * resolved into the row's background, and that a row's image visibility follows its word even when
 * the row is recycled.
 */
package meaning.emoji.com.emojimeaning;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MeaningAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowIsDrawnOnTheColourThatTheIdNames() {
        // A null convert view forces inflation, and the parent lends its layout params to the
        // inflated row.
        View row = adapterOf(new Word("Ring", R.drawable.ring)).getView(0, null, new FrameLayout(context));

        // The adapter paints the background with setBackgroundColor, which leaves a ColorDrawable
        // holding the resolved colour.
        assertEquals(context.getColor(R.color.category_smileys_people),
                ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void wordWithoutImageShowsItsTextAloneEvenInARecycledRow() {
        // The second word gets -1 as its image id, and the test expects the adapter to draw it
        // without a picture.
        MeaningAdapter adapter = adapterOf(new Word("Ring", R.drawable.ring), new Word("Plain", -1));
        FrameLayout parent = new FrameLayout(context);

        // The inner call inflates a row showing Ring's image. Passing that row back in for
        // position 1 reuses it, so GONE proves the image is hidden on a recycled row.
        View row = adapter.getView(1, adapter.getView(0, null, parent), parent);
        assertEquals("Plain", ((TextView) row.findViewById(R.id.default_meaning_text_view)).getText());
        assertEquals(View.GONE, row.findViewById(R.id.image).getVisibility());

        // The same row, recycled for a word with an image, shows its image again.
        row = adapter.getView(0, row, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
    }

    private MeaningAdapter adapterOf(Word... words) {
        return new MeaningAdapter(context, new ArrayList<Word>(Arrays.asList(words)),
                R.color.category_smileys_people);
    }
}
