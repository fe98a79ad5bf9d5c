/*
 * Proxy the service uses to deliver a result to the caller's callback binder. It packs the status
 * and then the response after the interface token and sends transaction 1 one-way, so the service
 * does not wait for the client.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public class IUncertifiedDeviceServiceCallback$Stub$Proxy extends BaseProxy implements IUncertifiedDeviceServiceCallback {
    IUncertifiedDeviceServiceCallback$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback");
    }

    @Override
    public void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        Codecs.a(obtainAndWriteInterfaceToken, status);
        Codecs.a(obtainAndWriteInterfaceToken, uncertifiedDeviceServiceResponse);
        // One-way means there is no reply parcel, which matches the callback stub writing none.
        transactOneway(1, obtainAndWriteInterfaceToken);
    }
}
