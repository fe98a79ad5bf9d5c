/*
 * Binder interface for the reporting service, declaring nothing beyond what IInterface provides.
 */
package com.google.android.gms.location.reporting.internal;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface IReportingService extends IInterface {
}
