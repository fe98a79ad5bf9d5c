// Stand-in for the Play-services table of common status codes.
package com.google.android.gms.common.api;

/**
 * Names the numeric status codes shared by calls. The numbering has gaps, for example 1 to 3, 5,
 * 6, 9, 11 and 12, so codes are matched by value.
 */
public class CommonStatusCodes {
  public static final int SUCCESS = 0;
  public static final int SIGN_IN_REQUIRED = 4;
  public static final int NETWORK_ERROR = 7;
  public static final int INTERNAL_ERROR = 8;
  public static final int DEVELOPER_ERROR = 10;
  public static final int ERROR = 13;
  public static final int INTERRUPTED = 14;
  public static final int TIMEOUT = 15;
  public static final int CANCELED = 16;
  public static final int API_NOT_CONNECTED = 17;

  protected CommonStatusCodes() {}

  /**
   * Maps a code to its constant name. Any unlisted code gives text that contains the number; for
   * example, 5 gives "unknown status code: 5".
   */
  public static String getStatusCodeString(int code) {
    switch (code) {
      case SUCCESS:
        return "SUCCESS";
      case SIGN_IN_REQUIRED:
        return "SIGN_IN_REQUIRED";
      case NETWORK_ERROR:
        return "NETWORK_ERROR";
      case INTERNAL_ERROR:
        return "INTERNAL_ERROR";
      case DEVELOPER_ERROR:
        return "DEVELOPER_ERROR";
      case ERROR:
        return "ERROR";
      case INTERRUPTED:
        return "INTERRUPTED";
      case TIMEOUT:
        return "TIMEOUT";
      case CANCELED:
        return "CANCELED";
      case API_NOT_CONNECTED:
        return "API_NOT_CONNECTED";
      default:
        return "unknown status code: " + code;
    }
  }
}
