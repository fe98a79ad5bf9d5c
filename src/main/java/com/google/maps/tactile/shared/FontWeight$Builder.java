/*
 * Builder for the FontWeight message, which declares no fields of its own. Both constructors start
 * from FontWeight.DEFAULT_INSTANCE, and the byte argument only selects the package-private
 * constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FontWeight$Builder extends
    GeneratedMessageLite$Builder<
      FontWeight, FontWeight$Builder> implements
    FontWeightOrBuilder {
  private FontWeight$Builder() {
    super(FontWeight.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  FontWeight$Builder(byte ignored) {
    super(FontWeight.DEFAULT_INSTANCE);
  }
  
}
