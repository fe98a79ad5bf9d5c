package com.google.android.libraries.geophotouploader.internal;

import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Upload statuses grouped by how a task ended. */
public final class InternalConstants {
  /** A task in one of these states has put its media on the server. */
  public static final Set<Gpu$UploadState$Status> SUCCESS_STATUSES =
      Collections.unmodifiableSet(
          EnumSet.of(Gpu$UploadState$Status.UPLOADED, Gpu$UploadState$Status.IMPORTED));

  /**
   * A task in one of these states was refused for good. A cancelled task did not fail: its media
   * may be uploaded again.
   */
  public static final Set<Gpu$UploadState$Status> FAILURE_STATUSES =
      Collections.unmodifiableSet(EnumSet.of(Gpu$UploadState$Status.FAILED));

  private InternalConstants() {}
}
