/*
 * Helpers shared by the other screen checks, plus checks on Menu itself. open goes through the
 * real start screen: it sets up Menu, presses a button, takes the intent Menu started from
 * Robolectric's shadow, requires the manifest to resolve it and builds that activity with the same
 * intent. assertPair reads a record through getAll and compares both static fields.
 */
package app.slovakian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** Starts Menu, taps one of its buttons and starts the screen it asks for, as Android would. */
	static Activity open(int button) throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		// A screen missing from the manifest fails here with this message instead of being built
		// anyway.
		assertNotNull("not registered in the manifest", menu.getPackageManager().resolveActivity(next, 0));
		// The class is taken from the intent's component, so the caller gets whatever screen Menu
		// actually asked for.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	static void assertPair(WordRec rec, String english, String slovak) {
		rec.getAll();
		assertEquals(english, WordRec.str);
		assertEquals(slovak, WordRec.str1);
	}

	@Test
	public void startLoadsBothListsAndReloadsOnASecondStart() {
		// Two starts must give the same counts, 31962 pairs and 901 common words, and the same
		// first and last pairs, so a second start reloads the lists instead of adding to them.
		for (int start = 0; start < 2; start++) {
			Robolectric.buildActivity(Menu.class).setup();
			assertEquals(31962, Menu.num);
			assertEquals(901, Menu.numl);
			assertPair(Menu.dicRec[0], "a", "akýsi");
			assertPair(Menu.dicRec[Menu.num - 1], "zoo", "zverinec");
			assertPair(Menu.smallRec[0], "able", "môct");
			assertPair(Menu.smallRec[Menu.numl - 1], "you've", "máte");
		}
	}

	@Test
	public void hangmanButtonOpensHelp() throws Exception {
		assertTrue(open(R.id.hang) instanceof Help);
	}
}
