package com.google.android.libraries.geophotouploader.util;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * An AbstractInputStreamContent backed by a file, whose {@link #getInputStream()} always returns
 * the same FileInputStream.
 */
public class SameInputStreamFileContent extends AbstractInputStreamContent {
  private File file;
  private InputStream inputStream;

  /**
   * Creates a new SameInputStreamFileContent instance.
   *
   * @param type the mime type of the content
   * @param file the file from which to upload from
   * @throws FileNotFoundException if the file can't be opened
   */
  public SameInputStreamFileContent(String type, File file) throws FileNotFoundException {
    super(type);
    // A null file fails here, before any stream is opened.
    this.file = Preconditions.checkNotNull(file);
    // The stream opens at construction, so a missing file fails now, and every getInputStream call
    // returns this one stream.
    this.inputStream = new FileInputStream(file);
  }

  @Override
  public long getLength() {
    // Read from the file on each call rather than fixed when the stream opened.
    return file.length();
  }

  @Override
  public boolean retrySupported() {
    return true;
  }

  @Override
  public InputStream getInputStream() {
    return inputStream;
  }
}
