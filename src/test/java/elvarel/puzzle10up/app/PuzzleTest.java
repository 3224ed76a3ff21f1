/*
 * Checks that easy and medium draws avoid the fallback digits and that levels outside 0 to 23
 * return them.
 */
package elvarel.puzzle10up.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

public class PuzzleTest {

    /**
     * Sorted, so draws are compared to the fallback set regardless of digit order.
     */
    private static final Integer[] FALLBACK_SORTED = {0, 2, 4, 8};

    private static Integer[] sorted(Integer[] n){
        Arrays.sort(n);
        return n;
    }

    @Test
    public void easyAndMediumDrawsNeverGiveTheFallback(){
        Puzzle puzzle = new Puzzle();
        for (int i = 0; i < 2000; i++) {
            assertNotEquals(Arrays.asList(FALLBACK_SORTED), Arrays.asList(sorted(puzzle.getEasy())));
            assertNotEquals(Arrays.asList(FALLBACK_SORTED), Arrays.asList(sorted(puzzle.getMedium())));
        }
    }

    @Test
    public void levelsOutsideZeroToTwentyThreeGiveTheFallback(){
        Puzzle puzzle = new Puzzle();
        // 24 and -1 sit just past each end of the level range.
        assertArrayEquals(new Integer[]{2, 0, 4, 8}, puzzle.getPuzzleLevel(24));
        assertArrayEquals(new Integer[]{2, 0, 4, 8}, puzzle.getPuzzleLevel(-1));
    }
}
