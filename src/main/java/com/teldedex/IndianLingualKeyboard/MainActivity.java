package com.teldedex.IndianLingualKeyboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// "lang" is the position in FirstScreen's items; without it, Tamil (0), as in FirstScreen.
		int lang = getIntent().getIntExtra("lang", 0);
		TextView view = (TextView) getLayoutInflater().inflate(R.layout.main, null);
		// Builds a FirstScreen only to read its items; a lang beyond them throws
		// ArrayIndexOutOfBoundsException.
		view.setText(new FirstScreen().items[lang]);
		setContentView(view);
	}
}
