/*
 * Builder for the TransitNetworkOptions message; it defines no setters and begins from the
 * message's default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$TransitNetworkOptions$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$TransitNetworkOptions, TransitOptions$TransitNetworkOptions$Builder>
    implements TransitOptions$TransitNetworkOptionsOrBuilder {
  private TransitOptions$TransitNetworkOptions$Builder() {
    super(TransitOptions$TransitNetworkOptions.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$TransitNetworkOptions$Builder(byte unused) {
    // TransitNetworkOptions.dynamicMethod builds a new one of these on each case 4 request; the
    // default instance it passes is never null once the message class has loaded.
    super(TransitOptions$TransitNetworkOptions.defaultInstance);
  }

}
