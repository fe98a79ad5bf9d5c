package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$WeatherInfo
    extends GeneratedMessageLite<PassiveAssistResponse$WeatherInfo, PassiveAssistResponse$WeatherInfo$Builder>
    implements PassiveAssistResponse$WeatherInfoOrBuilder {
  private PassiveAssistResponse$WeatherInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PassiveAssistResponse$WeatherInfo();
      }
      case 4: { // new builder
        return new PassiveAssistResponse$WeatherInfo$Builder((byte) 0);
      }
      case 2: { // message info
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<PassiveAssistResponse$WeatherInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PassiveAssistResponse$WeatherInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PassiveAssistResponse$WeatherInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // always initialized
        return (byte) 1;
      }
      case 1: { // nothing to memoize
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PassiveAssistResponse$WeatherInfo DEFAULT_INSTANCE;
  static {
    PassiveAssistResponse$WeatherInfo defaultInstance = new PassiveAssistResponse$WeatherInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$WeatherInfo.class, defaultInstance);
  }

  private static volatile Parser<PassiveAssistResponse$WeatherInfo> PARSER;

}
