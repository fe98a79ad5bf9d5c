package com.google.firebase;

/**
 * An exception for a failed Firebase call; FirebaseExceptionMapper gives it the status string.
 */
public class FirebaseException extends Exception {

  public FirebaseException(String message) {
    super(message);
  }
}
