// Stand-in for the Play-services holder to which a call hands its result.
package com.google.android.gms.common.api.internal;

public interface BaseImplementation$ResultHolder<R> {
  void setResult(R result);

  void setFailedResult(com.google.android.gms.common.api.Status status);
}
