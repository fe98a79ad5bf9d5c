/*
 * Empty package-private class next to ScenarioStartInfo, with no state or behavior.
 */
package com.google.android.libraries.performance.primes.scenario;

class ScenarioStartInfo$1 {}
