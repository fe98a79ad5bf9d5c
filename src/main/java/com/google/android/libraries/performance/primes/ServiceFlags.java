package com.google.android.libraries.performance.primes;

/** The server flags of Primes as handed to a ServiceFlagsChangeListener when they change. */
public final class ServiceFlags {
}
