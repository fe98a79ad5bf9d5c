/*
 * Declares an empty public final class in the trace package, with no members.
 */
package com.google.android.libraries.performance.primes.trace;

public final class PrimesTrace {
}
