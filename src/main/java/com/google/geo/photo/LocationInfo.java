package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LocationInfo extends GeneratedMessageLite<LocationInfo, LocationInfo$Builder> implements LocationInfoOrBuilder {
  private LocationInfo() {
  }
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public LatLng b = null;
  @ProtoField
  @ProtoPresenceCheckedField
  public Elevation c = null;
  @ProtoField
  @ProtoPresenceCheckedField
  public Rotation d = null;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationInfo();
      }
      case NEW_BUILDER: {
        return new LocationInfo$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\t\u0001\u0003\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LocationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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

  public static final LocationInfo DEFAULT_INSTANCE;
  static {
    LocationInfo defaultInstance = new LocationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(LocationInfo.class,
        defaultInstance);
  }


  private static volatile com.google.protobuf.Parser<LocationInfo> PARSER;

}
