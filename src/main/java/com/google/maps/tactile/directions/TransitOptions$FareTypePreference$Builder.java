/*
 * Builder for the FareTypePreference message; it declares no setters of its own and starts from
 * the message's shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$FareTypePreference$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$FareTypePreference, TransitOptions$FareTypePreference$Builder>
    implements TransitOptions$FareTypePreferenceOrBuilder {
  private TransitOptions$FareTypePreference$Builder() {
    super(TransitOptions$FareTypePreference.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$FareTypePreference$Builder(byte unused) {
    // The message's dynamicMethod creates builders through this constructor in its case 4; reading
    // defaultInstance here loads the message class first.
    super(TransitOptions$FareTypePreference.defaultInstance);
  }
}
