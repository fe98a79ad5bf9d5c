/*
 * Builder for WireFormatAnnotationEmptyMessage, a message class that declares no fields. Each
 * constructor hands the message's shared default instance to the protobuf lite builder base class,
 * which bases the builder's working message on it.
 */
package com.google.storage.googlesql;

public final class WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage, WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder>
    implements
    WireFormatAnnotationProto$WireFormatAnnotationEmptyMessageOrBuilder {
  private WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder() {
    // Reading defaultInstance triggers the message class's static initializer, so the default is
    // built and registered before the base class receives it.
    super(WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage.defaultInstance);
  }

  // Used by the message's NEW_BUILDER handling; the argument only selects this constructor.
  WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder(byte marker) {
    super(WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage.defaultInstance);
  }
}
