// Stand-in for the Play-services people service interface: avatar loads that answer through callbacks.
package com.google.android.gms.people.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.internal.ICancelToken;

public interface IPeopleService extends IInterface {
  ICancelToken a(AbstractPeopleCallbacks callbacks, String personId, String url) throws RemoteException;

  ICancelToken a(AbstractPeopleCallbacks callbacks, String personId, String url, int size, int options)
      throws RemoteException;
}
