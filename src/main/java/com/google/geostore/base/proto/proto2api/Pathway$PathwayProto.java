package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public  final class Pathway$PathwayProto extends
    GeneratedMessageLite<Pathway$PathwayProto, Pathway$PathwayProto$Builder> implements
    Pathway$PathwayProtoOrBuilder {
  private Pathway$PathwayProto() {}

  // Field names "a" to "e" are looked up reflectively through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public  Featureid$FeatureIdProto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public  Featureid$FeatureIdProto c;
  @ProtoField
  @ProtoPresenceCheckedField
  public  Pathway$EntranceSubPathwayProto d;
  @ProtoField
  @ProtoPresenceCheckedField
  public  Pathway$EntranceSubPathwayProto e;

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
              "a",
              "b",
              "c",
              "d",
              "e",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\n\u0004\0\0\u0004\u0001\u0409" +
                "\0\u0002\u0409\u0001\t\u0409\u0007\n\u0409\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

      case NEW_MUTABLE_INSTANCE:
          return new Pathway$PathwayProto();

      case NEW_BUILDER: return new Pathway$PathwayProto$Builder();

      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<Pathway$PathwayProto> parser = PARSER;
        if (parser == null) {
          synchronized (Pathway$PathwayProto.class) {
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

  public static final Pathway$PathwayProto DEFAULT_INSTANCE = new Pathway$PathwayProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Pathway$PathwayProto.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Pathway$PathwayProto> PARSER;

  private byte memoizedIsInitialized = 2;
}
