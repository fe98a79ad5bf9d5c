/*
 * Builder for Provider messages, seeded from Provider.defaultInstance as its starting prototype.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Provider$Builder
    extends GeneratedMessageLite$Builder<Provider, Provider$Builder>
    implements ProviderOrBuilder {
  private Provider$Builder() {
    super(Provider.defaultInstance);
  }

  /**
   * The byte argument is unused; Provider.dynamicMethod calls this constructor to create builders.
   */
  Provider$Builder(byte b) {
    super(Provider.defaultInstance);
  }
}
