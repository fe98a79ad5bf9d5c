package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for AttributeValue$MultiStringValue; every instance starts from its registered default instance.
 */
public final class AttributeValue$MultiStringValue$Builder extends
    GeneratedMessageLite$Builder<
      AttributeValue$MultiStringValue, AttributeValue$MultiStringValue$Builder>
    implements AttributeValue$MultiStringValueOrBuilder {
  private AttributeValue$MultiStringValue$Builder() {
    super(AttributeValue$MultiStringValue.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  AttributeValue$MultiStringValue$Builder(byte b) {
    super(AttributeValue$MultiStringValue.DEFAULT_INSTANCE);
  }
}
