/*
 * Empty class with no fields or methods beyond the implicit no-argument constructor.
 */
package com.google.android.gms.analytics;

import android.annotation.SuppressLint;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
@Hide
@SuppressLint("StaticFieldLeak")
public class ScreenViewService {
}
