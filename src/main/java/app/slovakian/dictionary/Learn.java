/*
 * Steps through Menu.smallRec by the shared index Menu.numlearn. Each button first moves that
 * index and then calls show, which loads the record at the index and fills the English and Slovak
 * views.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Learn screen: walks through the common words, Menu.smallRec, in their order, wrapping at both
 * ends.
 */
public class Learn extends Activity {
	Button next;
	Button back;
	TextView english;
	TextView slovak;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		next = (Button) findViewById(R.id.next);
		back = (Button) findViewById(R.id.back);
		english = (TextView) findViewById(R.id.english);
		slovak = (TextView) findViewById(R.id.slovak);
		show();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Taking the remainder by numl wraps the last word, index 900 of 901, back to 0.
				Menu.numlearn = (Menu.numlearn + 1) % Menu.numl;
				show();
			}
		});

		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Adding numl before subtracting keeps the value non-negative: from 0 with 901
				// words, (0 + 901 - 1) % 901 gives 900, the last word.
				Menu.numlearn = (Menu.numlearn + Menu.numl - 1) % Menu.numl;
				show();
			}
		});
	}

	private void show() {
		Menu.smallRec[Menu.numlearn].getAll();
		english.setText(WordRec.str);
		slovak.setText(WordRec.str1);
	}
}
