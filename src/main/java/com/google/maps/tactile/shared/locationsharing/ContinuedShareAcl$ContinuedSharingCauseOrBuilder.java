/*
 * Read-only view that ContinuedSharingCause and its builder both implement; it adds no accessors.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuedShareAcl$ContinuedSharingCauseOrBuilder
      extends
      MessageLiteOrBuilder {
  }
