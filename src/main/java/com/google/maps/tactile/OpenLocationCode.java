package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OpenLocationCode extends GeneratedMessageLite<OpenLocationCode, OpenLocationCode$Builder>
    implements OpenLocationCodeOrBuilder {
  private static volatile Parser<OpenLocationCode> PARSER;
  public static final OpenLocationCode DEFAULT_INSTANCE = new OpenLocationCode();

  static {
    GeneratedMessageLite.registerDefaultInstance(OpenLocationCode.class, DEFAULT_INSTANCE);
  }

  private OpenLocationCode() {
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
        return new OpenLocationCode();
      }
      case NEW_BUILDER: {
        return new OpenLocationCode$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenLocationCode> parser = PARSER;
        if (parser == null) {
          synchronized (OpenLocationCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<OpenLocationCode>(DEFAULT_INSTANCE);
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
