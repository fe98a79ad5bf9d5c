// Stand-in for androidx.documentfile.provider.SingleDocumentFile: a DocumentFile over one document URI.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

class SingleDocumentFile extends DocumentFile {
  private final Context context;
  private final Uri uri;

  SingleDocumentFile(Context context, Uri uri) {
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
    throw new UnsupportedOperationException();
  }

  @Override
  public DocumentFile createFile(String mimeType, String displayName) {
    throw new UnsupportedOperationException();
  }
}
