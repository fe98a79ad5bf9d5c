// Stand-in for androidx.documentfile.provider.RawDocumentFile: a DocumentFile over a java.io.File.
package androidx.documentfile.provider;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

/**
 * Keeps no parent, unlike the library's RawDocumentFile, which is built with its parent so
 * getParentFile can return it; children from listFiles and createFile here have no parent either.
 */
class RawDocumentFile extends DocumentFile {
  private final File file;

  RawDocumentFile(File file) {
    this.file = file;
  }

  @Override
  public Uri getUri() {
    return Uri.fromFile(file);
  }

  @Override
  public String getName() {
    return file.getName();
  }

  @Override
  public boolean canRead() {
    return file.canRead();
  }

  @Override
  public boolean isDirectory() {
    return file.isDirectory();
  }

  @Override
  public boolean delete() {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        new RawDocumentFile(child).delete();
      }
    }
    return file.delete();
  }

  @Override
  public boolean exists() {
    return file.exists();
  }

  @Override
  public long length() {
    return file.length();
  }

  @Override
  public DocumentFile[] listFiles() {
    File[] children = file.listFiles();
    DocumentFile[] result = new DocumentFile[children == null ? 0 : children.length];
    for (int i = 0; i < result.length; i++) {
      result[i] = new RawDocumentFile(children[i]);
    }
    return result;
  }

  @Override
  public DocumentFile createFile(String mimeType, String displayName) {
    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    File target = new File(file, extension == null ? displayName : displayName + "." + extension);
    try {
      target.createNewFile();
      return new RawDocumentFile(target);
    } catch (IOException e) {
      return null;
    }
  }
}
