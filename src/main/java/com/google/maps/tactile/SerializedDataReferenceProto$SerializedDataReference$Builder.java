/*
 * Builder for SerializedDataReference, a protobuf lite message with no fields that is nested by
 * name under SerializedDataReferenceProto. Each builder begins from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class SerializedDataReferenceProto$SerializedDataReference$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SerializedDataReferenceProto$SerializedDataReference, SerializedDataReferenceProto$SerializedDataReference$Builder> implements
    SerializedDataReferenceProto$SerializedDataReferenceOrBuilder {
  private SerializedDataReferenceProto$SerializedDataReference$Builder() {
    super(SerializedDataReferenceProto$SerializedDataReference.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message's dynamicMethod.
  SerializedDataReferenceProto$SerializedDataReference$Builder(byte ignored) {
    // The byte argument only tells this constructor apart from the private one, and its value is
    // never read.
    super(SerializedDataReferenceProto$SerializedDataReference.DEFAULT_INSTANCE);
  }
}
