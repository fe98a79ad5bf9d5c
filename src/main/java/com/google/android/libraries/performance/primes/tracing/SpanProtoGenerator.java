/*
 * Declares an empty public final class in the tracing package, with no members.
 */
package com.google.android.libraries.performance.primes.tracing;

public final class SpanProtoGenerator {

}
