/*
 * Flash cards over Menu.smallRec. pick stores a random index in Menu.numword and shows that
 * record's English side, and the show button reloads the record at the same index to turn the card
 * to its Slovak side, so the two buttons agree only through that shared field.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards screen: the card shows a random common word in English, and show turns it to its
 * Slovak text.
 */
public class Word extends Activity {
	Button next;
	Button show;
	TextView card;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		next = (Button) findViewById(R.id.next);
		show = (Button) findViewById(R.id.show);
		card = (TextView) findViewById(R.id.card);
		pick();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pick();
			}
		});

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reloads instead of reading WordRec as it stands, since other screens load other
				// records into the same static fields.
				Menu.smallRec[Menu.numword].getAll();
				card.setText(WordRec.str1);
			}
		});
	}

	private void pick() {
		Menu.numword = myRandom.nextInt(Menu.numl);
		Menu.smallRec[Menu.numword].getAll();
		card.setText(WordRec.str);
	}
}
