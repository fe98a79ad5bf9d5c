package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CommuteInfo extends GeneratedMessageLite<CommuteInfo, CommuteInfo$Builder>
    implements CommuteInfoOrBuilder {
  private CommuteInfo() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      case 3:
        return new CommuteInfo();
      case 4:
        return new CommuteInfo$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<CommuteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CommuteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CommuteInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final CommuteInfo DEFAULT_INSTANCE;
  static {
    CommuteInfo defaultInstance = new CommuteInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CommuteInfo.class, defaultInstance);
  }

  private static volatile Parser<CommuteInfo> PARSER;
}
