/*
 * Runnable whose run method always throws NullPointerException.
 */
package com.google.android.libraries.toolkit.monogram.impl;

final class MonogramData$$Lambda$0 implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        throw null;
    }
}
