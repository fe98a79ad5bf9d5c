// Stand-in for the Play-services error raised when the user has been notified to fix an account problem.
package com.google.android.gms.auth;

public class UserRecoverableNotifiedException extends GoogleAuthException {
  public UserRecoverableNotifiedException(String message) {
    super(message);
  }
}
