/*
 * Checked exception that pairs an upload state with at most one detail. Each constructor sets
 * uploadState and leaves uploaderStatus, clientException or both null. No message or cause is
 * passed to Exception, so callers must read the public fields.
 */
package com.google.android.libraries.geophotouploader.client;

import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.geo.uploader.ClientException;
import com.google.geo.uploader.Status;

import javax.annotation.Nullable;

/**
 * Holds the upload state of a failed import together with an optional client exception or
 * uploader status.
 */
public class ImportFailureException extends Exception {

  public final Gpu$UploadState$Status uploadState;

  @Nullable public final Status uploaderStatus;

  @Nullable public final ClientException clientException;

  public ImportFailureException(Gpu$UploadState$Status uploadState) {
    super();
    this.uploadState = uploadState;
    this.clientException = null;
    this.uploaderStatus = null;
  }

  /**
   * A bare null literal as the second argument matches both this constructor and the
   * ClientException one, so it does not compile without a cast.
   */
  public ImportFailureException(
      Gpu$UploadState$Status uploadState, @Nullable Status uploaderStatus) {
    super();
    this.uploadState = uploadState;
    this.clientException = null;
    this.uploaderStatus = uploaderStatus;
  }

  public ImportFailureException(
      Gpu$UploadState$Status uploadState, @Nullable ClientException clientException) {
    super();
    this.uploadState = uploadState;
    this.clientException = clientException;
    this.uploaderStatus = null;
  }
}
