/*
 * Plays one Match turn: it finds the Slovak side of the asked word by scanning smallRec, sorts the
 * four buttons into the one showing that text and one other, then checks that a wrong press keeps
 * the screen unchanged and a right press changes it.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	private Activity match;

	private String text(int id) {
		return ((TextView) match.findViewById(id)).getText().toString();
	}

	private String turn() {
		return text(R.id.english) + "|" + text(R.id.one) + "|" + text(R.id.two) + "|" + text(R.id.three)
				+ "|" + text(R.id.four);
	}

	@Test
	public void onlyTheWordsOwnSlovakTextIsCorrectAndStartsANewTurn() throws Exception {
		match = MenuTest.open(R.id.words);
		String english = text(R.id.english);
		String slovak = null;
		// Scans every common word for the English text on screen; if two records shared it, the
		// last one would win.
		for (int i = 0; i < Menu.numl; i++) {
			Menu.smallRec[i].getAll();
			if (WordRec.str.equals(english)) {
				slovak = WordRec.str1;
			}
		}
		Button right = null;
		Button wrong = null;
		// wrong ends up as the last button whose text differs from the answer.
		for (int id : new int[] {R.id.one, R.id.two, R.id.three, R.id.four}) {
			Button choice = (Button) match.findViewById(id);
			if (choice.getText().toString().equals(slovak)) {
				right = choice;
			} else {
				wrong = choice;
			}
		}
		assertNotNull(right);

		// The turn is captured as one string of the English text and the four button texts, so any
		// change in any of them counts as a new turn.
		String before = turn();
		wrong.performClick();
		assertEquals("Wrong", text(R.id.result));
		assertEquals(before, turn());
		right.performClick();
		assertEquals("Correct", text(R.id.result));
		assertNotEquals(before, turn());
	}
}
