// Stand-in for the googlenav DataRequestListener: told how the dispatcher's requests end.
package com.google.mobile.googlenav.datarequest;

public interface DataRequestListener {
  void onComplete(DataRequest request);

  void onNetworkError(int errorCode, boolean error, String errorCause);

  void onPermanentFailure(DataRequest request);
}
