// Stand-in for androidx.documentfile.provider.TreeDocumentFile: a DocumentFile in a document tree granted by the user, whose children it can list and create.
package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Is public and keeps no parent, unlike the library's package-private TreeDocumentFile, which
 * keeps one. Its listFiles lets a failing query throw, where the library logs the error and
 * returns the children gathered so far.
 */
public class TreeDocumentFile extends DocumentFile {
  private final Context context;
  private final Uri uri;

  public TreeDocumentFile(Context context, Uri uri) {
    this.context = context;
    this.uri = uri;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public String getName() {
    return queryString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
  }

  @Override
  public boolean canRead() {
    return canRead(context, uri);
  }

  @Override
  public boolean isDirectory() {
    return isDirectory(context, uri);
  }

  @Override
  public boolean delete() {
    return delete(context, uri);
  }

  @Override
  public boolean exists() {
    return exists(context, uri);
  }

  @Override
  public long length() {
    return size(context, uri);
  }

  @Override
  public DocumentFile[] listFiles() {
    ContentResolver resolver = context.getContentResolver();
    Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
    List<DocumentFile> result = new ArrayList<>();
    try (Cursor cursor =
        resolver.query(children, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
      while (cursor != null && cursor.moveToNext()) {
        result.add(new TreeDocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
      }
    }
    return result.toArray(new DocumentFile[0]);
  }

  @Override
  public DocumentFile createFile(String mimeType, String displayName) {
    try {
      Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
      return created == null ? null : new TreeDocumentFile(context, created);
    } catch (Exception e) {
      return null;
    }
  }
}
