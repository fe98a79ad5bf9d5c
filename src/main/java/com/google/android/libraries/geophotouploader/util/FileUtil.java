package com.google.android.libraries.geophotouploader.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/** Reads media by URI: file URIs from the file system, content URIs through the content resolver. */
public class FileUtil {
  public static final String TAG = Log.makeTag(FileUtil.class);

  public final Context context;

  public FileUtil(Context context) {
    this.context = context;
  }

  public static boolean isFileUri(Uri uri) {
    return ContentResolver.SCHEME_FILE.equals(uri.getScheme());
  }

  public static boolean isContentUri(Uri uri) {
    return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
  }

  /**
   * The content resolver's type for a content URI; otherwise the type that the file extension names,
   * or "application/octet-stream" when it names none or names an image type that the content is not.
   */
  public String getMimeType(Uri uri) {
    String mimeType = null;
    if (isContentUri(uri)) {
      mimeType = context.getContentResolver().getType(uri);
    }
    if (mimeType == null) {
      String path = uri.getPath() == null ? "" : uri.getPath();
      int dot = path.lastIndexOf('.');
      if (dot >= 0) {
        String extension = path.substring(dot + 1).toLowerCase(Locale.US);
        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
          mimeType = extension.equals("jpg") || extension.equals("jpeg") ? "image/jpeg"
              : extension.equals("png") ? "image/png" : extension.equals("mp4") ? "video/mp4" : null;
        }
      }
    }
    if (mimeType != null && mimeType.startsWith("image/") && !isImage(uri)) {
      mimeType = null;
    }
    return mimeType == null ? "application/octet-stream" : mimeType;
  }

  /** Whether the media's bytes decode as an image (only its bounds are read). */
  private boolean isImage(Uri uri) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    try (InputStream stream = openInputStream(uri)) {
      BitmapFactory.decodeStream(stream, null, options);
    } catch (IOException | SecurityException e) {
      // An unreadable media keeps the type its name gives; reading it fails later with its own status.
      return true;
    }
    return options.outMimeType != null;
  }

  public InputStream openInputStream(Uri uri) throws IOException {
    if (isFileUri(uri)) {
      return new FileInputStream(new File(uri.getPath()));
    }
    InputStream stream = context.getContentResolver().openInputStream(uri);
    if (stream == null) {
      throw new IOException("Cannot open " + uri);
    }
    return stream;
  }
}
