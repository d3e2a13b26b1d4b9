/*
 * Plays two hangman rounds, one English and one started with the french button, quitting before
 * each reopen, then expects Review's list to end with both pairs in "English - Slovak" form,
 * English round first.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	@Test
	public void listsThePairsThatHangmanRoundsDrewInOrder() throws Exception {
		Activity help = MenuTest.open(R.id.hang);
		// The first open only quits, ending any round left running.
		help.findViewById(R.id.quit).performClick();
		help = MenuTest.open(R.id.hang);
		help.findViewById(R.id.english).performClick();
		String first = ((TextView) help.findViewById(R.id.search)).getText() + " - " + Help.answer + "\n";
		help.findViewById(R.id.quit).performClick();
		help = MenuTest.open(R.id.hang);
		help.findViewById(R.id.french).performClick();
		String second = Help.answer + " - " + ((TextView) help.findViewById(R.id.search)).getText() + "\n";

		Activity review = MenuTest.open(R.id.review);
		String list = ((TextView) review.findViewById(R.id.list)).getText().toString();
		// endsWith is used because the list may also hold pairs drawn by earlier rounds.
		assertTrue(list, list.endsWith(first + second));
	}
}
