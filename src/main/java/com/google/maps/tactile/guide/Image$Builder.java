/*
 * Builder for the field-less Image message; both constructors start from Image.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Image$Builder extends
    GeneratedMessageLite$Builder<
        Image, Image$Builder>
      implements
    ImageOrBuilder {
  private Image$Builder() {
    super(Image.DEFAULT_INSTANCE);
  }

  /**
   * Image's NEW_BUILDER branch calls this; the byte argument is ignored.
   */
  Image$Builder(byte ignored) {
    super(Image.DEFAULT_INSTANCE);
  }

}
