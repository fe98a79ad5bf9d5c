/*
 * Builds label messages; the package-private constructor starts each builder from the label's
 * immutable DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TextProto$Label$Builder
    extends GeneratedMessageLite$Builder<TextProto$Label, TextProto$Label$Builder>
    implements TextProto$LabelOrBuilder {

  TextProto$Label$Builder() {
    super(TextProto$Label.DEFAULT_INSTANCE);
  }
}
