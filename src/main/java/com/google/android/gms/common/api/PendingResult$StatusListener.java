// Stand-in for the Play-services listener told the Status of a PendingResult when it completes.
package com.google.android.gms.common.api;

public interface PendingResult$StatusListener {
  void onComplete(Status status);
}
