package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ViewsConfig extends GeneratedMessageLite<ViewsConfig, ViewsConfig$Builder> implements ViewsConfigOrBuilder {
  private ViewsConfig() {
  }

  private static volatile Parser<ViewsConfig> PARSER;

  // Numbers as in the nano twin: urls 2, params 3.
  public int bitField0_;
  public ViewsUrls urls;
  public ViewsParams params;

  public static final ViewsConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ViewsConfig();
    GeneratedMessageLite.registerDefaultInstance(ViewsConfig.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested runtime operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {"bitField0_", "urls", "params"};
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0009\u0000\u0003\u0009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ViewsConfig();
      }
      case 4: {
        return new ViewsConfig$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ViewsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ViewsConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ViewsConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

}
