/*
 * Empty package-private class with no members and no behavior.
 */
package com.google.android.apps.dragonfly.activities.immersive;

class BlurView$1 {}
