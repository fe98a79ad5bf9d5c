/*
 * Builds SingleAttribution messages. The base builder starts from
 * SingleAttribution.DEFAULT_INSTANCE, so reading that field first runs that class's static
 * initializer.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SingleAttribution$Builder extends
    GeneratedMessageLite$Builder<
      SingleAttribution, SingleAttribution$Builder> implements
    SingleAttributionOrBuilder {
  private SingleAttribution$Builder() {
    super(SingleAttribution.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  SingleAttribution$Builder(byte ignored) {
    // The byte value is ignored; the parameter only separates this constructor from the private
    // one.
    super(SingleAttribution.DEFAULT_INSTANCE);
  }
}
