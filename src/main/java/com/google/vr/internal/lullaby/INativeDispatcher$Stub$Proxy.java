/*
 * Client-side type implementing INativeDispatcher on top of BaseProxy, covering its handler,
 * event, clear and handle calls.
 */
package com.google.vr.internal.lullaby;

import com.google.android.aidl.BaseProxy;

public class INativeDispatcher$Stub$Proxy extends BaseProxy implements INativeDispatcher {

    @Override
    public final void addEventHandler() {
        throw null;
    }

    @Override
    public final void removeEventHandler() {
        throw null;
    }

    @Override
    public final void clear() {
        throw null;
    }

    @Override
    public final void attachEvent() {
        throw null;
    }

    @Override
    public final long getNativeHandle() {
        throw null;
    }

    /**
     * The protected no-argument constructor hands BaseProxy a null binder and a null descriptor.
     */
    protected INativeDispatcher$Stub$Proxy() {
        super(null, null);
    }
}
