/*
 * Empty class with no fields, methods or constructors declared.
 */
package com.google.android.libraries.performance.primes;

class CpuMetricService$1 {
}
