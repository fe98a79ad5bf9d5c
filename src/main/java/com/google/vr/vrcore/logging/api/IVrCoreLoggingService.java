/*
 * Binder interface through which a client hands one VR event to the logging service.
 */
package com.google.vr.vrcore.logging.api;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVrCoreLoggingService extends IInterface
{
    void logEvent(VREventParcelable event) throws RemoteException;
}
