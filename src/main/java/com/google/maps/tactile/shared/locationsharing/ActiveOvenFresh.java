package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActiveOvenFresh
    extends GeneratedMessageLite<ActiveOvenFresh, ActiveOvenFresh$Builder>
    implements ActiveOvenFreshOrBuilder {
  public static final ActiveOvenFresh defaultInstance;

  static {
    ActiveOvenFresh defaultInstance2 = new ActiveOvenFresh();
    defaultInstance = defaultInstance2;
    GeneratedMessageLite.registerDefaultInstance(ActiveOvenFresh.class, defaultInstance2);
  }

  private ActiveOvenFresh() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
        return new ActiveOvenFresh();
      case 4:
        return new ActiveOvenFresh$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<ActiveOvenFresh> tmp = PARSER;
        if (tmp == null) {
          synchronized (ActiveOvenFresh.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<ActiveOvenFresh> PARSER;
}
