package com.google.firebase;

/**
 * A FirebaseException for a call whose API is not available on the device.
 */
public class FirebaseApiNotAvailableException extends FirebaseException {

  public FirebaseApiNotAvailableException(String message) {
    super(message);
  }
}
