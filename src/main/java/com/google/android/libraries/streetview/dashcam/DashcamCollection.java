/*
 * Gives each collection an identity based on a random UUID string, which is used for both equality
 * and hashing.
 */
package com.google.android.libraries.streetview.dashcam;

import java.util.UUID;

import javax.annotation.Nullable;

public class DashcamCollection {
  private final String uuid = UUID.randomUUID().toString();

  private DashcamCollection() {}

  @Override
  public final boolean equals(@Nullable Object o) {
    // A null or non-DashcamCollection argument fails instanceof and yields false.
    return o instanceof DashcamCollection ? uuid.equals(((DashcamCollection) o).uuid) : false;
  }

  @Override
  public final int hashCode() {
    return uuid.hashCode();
  }
}
