/*
 * Declares an AutoValue type with no properties, so its instances differ only by type.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OscMalfunctioningEvent {
}
