/*
 * Tests each category screen from a real start by reading its ListView and adapter of Word
 * entries. listOf starts a screen and hands back its list. assertScreen checks the row count and
 * last entry through the adapter, and checks the first entry through the row actually drawn.
 * entryAfter finds an entry by its label and returns its neighbour.
 */
package meaning.emoji.com.emojimeaning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    @Test
    public void smileysAndPeopleListsAllEntriesInOrder() {
        assertScreen(SmileyPeopleActivity.class, 305, "Grinning Face", R.drawable.grinningface,
                "Briefcase");
    }

    @Test
    public void objectsListsAllEntriesInOrder() {
        assertScreen(ObjectsActivity.class, 178, "Skull and Crossbones",
                R.drawable.skull_and_crossbones, "Rainbow Flag");
    }

    @Test
    public void flagsListsAllEntriesInOrder() {
        assertScreen(FlagsActivity.class, 267, "Chequered Flag", R.drawable.chequered_flag,
                "Pirate Flag");
    }

    @Test
    public void entriesShowTheirOwnFlagOrPicture() {
        ListAdapter flags = listOf(FlagsActivity.class).getAdapter();
        // Reading the entry after a known neighbour ties each checked picture to its own label, so
        // a picture paired with the wrong word fails here.
        Word paraguay = entryAfter(flags, "Palau");
        assertEquals("Paraguay", paraguay.getDefaultMeaning());
        assertEquals(R.drawable.flag_for_paraguay, paraguay.getImageResourceId());

        ListAdapter objects = listOf(ObjectsActivity.class).getAdapter();
        assertEquals(R.drawable.electric_torch, entryAfter(objects, "Light Bulb").getImageResourceId());
        assertEquals(R.drawable.lower_left_ballpoint_pen,
                entryAfter(objects, "Fountain Pen").getImageResourceId());
    }

    /**
     * Starts the screen as Android does and returns its list.
     */
    private static ListView listOf(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start, resume and visible, so the list has
        // been laid out and already holds row views.
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.meaning_list_1);
    }

    private static Word entryAfter(ListAdapter adapter, String label) {
        int i = 0;
        // The search starts at position 0 and has no bound, so the label must be present in the
        // list.
        while (!label.equals(((Word) adapter.getItem(i)).getDefaultMeaning())) {
            i++;
        }
        // A label on the last entry would make i + 1 one past the end.
        return (Word) adapter.getItem(i + 1);
    }

    /**
     * Checks the screen's list, and the first row that it shows.
     */
    private static void assertScreen(Class<? extends Activity> screen, int count, String first,
                                     int firstImage, String last) {
        ListView list = listOf(screen);
        ListAdapter adapter = list.getAdapter();
        assertEquals(count, adapter.getCount());
        // The last index is count - 1, so 305 entries put the last one at position 304.
        assertEquals(last, ((Word) adapter.getItem(count - 1)).getDefaultMeaning());

        // On a freshly started, unscrolled list, child 0 is the row for position 0; rows further
        // down may not exist as views at all.
        View row = list.getChildAt(0);
        assertEquals(first, ((TextView) row.findViewById(R.id.default_meaning_text_view)).getText());
        ImageView image = row.findViewById(R.id.image);
        assertEquals(View.VISIBLE, image.getVisibility());
        // The shadow reports the resource id the drawable was loaded from, so the picture is
        // compared by id and not by pixels.
        assertEquals(firstImage, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
