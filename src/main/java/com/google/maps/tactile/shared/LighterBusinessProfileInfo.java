package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LighterBusinessProfileInfo extends
    GeneratedMessageLite<
        LighterBusinessProfileInfo, LighterBusinessProfileInfo$Builder> implements
    LighterBusinessProfileInfoOrBuilder {
  private static volatile Parser<LighterBusinessProfileInfo> PARSER;

  public static final LighterBusinessProfileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LighterBusinessProfileInfo();
    GeneratedMessageLite.registerDefaultInstance(
      LighterBusinessProfileInfo.class, DEFAULT_INSTANCE);
  }

  private LighterBusinessProfileInfo() {
  }
  
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LighterBusinessProfileInfo();
      }
      case NEW_BUILDER: {
        return new LighterBusinessProfileInfo$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LighterBusinessProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LighterBusinessProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LighterBusinessProfileInfo>(DEFAULT_INSTANCE);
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
}
