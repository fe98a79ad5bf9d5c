/*
 * Supplies a concrete local INativeEvent by extending its stub, so the binder stubs in this
 * package can be handed an event object. It covers event lifecycle calls such as send, dispatch,
 * cancel, consume and recycle, typed value getters from int through boolean, and accessors for the
 * name, wrapper, entity and entity handle. Every override is final, so subclasses cannot change
 * any of them.
 */
package com.google.vr.internal.lullaby;

/** An implementation of {@code INativeEvent}. */
public class EventHandle extends INativeEvent$Stub {

    @Override
    public final void clear() {
        throw null;
    }

    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public final void send() {
        throw null;
    }

    @Override
    public final void dispatch() {
        throw null;
    }

    @Override
    public final void cancel() {
        throw null;
    }

    @Override
    public final void consume() {
        throw null;
    }

    @Override
    public final void recycle() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final int getIntValue() {
        throw null;
    }

    @Override
    public final long getLongValue() {
        throw null;
    }

    @Override
    public final float getFloatValue() {
        throw null;
    }

    @Override
    public final double getDoubleValue() {
        throw null;
    }

    @Override
    public final boolean getBooleanValue() {
        throw null;
    }

    @Override
    public final IObjectWrapper getWrapper() {
        throw null;
    }

    @Override
    public final INativeEntity getEntity() {
        throw null;
    }

    @Override
    public final long getEntityHandle() {
        throw null;
    }
}
