package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FareBreakdown$FareGroup
    extends GeneratedMessageLite<FareBreakdown$FareGroup, FareBreakdown$FareGroup$Builder>
    implements FareBreakdown$FareGroupOrBuilder {
  private FareBreakdown$FareGroup() {}

  public static final FareBreakdown$FareGroup defaultInstance;
  static {
    defaultInstance = new FareBreakdown$FareGroup();
    GeneratedMessageLite.registerDefaultInstance(FareBreakdown$FareGroup.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          };
          return newMessageInfo(
              defaultInstance,
              "\u0001\u0000",
              objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new FareBreakdown$FareGroup();
      case NEW_BUILDER:
        return new FareBreakdown$FareGroup$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<FareBreakdown$FareGroup> parser = PARSER;
        if (parser == null) {
          synchronized (FareBreakdown$FareGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FareBreakdown$FareGroup>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<FareBreakdown$FareGroup> PARSER;
}
