/*
 * Searches the full dictionary while the user types. onCreate registers the activity as its own
 * text watcher, so every edit calls onTextChanged, which scans all Menu.num records of Menu.dicRec
 * and writes each match, one "English - Slovak" line each, into the result view.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Dictionary screen: as the typed word changes, it lists every pair of Menu.dicRec whose English
 * or Slovak side equals that word.
 */
public class Dict extends Activity implements TextWatcher {
	EditText find;
	TextView result;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		find = (EditText) findViewById(R.id.find);
		result = (TextView) findViewById(R.id.result);
		find.addTextChangedListener(this);
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Reads the field rather than s and trims and lower-cases it, so " Yield " matches the
		// entry "yield".
		String word = find.getText().toString().trim().toLowerCase();
		String found = "";
		if (word.length() != 0) {
			for (int i = 0; i < Menu.num; i++) {
				// getAll puts the pair into the static WordRec fields, so the next line must read
				// them before any other record is loaded.
				Menu.dicRec[i].getAll();
				if (WordRec.str.equals(word) || WordRec.str1.equals(word)) {
					found = found + WordRec.str + " - " + WordRec.str1 + "\n";
				}
			}
			// Empty input skips the scan and leaves found empty, which clears the view; only a
			// non-empty word with no match shows Not found.
			if (found.length() == 0) {
				found = "Not found";
			}
		}
		result.setText(found);
	}

	public void afterTextChanged(Editable s) {

	}
}
