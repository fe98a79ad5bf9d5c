package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$GpsEpochTimestamp
    extends GeneratedMessageLite<
        StreetViewPublishResources$GpsEpochTimestamp, StreetViewPublishResources$GpsEpochTimestamp$Builder>
    implements
        StreetViewPublishResources$GpsEpochTimestampOrBuilder {
  private StreetViewPublishResources$GpsEpochTimestamp() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$GpsEpochTimestamp();
      case NEW_BUILDER:
        return new StreetViewPublishResources$GpsEpochTimestamp$Builder((byte) 0);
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
          Parser<StreetViewPublishResources$GpsEpochTimestamp> parser =
              PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$GpsEpochTimestamp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishResources$GpsEpochTimestamp>(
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

  private static volatile Parser<StreetViewPublishResources$GpsEpochTimestamp> PARSER;

  public static final StreetViewPublishResources$GpsEpochTimestamp DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$GpsEpochTimestamp defaultInstance =
        new StreetViewPublishResources$GpsEpochTimestamp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$GpsEpochTimestamp.class, defaultInstance);
  }
}
