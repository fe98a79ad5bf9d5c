package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class Transitproperty$TransitPropertyProto extends
    GeneratedMessageLite<Transitproperty$TransitPropertyProto, Transitproperty$TransitPropertyProto$Builder> implements
    Transitproperty$TransitPropertyProtoOrBuilder {
  private Transitproperty$TransitPropertyProto() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:     memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1; return null;

      case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

      case NEW_MUTABLE_INSTANCE:
          return new Transitproperty$TransitPropertyProto();

      case NEW_BUILDER: return new Transitproperty$TransitPropertyProto$Builder();

      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<Transitproperty$TransitPropertyProto> parser = PARSER;
        if (parser == null) {
          synchronized (Transitproperty$TransitPropertyProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Transitproperty$TransitPropertyProto DEFAULT_INSTANCE = new Transitproperty$TransitPropertyProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Transitproperty$TransitPropertyProto.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Transitproperty$TransitPropertyProto> PARSER;

  private byte memoizedIsInitialized = 2;
}
