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
public  final class Pathway$EntranceSubPathwayProto extends
    GeneratedMessageLite<Pathway$EntranceSubPathwayProto, Pathway$EntranceSubPathwayProto$Builder> implements
    Pathway$EntranceSubPathwayProtoOrBuilder {
  private Pathway$EntranceSubPathwayProto() {}

  // Field names "a" and "b" are looked up reflectively through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public  Featureid$FeatureIdProto b;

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
            };
            java.lang.String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001" +
                "\u0409\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

      case NEW_MUTABLE_INSTANCE:
          return new Pathway$EntranceSubPathwayProto();

      case NEW_BUILDER: return new Pathway$EntranceSubPathwayProto$Builder();

      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<Pathway$EntranceSubPathwayProto> parser = PARSER;
        if (parser == null) {
          synchronized (Pathway$EntranceSubPathwayProto.class) {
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

  public static final Pathway$EntranceSubPathwayProto DEFAULT_INSTANCE = new Pathway$EntranceSubPathwayProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Pathway$EntranceSubPathwayProto.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Pathway$EntranceSubPathwayProto> PARSER;

  private byte memoizedIsInitialized = 2;
}
