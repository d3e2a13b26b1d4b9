/*
 * Checks Word through Menu.numword: the card first shows that record's English side, show turns it
 * to the Slovak side, and next shows the English side of the newly drawn record.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {
	@Test
	public void showTurnsTheCardToTheSlovakTextAndNextPicksAWordAgain() throws Exception {
		Activity word = MenuTest.open(R.id.flash);
		TextView card = (TextView) word.findViewById(R.id.card);
		// The drawn word is random, so the expected text comes from the index pick stored.
		Menu.smallRec[Menu.numword].getAll();
		assertEquals(WordRec.str, card.getText().toString());

		word.findViewById(R.id.show).performClick();
		assertEquals(WordRec.str1, card.getText().toString());
		word.findViewById(R.id.next).performClick();
		Menu.smallRec[Menu.numword].getAll();
		assertEquals(WordRec.str, card.getText().toString());
	}
}
