/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.apps.dragonfly.osc;

class OSCWifiHttpClient$1 {}
