/*
 * Callable whose call method always throws NullPointerException, so it never returns a value.
 */
package com.google.android.libraries.toolkit.monogram.impl;

import java.util.concurrent.Callable;

final class MonogramData$$Lambda$1 implements Callable {

    @Override // java.util.concurrent.Callable
    public final Object call() {
        throw null;
    }
}
