/*
 * Abstract value type for an event that holds a single Network.
 */
package com.google.android.apps.dragonfly.events;

import android.net.Network;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OscUpdateNetworkEvent {
  public abstract Network getNetwork();
}
