package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when the current account changes to another one.
 */
@AutoValue
public abstract class AccountSwitchEvent {
  public abstract String getAccountName();
}
