package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OwnerResponse extends GeneratedMessageLite<OwnerResponse, OwnerResponse$Builder>
    implements OwnerResponseOrBuilder {
  private static volatile Parser<OwnerResponse> PARSER;
  public static final OwnerResponse DEFAULT_INSTANCE = new OwnerResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(OwnerResponse.class, DEFAULT_INSTANCE);
  }

  private OwnerResponse() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new OwnerResponse();
      }
      case NEW_BUILDER: {
        return new OwnerResponse$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OwnerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<OwnerResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

}
