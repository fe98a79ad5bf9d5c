package com.google.android.libraries.aplos.data.internal;

/**
 * Key of a typed map entry. Keys compare by identity; the description is for reading only.
 */
public class BaseKey {
  public final String description;

  public BaseKey(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return description;
  }
}
