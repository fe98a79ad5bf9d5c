/*
 * Client-side proxy type for the throttling trigger callback; its only constructor is protected
 * and passes null to BaseProxy.
 */
package com.google.vr.vrcore.performance.api;

import com.google.android.aidl.BaseProxy;

public class IThrottlingTriggerCallback$Stub$Proxy extends BaseProxy implements IThrottlingTriggerCallback
{
    @Override
    public final void onTriggerActivated(final float value, final long time) {
        throw null;
    }
    
    protected IThrottlingTriggerCallback$Stub$Proxy() {
        super(null, null);
    }
}
