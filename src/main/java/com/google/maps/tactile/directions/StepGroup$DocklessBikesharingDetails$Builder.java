/*
 * Builder for the dockless-bikesharing message; it starts from the default instance and adds no
 * setters, since that message lists no fields.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$DocklessBikesharingDetails$Builder
    extends GeneratedMessageLite$Builder<StepGroup$DocklessBikesharingDetails,
    StepGroup$DocklessBikesharingDetails$Builder>
        implements StepGroup$DocklessBikesharingDetailsOrBuilder {
  private StepGroup$DocklessBikesharingDetails$Builder() {
    super(StepGroup$DocklessBikesharingDetails.DEFAULT_INSTANCE);
  }

  /**
   * Reached through the message's NEW_BUILDER case.
   */
  StepGroup$DocklessBikesharingDetails$Builder(byte b) {
    super(StepGroup$DocklessBikesharingDetails.DEFAULT_INSTANCE);
  }
}
