// Stand-in for the Play-services call made on a client with the completion source of its task.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<T, U> {
  void accept(T client, U source) throws RemoteException;
}
