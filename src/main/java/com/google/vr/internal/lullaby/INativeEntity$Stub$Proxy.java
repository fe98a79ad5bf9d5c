/*
 * Client-side type implementing INativeEntity on top of BaseProxy; its members mirror the entity's
 * id, event, handler, wrapper and handle calls.
 */
package com.google.vr.internal.lullaby;

import com.google.android.aidl.BaseProxy;

public class INativeEntity$Stub$Proxy extends BaseProxy implements INativeEntity {

    @Override
    public final long getNativeId() {
        throw null;
    }

    @Override
    public final void attachEvent() {
        throw null;
    }

    @Override
    public final void addEventHandler() {
        throw null;
    }

    @Override
    public final void removeEventHandler() {
        throw null;
    }

    @Override
    public final void setWrapper() {
        throw null;
    }

    @Override
    public final INativeEvent getEvent() {
        throw null;
    }

    @Override
    public final long getHandle() {
        throw null;
    }

    /**
     * The protected no-argument constructor hands BaseProxy a null binder and a null descriptor.
     */
    protected INativeEntity$Stub$Proxy() {
        super(null, null);
    }
}
