// Stand-in for androidx.documentfile.provider.DocumentFile: a file or a document of a documents provider, seen the same way.
package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

public abstract class DocumentFile {
  public static DocumentFile fromFile(File file) {
    return new RawDocumentFile(file);
  }

  /** The document of a single document URI. */
  public static DocumentFile fromSingleUri(Context context, Uri uri) {
    return new SingleDocumentFile(context, uri);
  }

  public abstract Uri getUri();

  /** The display name. */
  public abstract String getName();

  /** True if it can be read. */
  public abstract boolean canRead();

  /** True if it is a directory. */
  public abstract boolean isDirectory();

  /** Deletes it; true on success. */
  public abstract boolean delete();

  /** True if it exists. */
  public abstract boolean exists();

  /** The documents in this directory. */
  public abstract DocumentFile[] listFiles();

  /** The size in bytes, or 0 when unknown. */
  public abstract long length();

  /** Makes a new document of the MIME type in this directory; null on failure. */
  public abstract DocumentFile createFile(String mimeType, String displayName);

  // Queries of a document's columns through its provider.

  static String queryString(Context context, Uri uri, String column) {
    ContentResolver resolver = context.getContentResolver();
    try (Cursor cursor = resolver.query(uri, new String[] {column}, null, null, null)) {
      return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  static long size(Context context, Uri uri) {
    String size = queryString(context, uri, DocumentsContract.Document.COLUMN_SIZE);
    return size == null ? 0 : Long.parseLong(size);
  }

  static boolean isDirectory(Context context, Uri uri) {
    return DocumentsContract.Document.MIME_TYPE_DIR.equals(
        queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE));
  }

  static boolean exists(Context context, Uri uri) {
    return queryString(context, uri, DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
  }

  static boolean canRead(Context context, Uri uri) {
    return context.checkCallingOrSelfUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            == android.content.pm.PackageManager.PERMISSION_GRANTED
        && queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE) != null;
  }

  static boolean delete(Context context, Uri uri) {
    try {
      return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
    } catch (Exception e) {
      return false;
    }
  }
}
