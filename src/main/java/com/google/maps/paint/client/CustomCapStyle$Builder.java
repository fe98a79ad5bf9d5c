/*
 * Builder for CustomCapStyle, returned by case 4 of the message's ordinal-based dynamicMethod; it
 * starts from defaultInstance, which is assigned only after registerDefaultInstance runs in the
 * static block.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomCapStyle$Builder extends GeneratedMessageLite$Builder<CustomCapStyle, CustomCapStyle$Builder>
        implements CustomCapStyleOrBuilder {
  private CustomCapStyle$Builder() {
    super(CustomCapStyle.defaultInstance);
  }

  // Used by CustomCapStyle.dynamicMethod; the argument only selects this constructor.
  CustomCapStyle$Builder(byte ignored) {
    super(CustomCapStyle.defaultInstance);
  }
}
