/*
 * Package-private Runnable implementation with a final run method, in the dynamite package.
 */
package com.google.vr.internal.lullaby.dynamite;

class MainThreadEventHandlerAdapter$1 implements Runnable {
    
    @Override
    public final void run() {
        throw null;
    }
}
