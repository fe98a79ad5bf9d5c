/*
 * Checked exception carrying a message and, optionally, the throwable that caused it.
 */
package com.google.android.libraries.vision.facenet;

public class FaceNetException extends Exception {

  public FaceNetException(String message) {
    super(message);
  }

  public FaceNetException(String message, Throwable cause) {
    super(message, cause);
  }
}
