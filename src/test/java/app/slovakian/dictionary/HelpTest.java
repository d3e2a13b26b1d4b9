/*
 * Drives the hangman screen, Help, the way a player would. Each test opens it from Menu, starts a
 * round with the English or french button and appends letters one at a time to the input field. It
 * then checks the masked answer, the hangman picture's drawable resource and the last text spoken
 * through Help.tts. Help.answer and Help.pick are static, so the helpers build the expected mask
 * and the letters missing from the answer out of whatever word was drawn.
 */
package app.slovakian.dictionary;

import static app.slovakian.dictionary.MenuTest.assertPair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	private Help help;
	private EditText find;

	/** Ends any round an earlier test left running, then opens the game from the start screen. */
	@Before
	public void openGame() throws Exception {
		// Reaching quit needs an opened Help, so that first instance is used only to quit and a
		// second one is kept for the test.
		MenuTest.open(R.id.hang).findViewById(R.id.quit).performClick();
		help = (Help) MenuTest.open(R.id.hang);
		find = (EditText) help.findViewById(R.id.find);
	}

	private void type(String letters) {
		for (char letter : letters.toCharArray()) {
			// Appending single letters makes each one its own text change, as key presses would.
			find.append(String.valueOf(letter));
		}
	}

	private String text(int id) {
		return ((TextView) help.findViewById(id)).getText().toString();
	}

	private String spoken() {
		// Robolectric's shadow records the last text passed to speak.
		return shadowOf(Help.tts).getLastSpokenText();
	}

	private int picture() {
		// Identifies the picture by the drawable resource it was created from: a with no misses, b
		// after one, up to h after seven.
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	/** The answer as the player should see it once the given letters are guessed. */
	private static String masked(String guessed) {
		StringBuilder mask = new StringBuilder();
		for (char letter : Help.answer.toCharArray()) {
			// Spaces always show, and any letter not yet guessed becomes the mask character; with
			// answer "môct" and "t" guessed, three mask characters come before the t.
			mask.append(letter == ' ' || guessed.indexOf(letter) != -1 ? letter : '\u25cf');
		}
		return mask.toString();
	}

	/** Letters the answer does not hold. */
	private static String misses(int count) {
		String misses = "";
		// Counts up from 'a', keeping letters absent from the answer until count are found, so
		// misses(7) always begins with misses(6).
		for (char letter = 'a'; misses.length() < count; letter++) {
			if (Help.answer.indexOf(letter) == -1) {
				misses += letter;
			}
		}
		return misses;
	}

	/** Starts an English round on the common word with this English side. */
	private void play(String english) {
		// Puts the record with this English side into slot 0 and cuts numl to 1, so the round can
		// only draw that word; Menu reloads both lists on each start, which MenuTest checks, so
		// the next test's open restores them.
		for (int i = 0; i < Menu.numl; i++) {
			Menu.smallRec[i].getAll();
			if (WordRec.str.equals(english)) {
				Menu.smallRec[0] = Menu.smallRec[i];
			}
		}
		Menu.numl = 1;
		help.findViewById(R.id.english).performClick();
	}

	@Test
	public void englishButtonAsksACommonWordAndScoresHitsAndMisses() {
		// The English button shows an English prompt and asks for its Slovak side, so smallRec at
		// Help.pick must read prompt, then answer.
		help.findViewById(R.id.english).performClick();
		String prompt = text(R.id.search);
		assertPair(Menu.smallRec[Help.pick], prompt, Help.answer);
		assertEquals(prompt, spoken());
		assertEquals(masked(""), text(R.id.TextView01));
		assertEquals(R.drawable.a, picture());

		// A hit reveals that letter and keeps picture a; one letter absent from the answer moves
		// the picture to b.
		String last = Help.answer.substring(Help.answer.length() - 1);
		type(last);
		assertEquals(masked(last), text(R.id.TextView01));
		assertEquals(R.drawable.a, picture());
		type(misses(1));
		assertEquals(masked(last), text(R.id.TextView01));
		assertEquals(R.drawable.b, picture());
	}

	@Test
	public void slovakButtonWithLevelCheckedAsksFromTheFullDictionary() {
		// With level checked, the french button draws from dicRec and shows the Slovak side, so
		// the answer is the English side.
		help.findViewById(R.id.level).performClick();
		help.findViewById(R.id.french).performClick();
		String prompt = text(R.id.search);
		assertPair(Menu.dicRec[Help.pick], Help.answer, prompt);
		assertEquals(prompt, spoken());
		assertEquals(masked(""), text(R.id.TextView01));
	}

	@Test
	public void guessingEveryLetterWinsTheRound() {
		help.findViewById(R.id.english).performClick();
		// Skips letters already in the field; once every letter is found, the full answer shows
		// and is spoken, the field is cleared and the picture stays a.
		for (char letter : Help.answer.toCharArray()) {
			if (!find.getText().toString().contains(String.valueOf(letter))) {
				type(String.valueOf(letter));
			}
		}
		assertEquals(Help.answer, text(R.id.TextView01));
		assertEquals("", find.getText().toString());
		assertEquals(Help.answer, spoken());
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void sevenMissesLoseTheRoundAndShowTheAnswer() {
		help.findViewById(R.id.english).performClick();
		// Six misses reach picture g; the seventh, the last letter of misses(7), gives h and
		// reveals, speaks and clears as a loss.
		type(misses(6));
		assertEquals(R.drawable.g, picture());
		type(misses(7).substring(6));
		assertEquals(R.drawable.h, picture());
		assertEquals(Help.answer, text(R.id.TextView01));
		assertEquals(Help.answer, spoken());
		assertEquals("", find.getText().toString());

		// A new round after a loss starts again from a fully masked answer and picture a.
		help.findViewById(R.id.english).performClick();
		assertEquals(masked(""), text(R.id.TextView01));
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void aLetterTypedTwiceChangesNothing() {
		help.findViewById(R.id.english).performClick();
		String miss = misses(1);
		// The same letter typed twice counts once: one miss stays at picture b, and one hit shows
		// only that letter.
		type(miss + miss);
		assertEquals(R.drawable.b, picture());
		String hit = Help.answer.substring(0, 1);
		type(hit + hit);
		assertEquals(masked(hit), text(R.id.TextView01));
	}

	@Test
	public void retypingADeletedLetterDoesNotCountItAgain() {
		play("able");
		// "ôm" less its m, then "mct", leaves "ômct" in the field, which still holds every letter
		// of "môct", so the round is won.
		type("ôm");
		find.getText().delete(1, 2);
		type("mct");
		assertEquals("môct", text(R.id.TextView01));
		assertEquals("môct", spoken());
	}

	@Test
	public void aMultiWordAnswerIsWonWithoutTypingTheSpace() {
		play("above");
		// The answer for above is "dalej než"; its distinct letters d, a, l, e, j, n, ž win
		// without a space being typed.
		type("dalejnž");
		assertEquals("dalej než", text(R.id.TextView01));
		assertEquals("", find.getText().toString());
		help.findViewById(R.id.english).performClick();
		assertEquals(masked(""), text(R.id.TextView01));
	}

	@Test
	public void typingBeforeAnyRoundOnlyClearsTheInput() {
		// Even with Help.tot set, a letter typed before any round is cleared from the field and no
		// mask appears.
		Help.tot = 100;
		type("a");
		assertEquals("", find.getText().toString());
		assertEquals("", text(R.id.TextView01));
	}

	@Test
	public void quitEndsTheRound() throws Exception {
		help.findViewById(R.id.english).performClick();
		String answer = Help.answer;
		// Quit finishes the activity; a reopened Help shows no mask and clears typed letters until
		// English starts a new round, and the last spoken text is the quit round's answer.
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());

		help = (Help) MenuTest.open(R.id.hang);
		find = (EditText) help.findViewById(R.id.find);
		assertEquals("", text(R.id.TextView01));
		type(misses(1));
		assertEquals("", find.getText().toString());
		assertEquals(answer, spoken());
		help.findViewById(R.id.english).performClick();
		assertEquals(masked(""), text(R.id.TextView01));
	}
}
