/*
 * Robolectric tests start MainActivity with and without a "lang" extra and read the text of the
 * view it sets as its content.
 */
package com.teldedex.IndianLingualKeyboard;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private String shown(Intent intent) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView puts the activity's view as the first child of android.R.id.content.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void showsTheLanguageThatLangNames() {
		// As FirstScreen.next() starts it, for Telugu.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		assertEquals("Telugu", shown(intent.putExtra("lang", 8)));
	}

	@Test
	public void showsTamilWithoutLang() {
		// With no extra, the index defaults to 0, the first item, which is Tamil.
		assertEquals("Tamil", shown(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
	}
}
