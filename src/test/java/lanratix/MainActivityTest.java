/*
 * Feeds two songs through MediaStoreProvider and opens the music list from cocst's Audio view. It
 * then checks the query's selection, the text bound into each row, and the intent that a tap
 * starts. assertRow reads one row's three text views.
 */
package lanratix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.MatrixCursor;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Media;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.peltatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheMusicAndPlaysTheSongTapped() {
		MatrixCursor songs = new MatrixCursor(new String[] { Media._ID, Media.TITLE, Media.ARTIST, Media.DURATION });
		// The durations exercise duration(): 185000 ms is 185 s, or 3:05 with padded seconds, and
		// 600000 ms is 10:00. Ids 3 and 4 become the list's row ids.
		songs.addRow(new Object[] { 3, "Morning", "Ana", 185000 });
		songs.addRow(new Object[] { 4, "Evening", "Bo", 600000 });
		MediaStoreProvider.rows = songs;
		// The provider is registered under the media store authority before the activity is built,
		// so the activity's query of the audio URI reaches these rows.
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

		cocst home = CocstTest.start();
		home.findViewById(R.id.Audio).performClick();
		Intent open = shadowOf(home).getNextStartedActivity();
		// The activity is built from the very intent that cocst started.
		Activity music = Robolectric.buildActivity(MainActivity.class, open).setup().get();
		assertEquals(Media.IS_MUSIC + " != ?", MediaStoreProvider.selection);
		assertArrayEquals(new String[] { "0" }, MediaStoreProvider.selectionArgs);

		ListView list = music.findViewById(R.id.listViewMusic);
		// populateItems creates the row views so getChildCount and getChildAt can see them.
		shadowOf(list).populateItems();
		assertEquals(2, list.getChildCount());
		assertRow(list.getChildAt(0), "Morning", "Ana", "3:05");
		assertRow(list.getChildAt(1), "Evening", "Bo", "10:00");

		// Position 0 carries _ID 3, so the play URI must end in 3.
		shadowOf(list).performItemClick(0);
		Intent play = shadowOf(music).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals(ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, 3), play.getData());
		assertEquals("audio/*", play.getType());
	}

	private static void assertRow(View row, String title, String artist, String length) {
		assertEquals(title, ((TextView) row.findViewById(R.id.textViewSongName)).getText().toString());
		assertEquals(artist, ((TextView) row.findViewById(R.id.textViewArtist)).getText().toString());
		assertEquals(length, ((TextView) row.findViewById(R.id.textViewDuration)).getText().toString());
	}
}
