// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;

public interface NativeAdDetails {
	void sendImpression(Context context);

	Bitmap getImageBitmap();

	String getTitle();
}
