/*
 * Client-side binder proxy for IReportingService. It only hands the remote binder and the
 * interface descriptor to BaseProxy and declares no calls of its own.
 */
package com.google.android.gms.location.reporting.internal;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public class IReportingService$Stub$Proxy extends BaseProxy implements IReportingService {
    IReportingService$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.reporting.internal.IReportingService");
    }
}
