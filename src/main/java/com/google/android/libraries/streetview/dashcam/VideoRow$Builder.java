/*
 * Carries the AutoValue builder annotation, which the AutoValue processor reads.
 */
package com.google.android.libraries.streetview.dashcam;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public class VideoRow$Builder {}
