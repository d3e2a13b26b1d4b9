/*
 * Runs a hangman-style spelling game. A language button picks a random pair from Menu's arrays,
 * shows one side as a prompt and hides the other side letter by letter in TextView18. startRound
 * sets up the answer, mask and counters. Each later edit of the find field goes through
 * onTextChanged, which takes the last typed letter, reveals its matches and counts misses. Game
 * state lives in static fields, so a reopened activity restores the mask and hangman picture, and
 * one TextToSpeech engine speaks the prompt at the start and the answer when a round ends or
 * typing follows a finished round.
 */
package app.slovakian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
	Button slovak;
	Button quit;
	Button english;
	/**
	 * When checked, words come from the full Menu.dicRec list of num entries; otherwise they come
	 * from the smaller Menu.smallRec list of numl entries.
	 */
	static CheckBox level;
	static TextToSpeech tts;
	private TextToSpeech speech;
	private InterstitialAd interstitial;	
	/**
	 * Hidden side of the current round; letter checks, win detection and the spoken answer all use
	 * it.
	 */
	static String answer;
    static String guess;
	static TextView search;
	static TextView find;
	/**
	 * Reused scratch text: while masking it holds one character, and between edits it holds the
	 * input already processed, so a letter found there is treated as a repeat.
	 */
	static String learn1 = "";
	static String shown;
	/**
	 * Displayed answer: a dot for each hidden letter, the letter itself once guessed, and spaces
	 * kept as spaces. Its length must equal answerLength, because onTextChanged reads TextView18
	 * one position at a time.
	 */
	static String mask = "";
	static int pick = 1;
	static int answerLength = 18;
	static int inputLength = 1;
	static int numd = 0;
	static int nume = 0;
	/**
	 * Count of positions already shown, spaces included; the round is won when it equals
	 * answerLength. The starting value 100 marks that no round has begun, and onTextChanged then
	 * only clears the input.
	 */
	static int tot = 100;
	/**
	 * Misses so far, 0 to 7, each mapped to drawables a to h. 7 means the round is lost; it is
	 * also the start and quit value, so nothing is scored until a language button sets it to 0.
	 */
	static int wrong = 7;
	static String input;
	/**
	 * Holds "a" while a round runs, which makes both language buttons ignore clicks; a win, a loss
	 * or quit sets it to "y" so a new round can start.
	 */
	static String tested = "y";	
	public static int foundRec = 0;
	static ImageView hangman;
	static TextView TextView1;
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;
	static CheckBox learn;
	final Random myRandom = new Random();
	/**
	 * Holds "eng" when the English button started the round; startRound chooses the prompt's
	 * speech locale from it.
	 */
	static String lingo;
	static String colour;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		slovak = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		level = (CheckBox) findViewById(R.id.level);	
		search = (TextView) findViewById(R.id.search);	
		find = (TextView) findViewById(R.id.find);
		TextView1 = (TextView) findViewById(R.id.TextView18);
		TextView2 = (TextView) findViewById(R.id.TextView17);
		TextView3 = (TextView) findViewById(R.id.TextView16);
		TextView4 = (TextView) findViewById(R.id.TextView15);
		TextView5 = (TextView) findViewById(R.id.TextView14);
		TextView6 = (TextView) findViewById(R.id.TextView13);
		TextView7 = (TextView) findViewById(R.id.TextView12);
		TextView8 = (TextView) findViewById(R.id.TextView11);
		TextView9 = (TextView) findViewById(R.id.TextView10);
		TextView10 = (TextView) findViewById(R.id.TextView09);
		TextView11 = (TextView) findViewById(R.id.TextView08);
		TextView12 = (TextView) findViewById(R.id.TextView07);
		TextView13 = (TextView) findViewById(R.id.TextView06);
		TextView14 = (TextView) findViewById(R.id.TextView05);
		TextView15 = (TextView) findViewById(R.id.TextView04);
		TextView16 = (TextView) findViewById(R.id.TextView03);
		TextView17 = (TextView) findViewById(R.id.TextView02);
		TextView18 = (TextView) findViewById(R.id.TextView01);
		hangman = (ImageView) findViewById(R.id.hangman);
		// Each edit of find calls onTextChanged. That method detaches this listener before
		// clearing the field, so the clear itself is not scored as a guess.
		find.addTextChangedListener(this);
		
		Intent checkIntent = new Intent();		
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    // tts and speech name the same engine. This activity is its init listener, and onDestroy
	    // shuts it down through speech.
	    tts = new TextToSpeech(this, this);
	    speech = tts;
		
		
	    // Create the interstitial
	    interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial
		interstitial.loadAd(adRequest);
		
		// answerLength starts at 18 and later holds the answer's length, so this hides all 18 views
		// unless the last answer was empty.
		if (answerLength != 0){
			TextView1.setVisibility(View.INVISIBLE);
			TextView2.setVisibility(View.INVISIBLE);
			TextView3.setVisibility(View.INVISIBLE);
			TextView4.setVisibility(View.INVISIBLE);
			TextView5.setVisibility(View.INVISIBLE);
			TextView6.setVisibility(View.INVISIBLE);
			TextView7.setVisibility(View.INVISIBLE);
			TextView8.setVisibility(View.INVISIBLE);
			TextView9.setVisibility(View.INVISIBLE);
			TextView10.setVisibility(View.INVISIBLE);
			TextView11.setVisibility(View.INVISIBLE);
			TextView12.setVisibility(View.INVISIBLE);
			TextView13.setVisibility(View.INVISIBLE);
			TextView14.setVisibility(View.INVISIBLE);
			TextView15.setVisibility(View.INVISIBLE);
			TextView16.setVisibility(View.INVISIBLE);
			TextView17.setVisibility(View.INVISIBLE);
			TextView18.setVisibility(View.INVISIBLE);
		}
		// Maps the saved miss count 0 to 7 onto drawables a to h, so reopening the screen restores
		// the picture.
		if (wrong == 0){
			hangman.setImageResource(R.drawable.a);
		}
		if (wrong == 1){
			hangman.setImageResource(R.drawable.b);
		}
		if (wrong == 2){
			hangman.setImageResource(R.drawable.c);
		}
		if (wrong == 3){
			hangman.setImageResource(R.drawable.d);
		}
		if (wrong == 4){
			hangman.setImageResource(R.drawable.e);
		}
		if (wrong == 5){
			hangman.setImageResource(R.drawable.f);
		}
		if (wrong == 6){
			hangman.setImageResource(R.drawable.g);
		}
		if (wrong == 7){
			hangman.setImageResource(R.drawable.h);
		}
		// mask survives in a static, so reopening the activity restores the last masked answer.
		TextView18.setText(mask);
		// An answer with at least one character leaves TextView18 visible to show the restored
		// mask.
		if (answerLength >0){
			if (lingo == "eng") {		
				TextView18.setVisibility(View.VISIBLE);
			}else{
				TextView18.setVisibility(View.VISIBLE);
			}
		}
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Resets the round so the language buttons work on the next visit, which then
				// opens with an empty mask and the drawable h picture; tot keeps its value. The ad
				// is tried before the activity finishes.
				tested = "y";
				mask = "";
				wrong = 7;
				showAd();
				finish();
			}
		});

		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clicks are ignored while a round runs, that is while tested is "a".
				if (!tested.equals("a")) {
				nume = 0;
				learn1 = "";
				// Resets the picture to drawable a, the zero-miss image, and puts an underscore in
				// every letter view before the new word.
				hangman.setImageResource(R.drawable.a);
				TextView1.setText("_");
				TextView2.setText("_");
				TextView3.setText("_");
				TextView4.setText("_");
				TextView5.setText("_");
				TextView6.setText("_");
				TextView7.setText("_");
				TextView8.setText("_");
				TextView9.setText("_");
				TextView10.setText("_");
				TextView11.setText("_");
				TextView12.setText("_");
				TextView13.setText("_");
				TextView14.setText("_");
				TextView15.setText("_");
				TextView16.setText("_");
				TextView17.setText("_");
				TextView18.setText("_");
				// wrong 0 and tot 0 start scoring; startRound then adds one to tot for each space
				// in the answer.
				wrong = 0;
				tot = 0;
				lingo = "eng";	
				tested = "a";
				// The pair is drawn uniformly from the chosen list, so Menu.num or Menu.numl must
				// be positive or nextInt throws. getAll loads it into WordRec.str and
				// WordRec.str1, and a new WordRec of the pair is appended to Menu.revRec at
				// numrev.
				if (level.isChecked()) {
					pick = myRandom.nextInt(Menu.num);
					Menu.dicRec[pick].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
					Menu.numrev++;
					// For this button str is the shown prompt and str1 the hidden answer.
					startRound(WordRec.str, WordRec.str1);
				} else {
					pick = myRandom.nextInt(Menu.numl);
					Menu.smallRec[pick].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
					Menu.numrev++;
					startRound(WordRec.str, WordRec.str1);
				}	
				// This runs after startRound has spoken the prompt in the prompt's locale. It
				// switches to the answer's locale so later speak calls read the answer in its own
				// language.
				Locale loc = new Locale(Menu.slovakLanguage, "", "");
				tts.setLanguage(loc);				
				}
			}
		});
		slovak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Works like the English button with the sides swapped: str1 is shown, str is
				// hidden, and lingo is set to a value other than "eng".
				if (!tested.equals("a")) {
				nume = 0;
				learn1 = "";
				hangman.setImageResource(R.drawable.a);
				TextView1.setText("_");
				TextView2.setText("_");
				TextView3.setText("_");
				TextView4.setText("_");
				TextView5.setText("_");
				TextView6.setText("_");
				TextView7.setText("_");
				TextView8.setText("_");
				TextView9.setText("_");
				TextView10.setText("_");
				TextView11.setText("_");
				TextView12.setText("_");
				TextView13.setText("_");
				TextView14.setText("_");
				TextView15.setText("_");
				TextView16.setText("_");
				TextView17.setText("_");
				TextView18.setText("_");
				wrong = 0;
				tot = 0;
				lingo = "thai";
				tested = "a";
				if (level.isChecked()) {
					pick = myRandom.nextInt(Menu.num);
					Menu.dicRec[pick].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
					Menu.numrev++;
					startRound(WordRec.str1, WordRec.str);
				} else {
					pick = myRandom.nextInt(Menu.numl);
					Menu.smallRec[pick].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
					Menu.numrev++;
					startRound(WordRec.str1, WordRec.str);
				}	
				// After the prompt is spoken with slovakLanguage, speech switches to
				// englishLanguage so the answer is read in its own language.
				Locale loc = new Locale(Menu.englishLanguage, "", "");
				tts.setLanguage(loc);	
				}
			}
		});
	}

	/**
	 * Starts a round: shows the prompt, stores the answer, builds the mask in TextView18 and
	 * speaks the prompt. prompt is shown and word is the answer, whichever language each is in.
	 */
	private static void startRound(String prompt, String word) {
		search.setText(prompt);
		// answerLength drives both the masking loop and the win test in onTextChanged.
		answerLength = word.length();
		answer = word;
		shown = "";
		// Hides every letter view and leaves only TextView18, which holds the whole mask.
		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.VISIBLE);		
		mask = "";
		// Mask every non-space letter of the answer with a dot
		for (int i = 1; i < answerLength + 1; i++) {
			// Example: the answer "v zaciatkoch" gives a dot, a space, then ten dots, and tot ends
			// at 1 because the space is already shown.
			learn1 = word.substring(i - 1, i);
			if (learn1.equals(" ")) {
				mask = mask + " ";
				tot++;
			} else {
				mask = mask + "\u25cf";
			}
		}
		learn1 = "";
		TextView18.setText(mask);
		shown = mask;	
		
		// lingo "eng" means the prompt is English, so it is spoken with englishLanguage; otherwise
		// slovakLanguage is used.
		if (lingo == "eng") {
			Locale loc = new Locale(Menu.englishLanguage, "", "");
			tts.setLanguage(loc);
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		} else {
			Locale loc = new Locale(Menu.slovakLanguage, "", "");
			tts.setLanguage(loc);
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	public void onInit(int status) {
		
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// While tot is 100 no round has begun, so the field is cleared with this listener detached
		// and nothing is scored.
		if (tot == 100){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
		} else {
			input = find.getText().toString();
			inputLength = input.length();
			// Empty input, as after a clear or a full deletion, does nothing.
			if (answer.length() != 0 && inputLength != 0) {
				numd = 0;
				// When wrong is 7 (lost, or no word chosen yet) or tot equals answerLength (won),
				// typing only clears the input and repeats the answer aloud.
				if (wrong == 7) {
					find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);				
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				} else {
				if (tot == answerLength){
					find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);		
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				} else  {						
					// Only the last typed character is the guess: typing "ab" and then "abx"
					// guesses "x", and a one-character input is used whole.
					if (inputLength < 2) {
						guess = input.substring(0, inputLength);
					} else {
						guess = input.substring(inputLength - 1, inputLength);
					}
					guess = guess.toLowerCase();
					// learn1 holds the previous input, so a letter typed before is a repeat and
					// gives no miss and no reveal. A deletion works the same way: going from "ab"
					// to "a" tests "a", which is already in "ab".
					if (learn1.indexOf(guess) != -1){
						learn1 = input;
					} else {
						// A letter absent from the answer adds a miss; the mask is still rebuilt
						// and stays unchanged.
						if (answer.indexOf(guess) == -1) {
							wrong++;
						}
						mask = "";
						// The mask is rebuilt, revealing every position equal to the guess. tot grows
						// once per matching position still masked, so in "zoo" guessing "o" adds 2.
						for (int i = 1; i < answerLength + 1; i++) {
							learn1 = answer.substring(i - 1, i);
							shown = TextView18.getText().toString().substring(i - 1, i);
							if (guess.equals(learn1) && shown.equals("\u25cf")) {
								tot++;
								mask = mask + learn1;
							} else {
								mask = mask + shown;
							}
						}		
						TextView18.setText(mask);
				
						// A miss count from 1 to 6 moves the picture one step on, and 7 ends the
						// round as a loss.
						if (wrong == 1){
							hangman.setImageResource(R.drawable.b);
						}
						if (wrong == 2){
							hangman.setImageResource(R.drawable.c);
						}
						if (wrong == 3){
							hangman.setImageResource(R.drawable.d);
						}
						if (wrong == 4){
							hangman.setImageResource(R.drawable.e);
						}
						if (wrong == 5){
							hangman.setImageResource(R.drawable.f);
						}
						if (wrong == 6){
							hangman.setImageResource(R.drawable.g);
						}
						// Loss: the full answer replaces the mask and is spoken, and tested "y"
						// frees the language buttons.
						if (wrong == 7){
							tested = "y";
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);	
							hangman.setImageResource(R.drawable.h);
							TextView18.setText(answer);
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
						// Win: every position is shown, so the input is cleared, the answer is
						// spoken and the buttons are freed.
						if (tot == answerLength) {
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);		
							tested = "y";
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
					}
					// Records the whole input as handled, so the next edit tests only its new last
					// character.
					learn1 = input;
				}					
			}
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		// Stops the shared speech engine, which tts also refers to.
		speech.shutdown();
		super.onDestroy();
	}

	private void showAd() {
		// The ad shows only if it has finished loading; otherwise quitting goes ahead without it.
		if (interstitial.isLoaded()){
		interstitial.show();
		}
	}

	public void afterTextChanged(Editable s) {

	}
}
