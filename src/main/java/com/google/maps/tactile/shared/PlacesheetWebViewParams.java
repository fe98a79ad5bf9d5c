package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlacesheetWebViewParams extends GeneratedMessageLite<
    PlacesheetWebViewParams, PlacesheetWebViewParams.Builder>
    implements PlacesheetWebViewParamsOrBuilder {
  public static final PlacesheetWebViewParams defaultInstance = new PlacesheetWebViewParams();
  static {
    GeneratedMessageLite.registerDefaultInstance(PlacesheetWebViewParams.class, defaultInstance);
  }
  private PlacesheetWebViewParams() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlacesheetWebViewParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacesheetWebViewParams> parser = PARSER;
        if (parser == null) {
          synchronized (PlacesheetWebViewParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlacesheetWebViewParams>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlacesheetWebViewParams, Builder>
      implements PlacesheetWebViewParamsOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
  private static volatile com.google.protobuf.Parser<PlacesheetWebViewParams> PARSER;
}
