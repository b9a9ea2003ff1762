// Stand-in for Google's ad SDK (no registry here serves it): no network, nothing shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This stub loads nothing, while the real AdView requests and displays a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
