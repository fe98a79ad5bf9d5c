/*
 * Service-side base for the logging interface; subclasses supply logEvent, under the descriptor
 * the proxy also uses.
 */
package com.google.vr.vrcore.logging.api;

import com.google.android.aidl.BaseStub;

public abstract class IVrCoreLoggingService$Stub extends BaseStub implements IVrCoreLoggingService
{
    public IVrCoreLoggingService$Stub() {
        super("com.google.vr.vrcore.logging.api.IVrCoreLoggingService");
    }
}
