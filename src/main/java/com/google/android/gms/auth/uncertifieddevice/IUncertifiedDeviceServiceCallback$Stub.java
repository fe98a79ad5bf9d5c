/*
 * Receiving side of the callback. asInterface wraps a binder handed over by the service, and
 * dispatchTransaction reads a Status and an UncertifiedDeviceServiceResponse for transaction 1 and
 * passes them to onIsDeviceCertified.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public abstract class IUncertifiedDeviceServiceCallback$Stub extends BaseStub implements IUncertifiedDeviceServiceCallback {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback";
    public static final int TRANSACTION_onIsDeviceCertified = 1;

    public static IUncertifiedDeviceServiceCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Same-process callbacks are used directly; others get a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback");
        if (queryLocalInterface instanceof IUncertifiedDeviceServiceCallback) {
            return (IUncertifiedDeviceServiceCallback) queryLocalInterface;
        }
        return new IUncertifiedDeviceServiceCallback$Stub$Proxy(iBinder);
    }

    public IUncertifiedDeviceServiceCallback$Stub() {
        super("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Status is read before the response, mirroring the proxy's write order; changing
                // the order on one side alone would misread the parcel.
                onIsDeviceCertified(Codecs.a(data, Status.CREATOR), Codecs.a(data, UncertifiedDeviceServiceResponse.CREATOR));
                // There is no writeNoException here because the proxy sends this transaction
                // one-way and expects no reply.
                return true;
            default:
                return false;
        }
    }
}
