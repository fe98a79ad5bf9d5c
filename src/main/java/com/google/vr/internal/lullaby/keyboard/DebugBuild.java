package com.google.vr.internal.lullaby.keyboard;

import com.google.android.apps.common.proguard.UsedByReflection;

/**
 * Class that does nothing other than provide a type for {@link Build} to check for in order to
 * determine if this is a debug build or not.
 */
@UsedByReflection("com.google.vr.internal.lullaby.keyboard.Build")
public final class DebugBuild {}
