/*
 * Builder for StepGroup seeded from its default instance; it declares no setters for the a or b
 * fields.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$Builder
    extends GeneratedMessageLite$Builder<StepGroup, StepGroup$Builder>
        implements StepGroupOrBuilder {
  private StepGroup$Builder() {
    super(StepGroup.DEFAULT_INSTANCE);
  }

  StepGroup$Builder(byte b) {
    super(StepGroup.DEFAULT_INSTANCE);
  }
}
