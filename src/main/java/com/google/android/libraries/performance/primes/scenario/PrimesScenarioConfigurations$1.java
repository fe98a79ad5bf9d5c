/*
 * Declares an empty package-private class in the scenario package with no members.
 */
package com.google.android.libraries.performance.primes.scenario;

class PrimesScenarioConfigurations$1 {}
