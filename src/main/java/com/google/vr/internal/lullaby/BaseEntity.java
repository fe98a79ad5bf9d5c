package com.google.vr.internal.lullaby;

/**
 * Base entity class for entities handling events of type {@code EventClass}.
 *
 * @param <EventClass> Event type handled by this entity.
 */
public abstract class BaseEntity<EventClass> {

    /**
     * The base class holds no state; each subclass supplies the native id.
     */
    public abstract long getNativeId();
}
