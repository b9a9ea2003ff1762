// Stand-in for Google's ad SDK (no registry here serves it): no network, nothing shown.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
