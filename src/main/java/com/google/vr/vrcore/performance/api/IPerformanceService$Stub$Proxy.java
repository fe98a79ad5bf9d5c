/*
 * Client-side binder proxy for the performance service. The public constructor binds a remote
 * binder under the descriptor that IPerformanceService$Stub also uses.
 */
package com.google.vr.vrcore.performance.api;

import android.os.IBinder;
import com.google.android.aidl.BaseProxy;

public class IPerformanceService$Stub$Proxy extends BaseProxy implements IPerformanceService
{
    protected IPerformanceService$Stub$Proxy() {
        super(null, null);
    }

    public IPerformanceService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.vr.vrcore.performance.api.IPerformanceService");
    }
}
