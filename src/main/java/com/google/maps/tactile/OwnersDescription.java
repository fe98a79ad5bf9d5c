package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OwnersDescription
    extends GeneratedMessageLite<OwnersDescription, OwnersDescription$Builder>
    implements OwnersDescriptionOrBuilder {
  private static volatile Parser<OwnersDescription> PARSER;
  public static final OwnersDescription DEFAULT_INSTANCE = new OwnersDescription();

  static {
    GeneratedMessageLite.registerDefaultInstance(OwnersDescription.class, DEFAULT_INSTANCE);
  }

  private OwnersDescription() {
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
        return new OwnersDescription();
      }
      case NEW_BUILDER: {
        return new OwnersDescription$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnersDescription> parser = PARSER;
        if (parser == null) {
          synchronized (OwnersDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<OwnersDescription>(DEFAULT_INSTANCE);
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
