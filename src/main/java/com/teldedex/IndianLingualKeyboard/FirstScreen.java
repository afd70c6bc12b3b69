/*
 * Lets the user pick one of nine languages from a spinner, shows the choice on a button, and on a
 * tap opens MainActivity with the chosen index as the "lang" extra. An interstitial ad is loaded
 * at start and again after every close. If an ad is ready when the button is tapped, it is shown
 * first and ADS_STATUS makes onAdClosed continue to next(); otherwise next() runs at once.
 */
package com.teldedex.IndianLingualKeyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FirstScreen extends Activity {
	Spinner spinner;

	/**
	 * Index of the latest spinner selection; it stays 0 until a selection arrives and is sent as
	 * the "lang" extra.
	 */
	int pos;
	Button select;
	/**
	 * Holds 1 only between a button-triggered show() and the matching onAdClosed; otherwise 0.
	 */
	int ADS_STATUS =0; 
	/**
	 * The order fixes the index sent to MainActivity, e.g. "Hindi" is 3.
	 */
	final String[] items = { "Tamil", "Sourashtra","Malayalam", "Hindi",
			"Kannada", "Bengali", "Marathi", "Oriya", "Telugu" };
	
	InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.otp_signupnew);
		spinner = findViewById(R.id.listoflang);
		
		select = findViewById(R.id.button);
		interstitial = new InterstitialAd(this);
	      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	      // After an ad closes, load the next one and continue if the ad was shown from the select button.
	      interstitial.setAdListener(new AdListener() {
              @Override
              public void onAdClosed() {
                  requestNewInterstitial();
                  if(ADS_STATUS==1){
                	ADS_STATUS=0;
          			next();
            	  }
              }
          });
	      
	      requestNewInterstitial();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				FirstScreen.this, R.layout.main, items);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				Log.d("kbdev", ":" + position);
				// Example: choosing Kannada gives position 4, so pos becomes 4 and the button
				// reads "Kannada"; each branch matches items[position].
				pos = position;
				if (position == 0) {
					select.setText("Tamil");
				} else if (position == 1) {
					select.setText("Sourashtra");
				} else if (position == 2) {
					select.setText("Malayalam");
				} else if (position == 3) {
					select.setText("Hindi");
				} else if (position == 4) {
					select.setText("Kannada");
				} else if (position == 5) {
					select.setText("Bengali");
				} else if (position == 6) {
					select.setText("Marathi");
				} else if (position == 7) {
					select.setText("Oriya");
				} else if (position == 8) {
					select.setText("Telugu");
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

				// Do nothing.
			}
		});
		
		select.setOnClickListener(new View.OnClickListener() {  
			  
            @Override  
            public void onClick(View v) { 
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // The flag is set after show(); the close of this ad spends it in onAdClosed.
                    ADS_STATUS=1;
                  }else{
                	next();
                  }
            }  
		});
	}
	
	/**
	 * Leaves ADS_STATUS unchanged, so closing an ad shown here does not call next().
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
public void next(){
	
	Intent i = new Intent(FirstScreen.this, MainActivity.class);
	i.putExtra("lang", pos);
	startActivity(i);
}
	/**
	 * Called once in onCreate and again after each close, so a new ad is loading after every
	 * display.
	 */
	private void requestNewInterstitial() {
		interstitial.loadAd(new AdRequest.Builder().build());
		}
}
