/*
 * Binds BaseEntity to the Event type and seals getNativeId against overriding.
 */
package com.google.vr.internal.lullaby;

public class Entity extends BaseEntity<Event> {

    @Override
    public final long getNativeId() {
        throw null;
    }
}
