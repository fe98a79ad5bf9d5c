/*
 * Declares an AutoValue connectivity status exposing a single Connectivity value.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConnectivityStatus {

  public abstract ConnectivityStatus$Connectivity getStatus();
}
