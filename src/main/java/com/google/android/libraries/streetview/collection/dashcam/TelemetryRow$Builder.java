/*
 * Empty AutoValue builder type named for TelemetryRow.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class TelemetryRow$Builder {}
