// Stand-in for the image URL library's FIFE URL error: wraps the photos/base one.
package com.google.android.libraries.imageurl;

public class FifeImageUrlUtil$InvalidUrlException extends Exception {
  public FifeImageUrlUtil$InvalidUrlException(Throwable cause) {
    super(cause);
  }
}
