/*
 * Immutable snapshot of an import run: a finished flag, a success count, a target count and a long
 * millisecond value. Accessors return the constructor arguments unchanged, and equals, hashCode
 * and toString cover all four fields in constructor order.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscAutoImportProgressEvent extends OscAutoImportProgressEvent {

  private final boolean importFinished;

  private final int numImagesSuccessfullyImported;

  private final int numImagesToImport;

  /**
   * getElapsedMillis returns this stored value as is.
   */
  private final long importStartMs;

  /**
   * Stored without range checks, so callers own keeping the counts non-negative and the success
   * count within the total.
   */
  public AutoValue_OscAutoImportProgressEvent(
      boolean importFinished,
      int numImagesSuccessfullyImported,
      int numImagesToImport,
      long importStartMs) {
    this.importFinished = importFinished;
    this.numImagesSuccessfullyImported = numImagesSuccessfullyImported;
    this.numImagesToImport = numImagesToImport;
    this.importStartMs = importStartMs;
  }

  @Override
  public boolean isComplete() {
    return importFinished;
  }

  @Override
  public int getProgress() {
    return numImagesSuccessfullyImported;
  }

  @Override
  public int getTotal() {
    return numImagesToImport;
  }

  @Override
  public long getElapsedMillis() {
    return importStartMs;
  }

  @Override
  public String toString() {
    return "OscAutoImportProgressEvent{"
        + "importFinished=" + importFinished + ", "
        + "numImagesSuccessfullyImported=" + numImagesSuccessfullyImported + ", "
        + "numImagesToImport=" + numImagesToImport + ", "
        + "importStartMs=" + importStartMs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscAutoImportProgressEvent) {
      OscAutoImportProgressEvent that = (OscAutoImportProgressEvent) o;
      // All four fields must match, read from the other event through its accessors; the long
      // compares exactly.
      return (this.importFinished == that.isComplete())
           && (this.numImagesSuccessfullyImported == that.getProgress())
           && (this.numImagesToImport == that.getTotal())
           && (this.importStartMs == that.getElapsedMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.importFinished ? 1231 : 1237;
    h *= 1000003;
    h ^= this.numImagesSuccessfullyImported;
    h *= 1000003;
    h ^= this.numImagesToImport;
    h *= 1000003;
    // Folds the long's high half into its low half as Long.hashCode does; the compound ^= narrows
    // to int, so for 2^32 + 5 the fold yields 2^32 + 4 and only 4 is mixed into h.
    h ^= (this.importStartMs >>> 32) ^ this.importStartMs;
    return h;
  }

}
