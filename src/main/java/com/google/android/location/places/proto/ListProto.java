package com.google.android.location.places.proto;

@com.google.protobuf.ProtoMessage
public  final class ListProto extends
    com.google.protobuf.GeneratedMessageLite<
        ListProto, ListProto.Builder> implements
    ListProtoOrBuilder {
  private ListProto() {
    a = emptyProtobufList();
    b = emptyIntList();
    c = emptyProtobufList();
  }
  // Field names are looked up by name through the message info below.
  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$ProtobufList<java.lang.String> a;
  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$IntList b;
  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$ProtobufList<com.google.protobuf.ByteString> c;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.location.places.proto.ListProto();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
          };
        java.lang.String info =
            "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a\u0002\u0016" +
            "\u0003\u001c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.location.places.proto.ListProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.location.places.proto.ListProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      com.google.android.location.places.proto.ListProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final ListProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListProto.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<com.google.android.location.places.proto.ListProto> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.android.location.places.proto.ListProto, Builder> implements
      com.google.android.location.places.proto.ListProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
