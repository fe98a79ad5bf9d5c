package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.Timestamp;

@ProtoMessage
public final class StreetViewPublishResources$Imu$Measurement3d
    extends GeneratedMessageLite<
        StreetViewPublishResources$Imu$Measurement3d,
        StreetViewPublishResources$Imu$Measurement3d$Builder>
    implements
        StreetViewPublishResources$Imu$Measurement3dOrBuilder {
  private StreetViewPublishResources$Imu$Measurement3d() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$Imu$Measurement3d();
      case NEW_BUILDER:
        return new StreetViewPublishResources$Imu$Measurement3d$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          "a",
          "b",
          "c",
          "d",
        };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0001"
              + "\u0003\u0001\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreetViewPublishResources$Imu$Measurement3d> parser =
              PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$Imu$Measurement3d.class) {
              parser =
                  PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        StreetViewPublishResources$Imu$Measurement3d>(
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

  private static volatile Parser<StreetViewPublishResources$Imu$Measurement3d> PARSER;

  public static final StreetViewPublishResources$Imu$Measurement3d DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$Imu$Measurement3d defaultInstance =
        new StreetViewPublishResources$Imu$Measurement3d();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$Imu$Measurement3d.class, defaultInstance);
  }

  // The runtime binds these fields by the names listed in the message info.
  @ProtoField
  public Timestamp a;
  @ProtoField
  public float b;
  @ProtoField
  public float c;
  @ProtoField
  public float d;
}
