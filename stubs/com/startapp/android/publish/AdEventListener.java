// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
