/*
 * Checks Dict's search on a screen opened from Menu. Each setText fires onTextChanged at once, so
 * the result view can be read straight after it.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	@Test
	public void listsEveryPairWhoseEnglishOrSlovakSideIsTheTypedWord() throws Exception {
		Activity dict = MenuTest.open(R.id.Dictionary);
		EditText find = (EditText) dict.findViewById(R.id.find);
		TextView result = (TextView) dict.findViewById(R.id.result);

		// Spaces and capitals are dropped, and all ten "yield" pairs are listed in dictionary
		// order.
		find.setText(" Yield ");
		assertEquals("yield - byt horší\nyield - dávat zisk\nyield - neodolat\nyield - nevzdorovat\n"
				+ "yield - nevzpierat sa\nyield - oddat sa\nyield - prenechat\nyield - prepadnút sa\n"
				+ "yield - vynášat zisk\nyield - vzdat\n", result.getText().toString());
		// A Slovak word matches on the right side, so every pair with that Slovak text is listed.
		find.setText("každý");
		assertEquals("any - každý\nanybody - každý\n", result.getText().toString());
		// Only an exact match counts, so "yieldx" gives Not found.
		find.setText("yieldx");
		assertEquals("Not found", result.getText().toString());
		// Empty input clears the view and does not show Not found.
		find.setText("");
		assertEquals("", result.getText().toString());
	}
}
