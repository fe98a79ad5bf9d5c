/*
 * Declares the callback through which the service returns a status together with the certification
 * response; it is the only call the callback stub dispatches.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public interface IUncertifiedDeviceServiceCallback extends IInterface {
    void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) throws RemoteException;
}
