/*
 * Service-side base for the throttling trigger callback. dispatchTransaction routes incoming
 * transactions, and code 1 becomes a call to onTriggerActivated, which subclasses implement.
 */
package com.google.vr.vrcore.performance.api;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;

public abstract class IThrottlingTriggerCallback$Stub extends BaseStub implements IThrottlingTriggerCallback
{
    public IThrottlingTriggerCallback$Stub() {
        super("com.google.vr.vrcore.performance.api.IThrottlingTriggerCallback");
    }
    
    @Override
    protected boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) {
        if (code == 1) {
            // Arguments are read in the order the caller wrote them: a float, then a long.
            this.onTriggerActivated(data.readFloat(), data.readLong());
            return true;
        }
        // Any other code returns false and is not handled here.
        return false;
    }
}
