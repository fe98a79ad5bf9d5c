package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public  final class Political$PoliticalProto extends
    GeneratedMessageLite<
        Political$PoliticalProto, Political$PoliticalProto$Builder> implements
    Political$PoliticalProtoOrBuilder {
  private static volatile Parser<Political$PoliticalProto> PARSER;

  public static final Political$PoliticalProto DEFAULT_INSTANCE;
  static {
    Political$PoliticalProto defaultInstance = new Political$PoliticalProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Political$PoliticalProto.class, defaultInstance);
  }

  private Political$PoliticalProto() {
  }

  // The fields "a" and "b" are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto b;

  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Political$PoliticalProto();
      case NEW_BUILDER:
        return new Political$PoliticalProto$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Political$PoliticalProto> parser = PARSER;
        if (parser == null) {
          synchronized (Political$PoliticalProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Political$PoliticalProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
}
