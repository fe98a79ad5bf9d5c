/*
 * Builder for the field-less SetOfPlaceSets message; both constructors seed it with the message's
 * shared default instance, which NEW_BUILDER requests.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SetOfPlaceSets$Builder
    extends GeneratedMessageLite$Builder<
    SetOfPlaceSets, SetOfPlaceSets$Builder> implements
    SetOfPlaceSetsOrBuilder {
  private SetOfPlaceSets$Builder() {
    super(SetOfPlaceSets.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message class.
  SetOfPlaceSets$Builder(byte b) {
    // The byte argument is ignored and only keeps this signature apart from the private
    // no-argument constructor.
    super(SetOfPlaceSets.DEFAULT_INSTANCE);
  }
}
