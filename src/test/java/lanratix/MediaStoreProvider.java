/*
 * Static fields carry data between a test and the provider instance that Robolectric builds. The
 * test sets rows before setup, and query records its selection there for later assertions.
 * Inserts, updates and deletes change nothing, and getType gives null.
 */
package lanratix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Test stand-in for the device's media store: a query answers with the rows that the test gives. */
public class MediaStoreProvider extends ContentProvider {
	/**
	 * These fields are not reset here, so a value left by one test stays for later ones in the
	 * same JVM. While rows is null, query returns null.
	 */
	static Cursor rows;
	static String selection;
	static String[] selectionArgs;

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MediaStoreProvider.selection = selection;
		MediaStoreProvider.selectionArgs = selectionArgs;
		// The same cursor object is returned for every URI, projection and sort order.
		return rows;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
