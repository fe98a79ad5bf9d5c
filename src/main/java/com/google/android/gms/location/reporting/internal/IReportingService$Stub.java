/*
 * Abstract service-side base for IReportingService that registers the interface descriptor with
 * BaseStub. A subclass must supply the service itself.
 */
package com.google.android.gms.location.reporting.internal;

import com.google.android.aidl.BaseStub;

public abstract class IReportingService$Stub extends BaseStub implements IReportingService {
    public IReportingService$Stub() {
        super("com.google.android.gms.location.reporting.internal.IReportingService");
    }
}
