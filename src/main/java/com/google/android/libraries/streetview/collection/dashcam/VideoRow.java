/*
 * AutoValue-annotated abstract value type with no declared properties.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VideoRow {}
