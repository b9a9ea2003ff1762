// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * This stub ignores its arguments, whereas the real call initializes the SDK with them.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
