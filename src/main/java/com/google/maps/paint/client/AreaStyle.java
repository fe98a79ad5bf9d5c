package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AreaStyle extends GeneratedMessageLite<AreaStyle, AreaStyle$Builder>
    implements AreaStyleOrBuilder {
  private AreaStyle() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case 3: {
        return new AreaStyle();
      }
      case 4: {
        return new AreaStyle$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AreaStyle> parser = PARSER;
        if (parser == null) {
          synchronized (AreaStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AreaStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final AreaStyle DEFAULT_INSTANCE =
      new AreaStyle();
  static {
    GeneratedMessageLite.registerDefaultInstance(AreaStyle.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<AreaStyle> PARSER;
}
