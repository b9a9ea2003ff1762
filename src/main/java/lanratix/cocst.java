/*
 * Home screen activity that loads a banner, an interstitial and one native ad, and opens the video
 * or audio screens from button clicks. onCreate starts the StartApp SDK and its splash, sets the
 * std layout, then requests the banner, sets up the interstitial and starts the native ad load
 * whose listener fills the free-app image and text. Each of the four click handlers starts its
 * activity and then calls show on the one shared interstitial; back, resume and pause call show as
 * well.
 */
package lanratix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltatix.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;

public class cocst extends Activity {
	InterstitialAd mInterstitialAd;
	 TextView txts;

		private StartAppAd startAppAd = new StartAppAd(this);
		 
		private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
		/**
		 * Holds the first native ad received; it stays null until onReceiveAd gets a non-empty
		 * list.
		 */
		private NativeAdDetails nativeAd = null;
		private ImageView imgFreeApp = null;
		private TextView txtFreeApp = null;
		private AdEventListener nativeAdListener = new AdEventListener() {
		 
		    @Override
		    public void onReceiveAd(Ad ad) {
		        // get NativeAds list
		        ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds();
		        // due to the fact that we requested 1 products, the list contain 1
		        // we use get(0) get the first one.
		        if (nativeAdsList.size() > 0)
		        {
		            nativeAd = nativeAdsList.get(0);
		        }
		 
		        // If the new list is empty, nativeAd keeps its earlier value, which is null before
		        // any ad has arrived, so nothing is shown.
		        if (nativeAd != null) {
		            // call sendImpression
		            nativeAd.sendImpression(cocst.this);
		 
		            // show the image and name
		            if (imgFreeApp != null && txtFreeApp != null) {
		                imgFreeApp.setEnabled(true);
		                txtFreeApp.setEnabled(true);
		                // fill in the image and title of the native ad
		                imgFreeApp.setImageBitmap(nativeAd.getImageBitmap());
		                txtFreeApp.setText(nativeAd.getTitle());
		            }
		        }
		    }
		 
		    @Override
		    public void onFailedToReceiveAd(Ad ad) {
		        if (txtFreeApp != null) {
		            txtFreeApp.setText("Error while loading Native Ad");
		        }
		    }
		};
		
	 
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // The SDK is initialized before the splash is shown and before the layout is set.
		 StartAppSDK.init(this, "", "", true);
	      StartAppAd.showSplash(this, savedInstanceState,
	                new SplashConfig()
	                        .setTheme(SplashConfig.Theme.ASHEN_SKY)
	                        .setLogo(R.drawable.icon)
	                        .setAppName("Loading....."));
		 
		 setContentView(R.layout.std);
		 // The std layout must contain an AdView with this id, because loadAd uses the result
		 // directly.
		 AdView adView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		    
		    mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// A shown interstitial is used up, so a new one is loaded each time one closes.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					requestNewInterstitial();
				}
			});
			requestNewInterstitial();
			
			// Asks for a single 150x150 native ad with its bitmap downloaded up front, so
			// onReceiveAd can set the image without another fetch.
			startAppNativeAd.loadAd(new NativeAdPreferences()
		    .setAdsNumber(1)                // Load 1 Native Ad
		    .setAutoBitmapDownload(true)    // Retrieve Images object
		.setImageSize(NativeAdPreferences.NativeAdBitmapSize.SIZE150X150),
		nativeAdListener);
		 }

		public void video(View view)
		{

			Intent intent = new Intent(this,VideoStoredInSDCard.class);
			// All four handlers use request code 1, so a returned result does not tell which
			// button opened the screen.
			startActivityForResult(intent, 1);

			// show runs right after the new activity is started; if the interstitial has not
			// finished loading, the Ads SDK does not display it.
			mInterstitialAd.show();
		}
		
		
		public void video1(View view)
		{

			Intent intent = new Intent(this,VideoStoredInSDCard.class);
			startActivityForResult(intent, 1);
			mInterstitialAd.show();

		}
		
		
		public void audioid1(View view)
		{
			Intent intent = new Intent(this,MainActivity.class);
			startActivityForResult(intent, 1);
			mInterstitialAd.show();
		}
		
		
		public void audioid(View view)
		{
			Intent intent = new Intent(this,MainActivity.class);
			startActivityForResult(intent, 1);
			mInterstitialAd.show();
		}

		private void requestNewInterstitial() {
			// The emulator is marked as a test device, so requests made from an emulator get test
			// ads.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.build();

			mInterstitialAd.loadAd(adRequest);
		}

		
		@Override
		public void onBackPressed() {
		    super.onBackPressed();
		    mInterstitialAd.show();
		}
		@Override
		public void onResume() {
			super.onResume();
			
			// onResume also runs on first start right after onCreate, when the interstitial
			// requested there has most likely not loaded yet.
			mInterstitialAd.show();
		}
		
		@Override
		public void onPause() {
		    super.onPause();
			   mInterstitialAd.show();

		}

}
