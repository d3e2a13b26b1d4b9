package app.slovakian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Review screen: lists the pairs that hangman rounds drew, Menu.revRec from slot 1, in the order
 * drawn.
 */
public class Review extends Activity {
	TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		list = (TextView) findViewById(R.id.list);
		String drawn = "";
		for (int i = 1; i < Menu.numrev; i++) {
			Menu.revRec[i].getAll();
			drawn = drawn + WordRec.str + " - " + WordRec.str1 + "\n";
		}
		list.setText(drawn);
	}
}
