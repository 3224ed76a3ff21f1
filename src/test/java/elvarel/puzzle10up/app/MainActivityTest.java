/*
 * Launches the activity under Robolectric and checks the puzzle text after launch and after each
 * button press.
 */
package elvarel.puzzle10up.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity under Robolectric and presses its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * String.matches needs a whole-text fit: exactly four single digits with single spaces.
     */
    private static final String FOUR_DIGITS = "[0-9] [0-9] [0-9] [0-9]";

    /**
     * Each test gets a fresh activity, so its level counter starts at 0.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String shown(){
        return ((TextView) activity.findViewById(R.id.puzzle)).getText().toString();
    }

    @Test
    public void launchShowsAPuzzle(){
        assertTrue(shown(), shown().matches(FOUR_DIGITS));
    }

    @Test
    public void easyAndMediumEachShowFourDigits(){
        for (int button : new int[]{R.id.easy, R.id.medium}) {
            ((TextView) activity.findViewById(R.id.puzzle)).setText("");
            // The text was blanked first, so a match proves this click rewrote it.
            activity.findViewById(button).performClick();
            assertTrue(shown(), shown().matches(FOUR_DIGITS));
        }
    }

    @Test
    public void levelPressesShowLevelsInTurnInTheirFixedOrder(){
        // Presses show level 0, then level 1, as the counter advances after each use.
        activity.findViewById(R.id.level).performClick();
        assertEquals("2 0 4 8", shown());
        activity.findViewById(R.id.level).performClick();
        assertEquals("9 0 0 1", shown());
    }
}
