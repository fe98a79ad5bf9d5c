package com.google.vr.vrcore.performance.api;

import com.google.android.aidl.BaseProxy;

public class IPerformanceService$Stub$Proxy extends BaseProxy implements IPerformanceService
{
    /**
     * Hands no binder and no descriptor to the base proxy.
     */
    protected IPerformanceService$Stub$Proxy() {
        super(null, null);
    }
}
