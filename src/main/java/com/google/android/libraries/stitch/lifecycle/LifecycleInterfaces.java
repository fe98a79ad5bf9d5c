/*
 * Its private constructor keeps this holder class from being instantiated.
 */
package com.google.android.libraries.stitch.lifecycle;

public final class LifecycleInterfaces {
  private LifecycleInterfaces() {}
}
