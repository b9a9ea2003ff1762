/*
 * Robolectric tests for the launcher activity cocst. They check that the launch intent resolves to
 * cocst, that its screen holds an AdView, and that it finishes on back. They also check that four
 * home-screen views each start the video or music list for a result with request code 1. start()
 * builds cocst from the real launch intent and is reused by the other test classes to reach the
 * home screen.
 */
package lanratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdView;
import com.peltatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CocstTest {

	/** Starts the app as the launcher does. */
	static cocst start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(cocst.class, launch).setup().get();
	}

	@Test
	public void homeScreenShowsItsBannerAndLeavesOnBack() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The manifest's launcher entry must name cocst, or start() would build the activity from
		// an intent meant for another class.
		assertEquals(cocst.class.getName(), launch.getComponent().getClassName());

		ActivityController<cocst> controller = Robolectric.buildActivity(cocst.class, launch).setup();
		cocst home = controller.get();
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);

		// A pause and resume cycle runs before back is pressed, so those lifecycle callbacks must
		// complete without error.
		controller.pause().resume();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	@Test
	public void eachViewOfTheHomeScreenOpensItsList() {
		cocst home = start();
		// The arrays pair by index: the first two views open the video list, the last two the
		// music list.
		int[] views = { R.id.idvideo, R.id.textView, R.id.Audio, R.id.textView3 };
		Class<?>[] lists = { VideoStoredInSDCard.class, VideoStoredInSDCard.class, MainActivity.class, MainActivity.class };
		for (int i = 0; i < views.length; i++) {
			assertTrue(home.findViewById(views[i]).performClick());
			// This call removes the queued start, so each loop pass sees only the start caused by
			// its own click.
			ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
			assertEquals(lists[i].getName(), started.intent.getComponent().getClassName());
			assertEquals(1, started.requestCode);
			// The stub InterstitialAd turns unloaded on show() and loaded again only through
			// loadAd(). So this holds only if cocst reloads after any show during a click.
			assertTrue("interstitial ready again for the next show", home.mInterstitialAd.isLoaded());
		}
	}
}
