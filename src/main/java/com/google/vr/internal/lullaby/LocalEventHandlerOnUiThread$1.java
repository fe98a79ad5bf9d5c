/*
 * Package-private Runnable implementation with a single final run method.
 */
package com.google.vr.internal.lullaby;

class LocalEventHandlerOnUiThread$1 implements Runnable {
    
    @Override
    public final void run() {
        throw null;
    }
}
