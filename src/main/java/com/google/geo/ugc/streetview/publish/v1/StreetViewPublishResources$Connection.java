package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$Connection
    extends GeneratedMessageLite<
        StreetViewPublishResources$Connection, StreetViewPublishResources$Connection$Builder>
    implements
        StreetViewPublishResources$ConnectionOrBuilder {
  private StreetViewPublishResources$Connection() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$Connection();
      case NEW_BUILDER:
        return new StreetViewPublishResources$Connection$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreetViewPublishResources$Connection> parser = PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$Connection.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishResources$Connection>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<StreetViewPublishResources$Connection> PARSER;

  public static final StreetViewPublishResources$Connection DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$Connection defaultInstance =
        new StreetViewPublishResources$Connection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$Connection.class, defaultInstance);
  }
}
