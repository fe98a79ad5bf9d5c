package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class Transitagency$TransitAgencyProto extends
    GeneratedMessageLite<Transitagency$TransitAgencyProto, Transitagency$TransitAgencyProto$Builder> implements
    Transitagency$TransitAgencyProtoOrBuilder {
  private Transitagency$TransitAgencyProto() {}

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
          return new Transitagency$TransitAgencyProto();

      case NEW_BUILDER: return new Transitagency$TransitAgencyProto$Builder();

      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<Transitagency$TransitAgencyProto> parser = PARSER;
        if (parser == null) {
          synchronized (Transitagency$TransitAgencyProto.class) {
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

  public static final Transitagency$TransitAgencyProto DEFAULT_INSTANCE = new Transitagency$TransitAgencyProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Transitagency$TransitAgencyProto.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Transitagency$TransitAgencyProto> PARSER;

  private byte memoizedIsInitialized = 2;
}
