/*
 * Entity type that specializes BaseEntity with this package's Event class and overrides
 * getNativeId as final.
 */
package com.google.vr.internal.lullaby.dynamite;

import com.google.vr.internal.lullaby.BaseEntity;

public class Entity extends BaseEntity<Event> {

    @Override
    public final long getNativeId() {
        throw null;
    }
}
