/*
 * Robolectric tests launch FirstScreen from the package's launch intent, pick a spinner position,
 * click the select button, and check which activity starts and with what "lang" extra. The
 * InterstitialAd here fills a requested ad on the main looper's next turn and closes a shown one
 * on the turn after show(), so the tests idle the looper to let posted work run.
 */
package com.teldedex.IndianLingualKeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

	private FirstScreen launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checks that the manifest makes FirstScreen the launcher, so each test opens it the way a
		// user would.
		assertEquals(FirstScreen.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(FirstScreen.class, launcher).setup().get();
	}

	private void choose(FirstScreen activity, int position) {
		((Spinner) activity.findViewById(R.id.listoflang)).setSelection(position);
		// Runs the posted selection callback and any pending ad fill before the test reads state.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String buttonText(FirstScreen activity) {
		return ((Button) activity.findViewById(R.id.button)).getText().toString();
	}

	@Test
	public void launcherOpensWithTheNineLanguagesAndTheButton() {
		FirstScreen activity = launch();
		SpinnerAdapter adapter = ((Spinner) activity.findViewById(R.id.listoflang)).getAdapter();
		String[] names = new String[adapter.getCount()];
		for (int i = 0; i < names.length; i++) {
			names[i] = (String) adapter.getItem(i);
		}
		assertEquals("[Tamil, Sourashtra, Malayalam, Hindi, Kannada, Bengali, Marathi, Oriya, Telugu]",
				Arrays.toString(names));
		assertEquals("Tamil", buttonText(activity));
	}

	@Test
	public void choosingALanguagePutsItsNameOnTheButton() {
		FirstScreen activity = launch();
		choose(activity, 8);
		assertEquals("Telugu", buttonText(activity));
		choose(activity, 1);
		assertEquals("Sourashtra", buttonText(activity));
	}

	private Intent started(FirstScreen activity) {
		// getNextStartedActivity removes what it returns, so null means nothing has started since
		// the last call.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertStartedMainActivity(FirstScreen activity, int lang) {
		Intent next = started(activity);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// A default of -1 makes a missing extra fail instead of matching position 0.
		assertEquals(lang, next.getIntExtra("lang", -1));
	}

	@Test
	public void selectWithAnAdLoadedMovesOnOnceTheAdCloses() {
		FirstScreen activity = launch();
		choose(activity, 8);
		assertTrue(activity.interstitial.isLoaded());
		activity.findViewById(R.id.button).performClick();
		// show() clears the loaded flag at once but only posts the close, so no activity has
		// started yet.
		assertFalse(activity.interstitial.isLoaded());
		assertNull(started(activity));
		// Runs onAdClosed; the test expects it to start MainActivity with position 8 and to leave
		// a fresh ad loaded.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.interstitial.isLoaded());
		assertStartedMainActivity(activity, 8);
	}

	@Test
	public void selectWithNoAdLoadedMovesOnAtOnce() {
		FirstScreen activity = launch();
		choose(activity, 1);
		// This ad has never loaded, so show() posts no close and the click must start MainActivity
		// at once.
		activity.interstitial = new InterstitialAd(activity);
		activity.findViewById(R.id.button).performClick();
		assertStartedMainActivity(activity, 1);
	}

	@Test
	public void anAdFromDisplayInterstitialDoesNotMoveOn() {
		FirstScreen activity = launch();
		activity.findViewById(R.id.button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertStartedMainActivity(activity, 0); // the select button's ad closed and moved on
		// Its ad closes on the next idle, which must load a fresh ad but start nothing.
		activity.displayInterstitial();
		assertFalse(activity.interstitial.isLoaded());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.interstitial.isLoaded());
		assertNull(started(activity));
	}
}
