/*
 * AutoValue-annotated abstract value type that declares no properties.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TelemetryRow {}
