/*
 * Checks Learn's walk over the common words: it opens on slot 0, able/môct, next goes to about,
 * two presses of back wrap to the last slot, you've/máte, and next from there wraps back to able.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	@Test
	public void walksTheCommonWordsInOrderAndWraps() throws Exception {
		Activity learn = MenuTest.open(R.id.Learn);
		TextView english = (TextView) learn.findViewById(R.id.english);
		TextView slovak = (TextView) learn.findViewById(R.id.slovak);
		assertEquals("able", english.getText().toString());
		assertEquals("môct", slovak.getText().toString());

		learn.findViewById(R.id.next).performClick();
		assertEquals("about", english.getText().toString());
		assertEquals("asi", slovak.getText().toString());
		// The first back returns to slot 0, and the second wraps to slot 900.
		learn.findViewById(R.id.back).performClick();
		learn.findViewById(R.id.back).performClick();
		assertEquals("you've", english.getText().toString());
		assertEquals("máte", slovak.getText().toString());
		learn.findViewById(R.id.next).performClick();
		assertEquals("able", english.getText().toString());
	}
}
