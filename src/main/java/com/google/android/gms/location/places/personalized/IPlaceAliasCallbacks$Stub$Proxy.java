/*
 * Client-side BaseProxy for IPlaceAliasCallbacks. Its only constructor is protected and passes
 * null for both BaseProxy arguments.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.aidl.BaseProxy;

public class IPlaceAliasCallbacks$Stub$Proxy extends BaseProxy implements IPlaceAliasCallbacks {
    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    protected IPlaceAliasCallbacks$Stub$Proxy() {
        super(null, null);
    }
}
