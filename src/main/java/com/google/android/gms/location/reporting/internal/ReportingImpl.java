/*
 * Implements the Reporting interface and adds no fields or methods of its own.
 */
package com.google.android.gms.location.reporting.internal;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.location.reporting.Reporting;

@Hide
public class ReportingImpl implements Reporting {
}
