package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeUiElement extends GeneratedMessageLite<DaydreamHomeUiElement,
    DaydreamHomeUiElement$Builder> implements DaydreamHomeUiElementOrBuilder {

  private DaydreamHomeUiElement() {
  }

  public static final DaydreamHomeUiElement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DaydreamHomeUiElement();
    GeneratedMessageLite.registerDefaultInstance(DaydreamHomeUiElement.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
          {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 3:
        return new DaydreamHomeUiElement();
      case 4:
        return new DaydreamHomeUiElement$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<DaydreamHomeUiElement> parser = PARSER;
        if (parser == null) {
          synchronized (DaydreamHomeUiElement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeUiElement>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DaydreamHomeUiElement> PARSER;
}
