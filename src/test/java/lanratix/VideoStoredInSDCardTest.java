/*
 * Robolectric tests for the video list. One test feeds two videos through MediaStoreProvider and
 * checks titles, formatted sizes and the tap's intent. The other opens the list with no provider
 * registered and expects it empty. openList reaches the list the way the app does, through cocst's
 * video view, and lays out its rows.
 */
package lanratix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.MatrixCursor;
import android.provider.MediaStore.Video.Media;
import android.widget.ListView;
import android.widget.TextView;

import com.peltatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoStoredInSDCardTest {

	/** Opens the video list from the home screen's video button, as the app does. */
	static ListView openList() {
		cocst home = CocstTest.start();
		home.findViewById(R.id.idvideo).performClick();
		Intent open = shadowOf(home).getNextStartedActivity();
		ListView list = Robolectric.buildActivity(VideoStoredInSDCard.class, open).setup().get()
				.findViewById(R.id.PhoneVideoList);
		// Without populateItems the ListView would have no child views for assertRow to read.
		shadowOf(list).populateItems();
		return list;
	}

	@Test
	public void listsTheVideosAndPlaysTheOneTapped() {
		MatrixCursor videos = new MatrixCursor(new String[] { Media._ID, Media.TITLE, Media.SIZE });
		// The sizes test two magnitudes: 1500000 bytes must read 1.50 MB and 2500 must read 2.50
		// kB, so the units are in steps of 1000.
		videos.addRow(new Object[] { 7, "Beach", 1500000 });
		videos.addRow(new Object[] { 9, "Party", 2500 });
		MediaStoreProvider.rows = videos;
		// Registration must come before openList, because the activity queries when it is created.
		Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);

		ListView list = openList();
		assertEquals(2, list.getChildCount());
		assertRow(list, 0, "Beach", "1.50 MB");
		assertRow(list, 1, "Party", "2.50 kB");

		// Position 1 holds _ID 9, so the started intent must carry the URI ending in 9.
		shadowOf(list).performItemClick(1);
		// The list's context is the VideoStoredInSDCard activity, which is where playOnTap starts
		// the intent.
		Intent play = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals(ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, 9), play.getData());
		assertEquals("video/*", play.getType());
	}

	@Test
	public void withNoMediaStoreTheListIsEmpty() {
		// No provider is registered in this test, and the list must still come up with zero items.
		assertEquals(0, openList().getCount());
	}

	private static void assertRow(ListView list, int position, String title, String size) {
		assertEquals(title, ((TextView) list.getChildAt(position).findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(size, ((TextView) list.getChildAt(position).findViewById(R.id.txtSize)).getText().toString());
	}
}
