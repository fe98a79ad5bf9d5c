/*
 * Empty package-private class with no members or behavior.
 */
package com.google.android.apps.dragonfly.osc;

 class AutoValue_OscJsonCommand$1 {}
