package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WeatherInfoFormatOptions extends
    GeneratedMessageLite<
        WeatherInfoFormatOptions, WeatherInfoFormatOptions$Builder> 
implements
    WeatherInfoFormatOptionsOrBuilder {
  private WeatherInfoFormatOptions() {
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeatherInfoFormatOptions();
      }
      case NEW_BUILDER: {
        return new WeatherInfoFormatOptions$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<WeatherInfoFormatOptions> parser = PARSER;
        if (parser == null) {
          synchronized (WeatherInfoFormatOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<WeatherInfoFormatOptions>(DEFAULT_INSTANCE);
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


  public static final WeatherInfoFormatOptions DEFAULT_INSTANCE;
  static {
    WeatherInfoFormatOptions defaultInstance = new WeatherInfoFormatOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeatherInfoFormatOptions.class, defaultInstance);
  }

  private static volatile Parser<WeatherInfoFormatOptions> PARSER;
}
