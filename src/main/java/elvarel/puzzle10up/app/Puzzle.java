/*
 * Supplies sets of four digits as Integer arrays from three fixed tables. getEasy and getMedium
 * draw a random index, look it up through a private switch table, then shuffle the array so the
 * digit order changes between calls. getPuzzleLevel instead maps a level number given by the
 * caller straight to its entry and keeps the order as written. No state is kept between calls, and
 * each lookup builds a new array literal, so shuffling never alters a table entry.
 */
package elvarel.puzzle10up.app;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class Puzzle {

    /**
     * Always returns four elements, each a digit from 0 to 9. For example, index 7 gives
     * {3,3,3,1}, and the shuffle might return it as {3,1,3,3}.
     */
    public Integer[] getEasy(){
        Integer[] n;

       // Each call creates its own unseeded Random, so every call is an independent draw and the
       // same puzzle can come up twice in a row.
       Random random = new Random();
       // MAX must equal the number of cases in easyPuzzleList. Raising it past 22 would let
       // indices reach the {2,0,4,8} fallback, and lowering it would make the top entries
       // unreachable.
       final int MAX = 22;

       // nextInt(MAX) yields 0 to 21, matching cases 0 to 21 exactly.
       int puzzleNumber = random.nextInt(MAX);

        n = easyPuzzleList(puzzleNumber);

        // Arrays.asList wraps n without copying it, so shuffling the list reorders n itself. That
        // is why n, not the list, is returned.
        Collections.shuffle(Arrays.asList(n));
        return n;
    }
    /**
     * Maps an index to its fixed digit set. An index with no matching case returns the initial
     * value set just below.
     */
    private Integer[] easyPuzzleList(int puzzleNumber){

        Integer[] n;

        // Fallback value, used only for an index outside 0 to 21, which getEasy never passes.
        n = new Integer[]{2,0,4,8};

        switch(puzzleNumber){

            case 0:
                n = new Integer[]{4,4,1,1};
                break;

            case 1:
                n = new Integer[]{1,1,1,7};
                break;

            case 2:
                n = new Integer[]{8,8,6,0};
                break;

            case 3:
                n = new Integer[]{8,8,4,2};
                break;

            case 4:
                n = new Integer[]{6,2,6,0};
                break;

            case 5:
                n = new Integer[]{9,2,4,3};
                break;

            case 6:
                n = new Integer[]{2,2,2,4};
                break;

            case 7:
                n = new Integer[]{3,3,3,1};
                break;

            case 8:
                n = new Integer[]{4,4,4,2};
                break;

            case 9:
                n = new Integer[]{6,6,6,8};
                break;

            case 10:
                n = new Integer[]{7,7,2,2};
                break;

            case 11:
                n = new Integer[]{7,7,3,1};
                break;

            case 12:
                n = new Integer[]{8,8,3,3};
                break;

            case 13:
                n = new Integer[]{9,9,4,4};
                break;

            case 14:
                n = new Integer[]{2,2,3,3};
                break;

            case 15:
                n = new Integer[]{2,4,5,1};
                break;

            case 16:
                n = new Integer[]{3,4,5,6};
                break;

            case 17:
                n = new Integer[]{9,8,3,4};
                break;

            case 18:
                n = new Integer[]{5,2,9,6};
                break;

            case 19:
                n = new Integer[]{9,5,3,3};
                break;

            case 20:
                n = new Integer[]{9,5,8,2};
                break;

            case 21:
                n = new Integer[]{3,7,9,3};
                break;
        }
        return n;
    }
    public Integer[] getMedium(){
        Integer[] n;

        Random random = new Random();
        // Must match the 24 cases (0 to 23) in mediumPuzzleList, for the same reason as in
        // getEasy.
        final int MAX = 24;

        int puzzleNumber = random.nextInt(MAX);

        n = mediumPuzzleList(puzzleNumber);

        // Shuffles n in place through the list view, as in getEasy.
        Collections.shuffle(Arrays.asList(n));
        return n;
    }

    /**
     * Entries 10 to 23 hold the same digits as levels 10 to 23 in getPuzzleLevel. They are
     * separate literals, so editing one table leaves the other unchanged.
     */
    private Integer[] mediumPuzzleList(int puzzleNumber) {

        Integer[] n;

        // Fallback for an index outside 0 to 23, which getMedium never produces.
        n = new Integer[]{2,0,4,8};

        switch(puzzleNumber) {
            case 0:
                n = new Integer[]{4,4,1,1};
                break;

            case 1:
                n = new Integer[]{3,6,0,7};
                break;

            case 2:
                n = new Integer[]{5,3,2,3};
                break;

            case 3:
                n = new Integer[]{9,2,8,1};
                break;

            case 4:
                n = new Integer[]{9,2,4,4};
                break;

            case 5:
                n = new Integer[]{7,3,5,6};
                break;

            case 6:
                n = new Integer[]{2,7,2,3};
                break;

            case 7:
                n = new Integer[]{6,6,4,4};
                break;

            case 8:
                n = new Integer[]{7,7,1,5};
                break;

            case 9:
                n = new Integer[]{8,8,4,6};
                break;

            case 10:
                n = new Integer[]{7,2,1,0};
                break;

            case 11:
                n = new Integer[]{3,6,3,6};
                break;

            case 12:
                n = new Integer[]{5,2,3,4};
                break;

            case 13:
                n = new Integer[]{3,4,1,1};
                break;

            case 14:
                n = new Integer[]{8,4,6,2};
                break;

            case 15:
                n = new Integer[]{7,9,3,1};
                break;

            case 16:
                n = new Integer[]{5,0,0,2};
                break;

            case 17:
                n = new Integer[]{3,3,1,0};
                break;

            case 18:
                n = new Integer[]{5,6,9,9};
                break;

            case 19:
                n = new Integer[]{7,6,7,5};
                break;

            case 20:
                n = new Integer[]{4,6,4,5};
                break;

            case 21:
                n = new Integer[]{3,3,5,6};
                break;

            case 22:
                n = new Integer[]{4,1,1,5};
                break;

            case 23:
                n = new Integer[]{2,8,4,2};
                break;
        }


        return n;
    }


    /**
     * Returns the set for a level without shuffling, so a level always shows its digits in the
     * written order; for example, level 5 yields {2,4,0,8}. Levels 0 to 23 have entries, and a
     * negative or larger level falls back to {2,0,4,8}.
     */
    public Integer[] getPuzzleLevel(int level){

        Integer[] n;

        // This fallback is the same set as level 0, so an unknown level cannot be told apart from
        // level 0 by its result.
        n = new Integer[]{2,0,4,8};

        switch (level){
            case 0:
                n = new Integer[]{2,0,4,8};
                break;

            case 1:
                n = new Integer[]{9,0,0,1};
                break;

            case 2:
                n = new Integer[]{1,1,0,8};
                break;

            case 3:
                n = new Integer[]{2,1,6,1};
                break;

            case 4:
                n = new Integer[]{1,2,3,4};
                break;

            case 5:
                n = new Integer[]{2,4,0,8};
                break;

            case 6:
                n = new Integer[]{5,5,1,1};
                break;

            case 7:
                n = new Integer[]{7,7,2,2};
                break;

            case 8:
                n = new Integer[]{6,6,1,1};
                break;

            case 9:
                n = new Integer[]{9,7,3,5};
                break;

            case 10:
                n = new Integer[]{7,2,1,0};
                break;

            case 11:
                n = new Integer[]{3,6,3,6};
                break;

            case 12:
                n = new Integer[]{5,2,3,4};
                break;

            case 13:
                n = new Integer[]{3,4,1,1};
                break;

            case 14:
                n = new Integer[]{8,4,6,2};
                break;

            case 15:
                n = new Integer[]{7,9,3,1};
                break;

            case 16:
                n = new Integer[]{5,0,0,2};
                break;
                
            case 17:
                n = new Integer[]{3,3,1,0};
                break;
                
            case 18:
                n = new Integer[]{5,6,9,9};
                break;
                
            case 19:
                n = new Integer[]{7,6,7,5};
                break;

            case 20:
                n = new Integer[]{4,6,4,5};
                break;

            case 21:
                n = new Integer[]{3,3,5,6};
                break;

            case 22:
                n = new Integer[]{4,1,1,5};
                break;

            case 23:
                n = new Integer[]{2,8,4,2};
                break;


        }

        // Each call returns a newly built array, so a caller may change it without affecting later
        // lookups.
        return n;
    }

}
