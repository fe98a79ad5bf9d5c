// Stand-in for the Play-services token that cancels a running service call.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICancelToken extends IInterface {
  void cancel() throws RemoteException;
}
