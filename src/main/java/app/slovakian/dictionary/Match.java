/*
 * Quizzes the common words. turn draws the asked index into Menu.nummatch, fills the four buttons
 * and shows that record's English side. A single listener shared by all four buttons compares the
 * pressed button's text with the Slovak side of the record at that index, and only a match calls
 * turn again.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Match screen: each turn shows a random common word and four Slovak texts, one of them its own.
 * The right choice starts a new turn; a wrong one keeps the turn.
 */
public class Match extends Activity {
	Button[] choices;
	TextView english;
	TextView result;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		english = (TextView) findViewById(R.id.english);
		result = (TextView) findViewById(R.id.result);
		choices = new Button[] {(Button) findViewById(R.id.one), (Button) findViewById(R.id.two),
				(Button) findViewById(R.id.three), (Button) findViewById(R.id.four)};

		View.OnClickListener choose = new View.OnClickListener() {
			public void onClick(View v) {
				Menu.smallRec[Menu.nummatch].getAll();
				// Compares texts, not button positions, so a decoy whose Slovak text equals the
				// answer's also counts as correct.
				if (((Button) v).getText().toString().equals(WordRec.str1)) {
					result.setText("Correct");
					turn();
				} else {
					result.setText("Wrong");
				}
			}
		};
		for (Button choice : choices) {
			choice.setOnClickListener(choose);
		}
		turn();
	}

	private void turn() {
		Menu.nummatch = myRandom.nextInt(Menu.numl);
		// Picks which of the four buttons, 0 to 3, holds the answer.
		int place = myRandom.nextInt(choices.length);
		for (int i = 0; i < choices.length; i++) {
			int pair = Menu.nummatch;
			// Every button except the one at place redraws until its index differs from the asked
			// one, so only place is sure to hold the answer, and decoys may repeat each other.
			// This loop needs at least two common words to end.
			while (i != place && pair == Menu.nummatch) {
				pair = myRandom.nextInt(Menu.numl);
			}
			Menu.smallRec[pair].getAll();
			choices[i].setText(WordRec.str1);
		}
		// Reloads the asked record because the loop left WordRec holding the pair of the last
		// button filled.
		Menu.smallRec[Menu.nummatch].getAll();
		english.setText(WordRec.str);
	}
}
