/*
 * Drives the launcher and checks that each category view starts its own screen. It clicks the
 * views in turn and reads the intent each click queued.
 */
package meaning.emoji.com.emojimeaning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingACategoryStartsItsScreen() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();

        int[] categories = {R.id.smileys_people, R.id.objects, R.id.flags};
        Class<?>[] screens = {SmileyPeopleActivity.class, ObjectsActivity.class, FlagsActivity.class};
        for (int i = 0; i < categories.length; i++) {
            // Reading the next started activity takes it off the queue, so each pass sees only the
            // intent from its own click.
            launcher.findViewById(categories[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
