/*
 * Builds text messages; the package-private constructor starts each builder from the immutable
 * DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TextProto$Text$Builder
    extends GeneratedMessageLite$Builder<TextProto$Text, TextProto$Text$Builder>
    implements TextProto$TextOrBuilder {

  TextProto$Text$Builder() {
    super(TextProto$Text.DEFAULT_INSTANCE);
  }
}
