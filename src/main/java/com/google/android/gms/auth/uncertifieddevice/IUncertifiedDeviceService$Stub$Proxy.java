/*
 * Sends isDeviceCertified calls across a binder. The call packs the interface token and the
 * callback into a parcel and issues a two-way transaction, so the caller blocks until the service
 * returns.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

public class IUncertifiedDeviceService$Stub$Proxy extends BaseProxy implements IUncertifiedDeviceService {
    IUncertifiedDeviceService$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService");
    }

    @Override
    public void isDeviceCertified(IUncertifiedDeviceServiceCallback iUncertifiedDeviceServiceCallback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        Codecs.a(obtainAndWriteInterfaceToken, iUncertifiedDeviceServiceCallback);
        // Code 1 must equal the stub's TRANSACTION_isDeviceCertified and its case 1 branch.
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }
}
