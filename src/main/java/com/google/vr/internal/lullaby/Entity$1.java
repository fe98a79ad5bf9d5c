/*
 * Implements GlobalEventHandler, receiving events through its final onEvent method.
 */
package com.google.vr.internal.lullaby;

class Entity$1 implements GlobalEventHandler {
    @Override
    public final void onEvent(final Event event) {
        throw null;
    }
}
