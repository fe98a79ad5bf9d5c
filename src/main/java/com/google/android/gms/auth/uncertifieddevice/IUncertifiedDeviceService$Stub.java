/*
 * Service-side base for the certification interface. asInterface turns a binder into a usable
 * IUncertifiedDeviceService, and dispatchTransaction turns an incoming transaction 1 into a call
 * to the subclass's isDeviceCertified. The descriptor string is repeated here, in the constructor
 * and in the proxy, and all copies must stay identical because the local lookup and the token
 * check match on it.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;

public abstract class IUncertifiedDeviceService$Stub extends BaseStub implements IUncertifiedDeviceService {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService";
    public static final int TRANSACTION_isDeviceCertified = 1;

    public static IUncertifiedDeviceService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder that lives in this process answers with its own object, so calls skip
        // parceling; a remote binder gets wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService");
        if (queryLocalInterface instanceof IUncertifiedDeviceService) {
            return (IUncertifiedDeviceService) queryLocalInterface;
        }
        return new IUncertifiedDeviceService$Stub$Proxy(iBinder);
    }

    public IUncertifiedDeviceService$Stub() {
        super("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                isDeviceCertified(IUncertifiedDeviceServiceCallback$Stub.asInterface(data.readStrongBinder()));
                // Written only after isDeviceCertified returns, so the blocked two-way caller sees
                // success at that point.
                reply.writeNoException();
                return true;
            default:
                // Returning false marks the code as not handled.
                return false;
        }
    }
}
