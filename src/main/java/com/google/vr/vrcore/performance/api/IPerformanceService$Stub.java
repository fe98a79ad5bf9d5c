/*
 * Service-side base for the performance interface, sharing its descriptor with the proxy.
 */
package com.google.vr.vrcore.performance.api;

import com.google.android.aidl.BaseStub;

public abstract class IPerformanceService$Stub extends BaseStub implements IPerformanceService
{
    public IPerformanceService$Stub() {
        super("com.google.vr.vrcore.performance.api.IPerformanceService");
    }
}
