package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$Imu
    extends GeneratedMessageLite<
        StreetViewPublishResources$Imu, StreetViewPublishResources$Imu$Builder>
    implements
        StreetViewPublishResources$ImuOrBuilder {
  private StreetViewPublishResources$Imu() {
    a = emptyProtobufList();
    b = emptyProtobufList();
    c = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$Imu();
      case NEW_BUILDER:
        return new StreetViewPublishResources$Imu$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          "a",
          StreetViewPublishResources$Imu$Measurement3d.class,
          "b",
          StreetViewPublishResources$Imu$Measurement3d.class,
          "c",
          StreetViewPublishResources$Imu$Measurement3d.class,
        };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003"
              + "\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreetViewPublishResources$Imu> parser =
              PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$Imu.class) {
              parser =
                  PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishResources$Imu>(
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

  private static volatile Parser<StreetViewPublishResources$Imu> PARSER;

  public static final StreetViewPublishResources$Imu DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$Imu defaultInstance =
        new StreetViewPublishResources$Imu();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$Imu.class, defaultInstance);
  }

  // The runtime binds these fields by the names listed in the message info.
  @ProtoField
  public Internal$ProtobufList<StreetViewPublishResources$Imu$Measurement3d> a;
  @ProtoField
  public Internal$ProtobufList<StreetViewPublishResources$Imu$Measurement3d> b;
  @ProtoField
  public Internal$ProtobufList<StreetViewPublishResources$Imu$Measurement3d> c;
}
