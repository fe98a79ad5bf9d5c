/*
 * Binder interface for the performance service; it declares no calls of its own.
 */
package com.google.vr.vrcore.performance.api;

import android.os.IInterface;

public interface IPerformanceService extends IInterface
{
}
