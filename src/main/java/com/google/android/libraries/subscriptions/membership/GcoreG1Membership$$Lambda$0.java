/*
 * Callable whose call ignores all state and always throws NullPointerException.
 */
package com.google.android.libraries.subscriptions.membership;

import java.util.concurrent.Callable;

final class GcoreG1Membership$$Lambda$0 implements Callable {

    @Override // java.util.concurrent.Callable
    public final Object call() {
        throw null;
    }
}
