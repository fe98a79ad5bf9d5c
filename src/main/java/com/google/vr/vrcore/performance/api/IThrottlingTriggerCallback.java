/*
 * Binder callback interface with one call carrying a float value and a long time.
 */
package com.google.vr.vrcore.performance.api;

import android.os.IInterface;

public interface IThrottlingTriggerCallback extends IInterface
{
    void onTriggerActivated(float value, long time);
}
