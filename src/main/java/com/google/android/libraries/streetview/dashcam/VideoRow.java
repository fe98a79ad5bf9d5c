/*
 * Annotated for AutoValue, whose processor generates value classes for annotated types.
 */
package com.google.android.libraries.streetview.dashcam;

import com.google.auto.value.AutoValue;

@AutoValue
public class VideoRow {}
