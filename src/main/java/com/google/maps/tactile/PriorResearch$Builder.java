package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder provided to construct a message to be stored in a {@link PriorResearch}.
 * Instances of this class are not thread safe.
 */
 public final class PriorResearch$Builder extends GeneratedMessageLite$Builder<
    PriorResearch, PriorResearch$Builder>
      implements PriorResearchOrBuilder {
  /**
   * Starts from the shared default instance, so an untouched builder builds a message equal to
   * DEFAULT_INSTANCE.
   */
  private PriorResearch$Builder() {
    super(PriorResearch.DEFAULT_INSTANCE);
  }

  // Used by PriorResearch, which cannot reach the private constructor.
  PriorResearch$Builder(byte b) {
    // The unused byte argument only separates this overload from the private constructor.
    super(PriorResearch.DEFAULT_INSTANCE);
  }

}
