package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VerticalTarget extends GeneratedMessageLite<VerticalTarget, VerticalTarget$Builder>
    implements VerticalTargetOrBuilder {
  private static volatile Parser<VerticalTarget> parser;

  public static final VerticalTarget defaultInstance = new VerticalTarget();

  static {
    GeneratedMessageLite.registerDefaultInstance(VerticalTarget.class, defaultInstance);
  }

  private VerticalTarget() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      case 3:
        return new VerticalTarget();
      case 4:
        return new VerticalTarget$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<VerticalTarget> localParser = parser;
        if (localParser == null) {
          synchronized (VerticalTarget.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<VerticalTarget>(defaultInstance);
              parser = localParser;
            }
          }
        }
        return localParser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
