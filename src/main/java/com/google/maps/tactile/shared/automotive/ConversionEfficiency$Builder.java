/*
 * Builder for the ConversionEfficiency message; it has no setters of its own, so only inherited
 * protobuf lite builder operations apply, starting from the shared default instance.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ConversionEfficiency$Builder extends
    GeneratedMessageLite$Builder<
      ConversionEfficiency, ConversionEfficiency$Builder> implements
      ConversionEfficiencyOrBuilder {
  private ConversionEfficiency$Builder() {
    // Reading defaultInstance first runs the message class's static initializer, which assigns it.
    super(ConversionEfficiency.defaultInstance);
  }

  // Used by the message's dynamicMethod; the argument only selects this constructor.
  ConversionEfficiency$Builder(byte ignored) {
    super(ConversionEfficiency.defaultInstance);
  }
}
