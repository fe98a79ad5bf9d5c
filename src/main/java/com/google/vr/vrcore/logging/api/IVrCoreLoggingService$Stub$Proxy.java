/*
 * Client-side binder proxy for the logging service. logEvent takes a parcel that already holds the
 * interface token, writes the event into it through Codecs, and sends it to the remote binder as
 * transaction code 2.
 */
package com.google.vr.vrcore.logging.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

public class IVrCoreLoggingService$Stub$Proxy extends BaseProxy implements IVrCoreLoggingService
{
    public IVrCoreLoggingService$Stub$Proxy(final IBinder binder) {
        // This descriptor equals the one IVrCoreLoggingService$Stub passes, so both ends of the
        // binder name the same interface.
        super(binder, "com.google.vr.vrcore.logging.api.IVrCoreLoggingService");
    }

    @Override
    public final void logEvent(final VREventParcelable vrEventParcelable) throws RemoteException {
        final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        Codecs.a(obtainAndWriteInterfaceToken, vrEventParcelable);
        // Code 2 must match the code the receiving side dispatches to logEvent.
        this.transactOneway(2, obtainAndWriteInterfaceToken);
    }
}
