/*
 * Empty class with no members or behaviour of its own.
 */
package com.google.android.libraries.performance.primes;

class PrimesExperimentalConfigurations$1 {}
