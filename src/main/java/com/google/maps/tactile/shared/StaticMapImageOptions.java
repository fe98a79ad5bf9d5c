package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StaticMapImageOptions
    extends GeneratedMessageLite<StaticMapImageOptions, StaticMapImageOptions$Builder>
    implements StaticMapImageOptionsOrBuilder {
private StaticMapImageOptions() {
  }
  private static volatile Parser<StaticMapImageOptions> parser;

  public static final StaticMapImageOptions defaultInstance;
  static {
    defaultInstance = new StaticMapImageOptions();
    registerDefaultInstance(StaticMapImageOptions.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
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
              "\u0001\u0000" +
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StaticMapImageOptions();
      }
      case NEW_BUILDER: {
        return new StaticMapImageOptions$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<StaticMapImageOptions> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (StaticMapImageOptions.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<StaticMapImageOptions>(
                  defaultInstance);
              parser = tmpParser;
            }
          }
        }
        return tmpParser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
