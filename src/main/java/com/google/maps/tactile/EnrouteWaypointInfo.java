package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EnrouteWaypointInfo extends GeneratedMessageLite<
    EnrouteWaypointInfo, EnrouteWaypointInfo.Builder> implements EnrouteWaypointInfoOrBuilder {
  private EnrouteWaypointInfo() {
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnrouteWaypointInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EnrouteWaypointInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EnrouteWaypointInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EnrouteWaypointInfo>(
                      DEFAULT_INSTANCE);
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


  /**
   * Builder for EnrouteWaypointInfo
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EnrouteWaypointInfo, Builder> implements
      EnrouteWaypointInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }


  public static final EnrouteWaypointInfo DEFAULT_INSTANCE;
  private static volatile Parser<EnrouteWaypointInfo> PARSER;

  static {
    EnrouteWaypointInfo defaultInstance = new EnrouteWaypointInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnrouteWaypointInfo.class, defaultInstance);
  }

}
