/*
 * Builder for PlaceAblationExperiment messages; each constructor hands
 * PlaceAblationExperiment.DEFAULT_INSTANCE to the protobuf lite base as the prototype new builds
 * start from.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$PlaceAblationExperiment$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$PlaceAblationExperiment, OdelayResult$PlaceAblationExperiment$Builder> implements
    OdelayResult$PlaceAblationExperimentOrBuilder {
  private OdelayResult$PlaceAblationExperiment$Builder() {
    super(OdelayResult$PlaceAblationExperiment.DEFAULT_INSTANCE);
  }

  /**
   * Called with zero by the message's NEW_BUILDER case; the byte only keeps this signature apart
   * from the private one.
   */
  OdelayResult$PlaceAblationExperiment$Builder(byte unused) {
    super(OdelayResult$PlaceAblationExperiment.DEFAULT_INSTANCE);
  }
}
