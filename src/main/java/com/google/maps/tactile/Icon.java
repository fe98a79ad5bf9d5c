package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Icon
    extends
    GeneratedMessageLite<Icon, Icon$Builder>
    implements IconOrBuilder {

  private static volatile Parser<Icon> parser;

  public static final Icon defaultInstance = new Icon();

  static {
    // Register the default instance after it has been initialized.
    GeneratedMessageLite.registerDefaultInstance(
        Icon.class, defaultInstance);
  }

  private Icon() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case 3: {
        return new Icon();
      }
      case 4: {
        return new Icon$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<Icon> parser = Icon.parser;
        if (parser == null) {
          synchronized (Icon.class) {
            parser = Icon.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Icon>(defaultInstance);
              Icon.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
