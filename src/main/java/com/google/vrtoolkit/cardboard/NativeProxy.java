/*
 * Holds one constant naming a native library; the class and the constant are both marked as used
 * by reflection.
 */
package com.google.vrtoolkit.cardboard;

import com.google.android.apps.common.proguard.UsedByReflection;

@UsedByReflection("CardboardViewNativeImpl.java")
public class NativeProxy {
  // Name of the native library.
  @UsedByReflection("CardboardViewNativeImpl.java")
  static final String PROXY_LIBRARY = "streetview_vr";
}
