package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder provided to construct a message to be stored in a {@link PromoteYourBusiness}.
 * Instances of this class are not thread safe.
 */
 public final class PromoteYourBusiness$Builder extends GeneratedMessageLite$Builder<
    PromoteYourBusiness, PromoteYourBusiness$Builder>
      implements PromoteYourBusinessOrBuilder {
  /**
   * Starts from the shared default instance, so building an untouched builder yields a message
   * equal to DEFAULT_INSTANCE.
   */
  private PromoteYourBusiness$Builder() {
    super(PromoteYourBusiness.DEFAULT_INSTANCE);
  }

  // Used by PromoteYourBusiness, which cannot reach the private constructor.
  PromoteYourBusiness$Builder(byte b) {
    // The unused byte argument only gives this overload a signature distinct from the private
    // constructor.
    super(PromoteYourBusiness.DEFAULT_INSTANCE);
  }

}
