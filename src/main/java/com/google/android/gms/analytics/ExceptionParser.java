// Stand-in for the Play-services parser that describes an exception in a hit.
package com.google.android.gms.analytics;

public interface ExceptionParser {
  String a(String threadName, Throwable throwable);
}
