package com.google.android.libraries.geophotouploader.util;

/** What the precheck reads of a media file: its MIME type, byte size and pixel dimensions. */
public abstract class FileUtil$FileInfo {
  public abstract String getMimeType();

  public abstract long getByteSize();

  public abstract int getPixelWidth();

  public abstract int getPixelHeight();
}
