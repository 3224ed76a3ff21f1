package elvarel.puzzle10up.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows a puzzle's four digits, an easy one at the start, and a new one of each kind on its button:
 * Level shows levels 0, 1, 2, ... in turn.
 */
public class MainActivity extends Activity {

    private final Puzzle puzzle = new Puzzle();
    private int level;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(puzzle.getEasy());
        findViewById(R.id.easy).setOnClickListener(v -> show(puzzle.getEasy()));
        findViewById(R.id.medium).setOnClickListener(v -> show(puzzle.getMedium()));
        findViewById(R.id.level).setOnClickListener(v -> show(puzzle.getPuzzleLevel(level++)));
    }

    private void show(Integer[] n){
        ((TextView) findViewById(R.id.puzzle)).setText(n[0] + " " + n[1] + " " + n[2] + " " + n[3]);
    }
}
