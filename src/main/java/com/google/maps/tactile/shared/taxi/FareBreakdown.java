package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FareBreakdown extends GeneratedMessageLite<FareBreakdown, FareBreakdown$Builder>
    implements FareBreakdownOrBuilder {
  private FareBreakdown() {}

  public static final FareBreakdown defaultInstance;
  static {
    defaultInstance = new FareBreakdown();
    GeneratedMessageLite.registerDefaultInstance(FareBreakdown.class, defaultInstance);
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
        return new FareBreakdown();
      case NEW_BUILDER:
        return new FareBreakdown$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<FareBreakdown> parser = PARSER;
        if (parser == null) {
          synchronized (FareBreakdown.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FareBreakdown>(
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

  private static volatile Parser<FareBreakdown> PARSER;
}
