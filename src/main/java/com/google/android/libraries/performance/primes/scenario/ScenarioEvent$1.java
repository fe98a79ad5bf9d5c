/*
 * Empty package-private class next to ScenarioEvent, with no state or behavior.
 */
package com.google.android.libraries.performance.primes.scenario;

class ScenarioEvent$1 {}
