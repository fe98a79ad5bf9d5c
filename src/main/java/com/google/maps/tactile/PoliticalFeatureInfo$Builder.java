package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder provided to construct a message to be stored in a {@link PoliticalFeatureInfo}.
 * Instances of this class are not thread safe.
 */
 public final class PoliticalFeatureInfo$Builder extends GeneratedMessageLite$Builder<
    PoliticalFeatureInfo, PoliticalFeatureInfo$Builder>
      implements PoliticalFeatureInfoOrBuilder {
  /**
   * Starts from the shared default instance, so building an untouched builder yields a message
   * equal to DEFAULT_INSTANCE.
   */
  private PoliticalFeatureInfo$Builder() {
    super(PoliticalFeatureInfo.DEFAULT_INSTANCE);
  }

  // Used by PoliticalFeatureInfo, which cannot reach the private constructor.
  PoliticalFeatureInfo$Builder(byte b) {
    // The unused byte argument only gives this overload a signature distinct from the private
    // constructor.
    super(PoliticalFeatureInfo.DEFAULT_INSTANCE);
  }

}
