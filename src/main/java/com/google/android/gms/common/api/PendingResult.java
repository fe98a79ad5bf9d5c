// Stand-in for the Play-services PendingResult: a result that arrives later and is handed to its callback.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
  public abstract void setResultCallback(ResultCallback<? super R> callback);

  public abstract void addStatusListener(PendingResult$StatusListener listener);
}
