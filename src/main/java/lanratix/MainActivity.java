package lanratix;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.peltatix.R;

/** Lists the music of the device's media store; a tap plays the song. */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// _ID must be in the projection because SimpleCursorAdapter requires that column, and its
		// value becomes the row id that playOnTap appends to the URI. The selection keeps rows
		// whose IS_MUSIC is not "0".
		Cursor songs = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
						MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION },
				MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[] { "0" }, null);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.custom_list, songs,
				new String[] { MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION },
				new int[] { R.id.textViewSongName, R.id.textViewArtist, R.id.textViewDuration }, 0);
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int column) {
				// Returning false leaves title and artist to the adapter's default text binding.
				if (view.getId() != R.id.textViewDuration)
					return false;
				((TextView) view).setText(duration(cursor.getLong(column)));
				return true;
			}
		});

		ListView list = findViewById(R.id.listViewMusic);
		list.setAdapter(adapter);
		VideoStoredInSDCard.playOnTap(this, list, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/*");
	}

	/** A length in milliseconds as minutes:seconds, with two-digit seconds (185000 is 3:05). */
	static String duration(long millis) {
		// Integer division drops leftover milliseconds, so 185999 also shows 3:05. Minutes are
		// never split into hours, so 3600000 gives 60:00.
		long seconds = millis / 1000;
		return (seconds / 60) + ":" + String.format("%02d", seconds % 60);
	}
}
