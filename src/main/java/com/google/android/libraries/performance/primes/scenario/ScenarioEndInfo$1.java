/*
 * Empty package-private class next to ScenarioEndInfo, with no state or behavior.
 */
package com.google.android.libraries.performance.primes.scenario;

class ScenarioEndInfo$1 {}
