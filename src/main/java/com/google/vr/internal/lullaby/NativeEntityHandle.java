/*
 * Concrete INativeEntity$Stub subclass giving final overrides of the entity's native id and handle
 * accessors, its event getter, and the attach, add, remove and wrapper operations.
 */
package com.google.vr.internal.lullaby;

public class NativeEntityHandle extends INativeEntity$Stub {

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
}
