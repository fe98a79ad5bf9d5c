/*
 * Package-private GlobalEventHandler implementation whose single handleEvent method receives an
 * Event.
 */
package com.google.vr.internal.lullaby;

class NativeEntityHandle$1 implements GlobalEventHandler {
    
    @Override
    public final void handleEvent(Event event) {
        throw null;
    }
}
