// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish.nativead;

public class NativeAdPreferences {
	public enum NativeAdBitmapSize { SIZE150X150 }

	/**
	 * These setters ignore their values, whereas the real ones record the preference.
	 */
	public NativeAdPreferences setAdsNumber(int adsNumber) {
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setImageSize(NativeAdBitmapSize size) {
		return this;
	}
}
