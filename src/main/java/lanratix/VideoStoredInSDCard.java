/*
 * Queries the external media store for every video's id, title and size, and shows the title and a
 * readable size in a list. A tap starts an ACTION_VIEW intent for the tapped item. playOnTap is
 * shared with MainActivity, which passes the audio collection and type instead. It depends on the
 * adapter's row id being the media _ID, which the cursor's _ID column supplies.
 */
package lanratix;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.peltatix.R;

/** Lists the videos of the device's media store; a tap plays the video. */
public class VideoStoredInSDCard extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// With no selection, every video row is listed. _ID is projected because the cursor
		// adapter needs it and the tap handler receives it as the row id.
		Cursor videos = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.SIZE },
				null, null, null);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.listitem, videos,
				new String[] { MediaStore.Video.Media.TITLE, MediaStore.Video.Media.SIZE },
				new int[] { R.id.txtTitle, R.id.txtSize }, 0);
		// The size column is shown in a readable form, such as "1.50 MB".
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int column) {
				// Only the size view is handled here; returning false leaves the title to the
				// default binding. Formatter chooses the unit by magnitude, so 2500 bytes becomes
				// "2.50 kB".
				if (view.getId() != R.id.txtSize)
					return false;
				((TextView) view).setText(Formatter.formatFileSize(VideoStoredInSDCard.this, cursor.getLong(column)));
				return true;
			}
		});

		ListView list = findViewById(R.id.PhoneVideoList);
		list.setAdapter(adapter);
		playOnTap(this, list, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
	}

	/** A tap on a row of the list plays that item of the media collection, opened with the given type. */
	static void playOnTap(final Activity activity, ListView list, final Uri media, final String type) {
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent play = new Intent(Intent.ACTION_VIEW);
				// The id is the tapped row's _ID, so id 9 yields the collection URI ending in /9.
				// The type lets the system choose an app that views that kind of media.
				play.setDataAndType(ContentUris.withAppendedId(media, id), type);
				activity.startActivity(play);
			}
		});
	}
}
