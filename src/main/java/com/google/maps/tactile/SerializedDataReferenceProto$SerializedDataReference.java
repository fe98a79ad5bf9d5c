package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class SerializedDataReferenceProto$SerializedDataReference extends
    com.google.protobuf.GeneratedMessageLite<
        SerializedDataReferenceProto$SerializedDataReference, SerializedDataReferenceProto$SerializedDataReference$Builder> implements
    SerializedDataReferenceProto$SerializedDataReferenceOrBuilder {
  private SerializedDataReferenceProto$SerializedDataReference() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SerializedDataReferenceProto$SerializedDataReference();
      }
      case NEW_BUILDER: {
        return new SerializedDataReferenceProto$SerializedDataReference$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SerializedDataReferenceProto$SerializedDataReference> parser = PARSER;
        if (parser == null) {
          synchronized (SerializedDataReferenceProto$SerializedDataReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SerializedDataReferenceProto$SerializedDataReference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final SerializedDataReferenceProto$SerializedDataReference DEFAULT_INSTANCE;
  static {
    SerializedDataReferenceProto$SerializedDataReference defaultInstance = new SerializedDataReferenceProto$SerializedDataReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SerializedDataReferenceProto$SerializedDataReference.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SerializedDataReferenceProto$SerializedDataReference> PARSER;

}
