// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish.nativead;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	public StartAppNativeAd(Context context) {
	}

	/** No ad ever comes: the listener hears that none did. */
	public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
		listener.onFailedToReceiveAd(this);
	}

	/**
	 * This stub always returns a new empty list, whereas the real one returns the ads that were
	 * loaded.
	 */
	public ArrayList<NativeAdDetails> getNativeAds() {
		return new ArrayList<NativeAdDetails>();
	}
}
