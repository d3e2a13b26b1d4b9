/*
 * Shows the app's main menu and, on each creation, fills the static word arrays that the other
 * screens read. onCreate resets the counts and runs the thirty slices OtherRecords1 to
 * OtherRecords30 and then OtherRecords. Each of their loadrecords calls lands in dicRec or
 * smallRec as loadInto directs, and loading is then switched off. Each button starts another
 * screen in the same package by explicit class name, and quit only finishes the menu.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary;
	Button Learn;
	Button Match;
	Button Hang;
	Button Flash;
	Button quit;
	Button Review;
	static TextView search;
	static String loadInto;
	public static String learningMode = "y";
	/**
	 * Full dictionary: entries 0 to num-1 are filled, with room for 65000.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	/**
	 * Common words: entries 0 to numl-1 are filled, with room for 2500.
	 */
	public static WordRec[] smallRec = new WordRec[2500];
	/**
	 * Pairs that Help has asked, appended at numrev; numrev starts at 1, so Help's first pair is
	 * stored at index 1.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	public static int num = 0;
	public static int numl = 0;
	public static int numrev = 1;
	/**
	 * The common word that Learn shows, Match asks and Word shows on its card: indexes into
	 * smallRec.
	 */
	public static int numlearn = 0;
	public static int nummatch = 0;
	public static int numword = 0;
	/**
	 * The locale language codes that speech uses for the English side and the Slovak side.
	 */
	public static String englishLanguage = "en";
	public static String slovakLanguage = "sk";


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);
		Dictionary = (Button) this.findViewById(R.id.Dictionary);
		quit = (Button) this.findViewById(R.id.quit);
		Learn = (Button) this.findViewById(R.id.Learn);
		Match = (Button) this.findViewById(R.id.words);
		Review = (Button) this.findViewById(R.id.review);
		Flash = (Button) this.findViewById(R.id.flash);
		Hang = (Button) this.findViewById(R.id.hang);
		
		// loadInto routes loadrecords: "q" sends OtherRecords1 to 30 into dicRec, "b" sends
		// OtherRecords into smallRec, and "c" makes later calls store nothing.
		loadInto = "q";
		// The counts are reset before loading, so a recreated menu overwrites the arrays from
		// index 0 instead of appending a second copy.
		numl = 0;
		num = 0;
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords29.check();
		OtherRecords30.check();
		// OtherRecords is the only slice loaded as "b", so it alone fills smallRec.
		loadInto = "b";
		OtherRecords.check();
		loadInto = "c";
		
		// Every button builds an explicit Intent naming a class in this package; Hang opens Help,
		// the hangman game, and Flash opens Word.
		Dictionary.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent();
			i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Dict");
			startActivity(i);
		}
		});
	
		Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Learn");
				startActivity(i);
			}
		});
		
		Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Match");
				startActivity(i);
			}
		});
		
		Hang.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Help");
				startActivity(i);
			}
		});
		
		Flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Word");
				startActivity(i);
			}
		});
		
		Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.slovakian.dictionary", "app.slovakian.dictionary.Review");
				startActivity(i);
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	
	}
	
	/**
	 * Appends one pair to the array chosen by loadInto and advances that array's count. Duplicate
	 * pairs are kept as separate entries.
	 */
	public static void loadrecords(String english, String slovak){
		if (loadInto == "q") {
		dicRec[num] = new WordRec(english, slovak);
		num++;
		} else if (loadInto == "b") {
		smallRec[numl] = new WordRec(english, slovak);
		numl++;
		}	
	}
}
