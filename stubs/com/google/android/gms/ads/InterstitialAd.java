// Stand-in for the Google Mobile Ads SDK, which is not served here: only what FirstScreen calls.
// It reaches no network: a requested ad fills on the main looper's next turn, and a shown ad
// closes on the turn after show(), as if the user closed it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	// No ad server is asked, so the unit id is not used.
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		handler.post(() -> loaded = true);
	}

	public boolean isLoaded() {
		return loaded;
	}

	// A shown ad is used up; with none loaded, nothing is shown.
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		handler.post(() -> adListener.onAdClosed());
	}
}
