/*
 * Immutable one-flag value whose only accessor, isImporting, returns the flag passed to the
 * constructor as deleteImage.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscAutoImportEvent extends OscAutoImportEvent {

  private final boolean deleteImage;

  public AutoValue_OscAutoImportEvent(
      boolean deleteImage) {
    this.deleteImage = deleteImage;
  }

  @Override
  public boolean isImporting() {
    return deleteImage;
  }

  @Override
  public String toString() {
    return "OscAutoImportEvent{"
        + "deleteImage=" + deleteImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscAutoImportEvent) {
      OscAutoImportEvent that = (OscAutoImportEvent) o;
      // Compares against the abstract type through isImporting, so any OscAutoImportEvent carrying
      // the same flag is equal.
      return (this.deleteImage == that.isImporting());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Mixes the flag as Boolean.hashCode does: true gives 1001100, false gives 1001110.
    h ^= this.deleteImage ? 1231 : 1237;
    return h;
  }

}
