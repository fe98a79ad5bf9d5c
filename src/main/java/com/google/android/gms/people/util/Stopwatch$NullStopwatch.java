/*
 * A Stopwatch whose mark records nothing, so even the initial mark made by the base constructor is
 * a no-op.
 */
package com.google.android.gms.people.util;

public class Stopwatch$NullStopwatch extends Stopwatch {
    static {
        new Stopwatch$NullStopwatch();
    }

    @Override
    public final synchronized void mark(String str) {
    }
}
