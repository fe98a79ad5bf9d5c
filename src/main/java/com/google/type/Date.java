package com.google.type;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Date extends
    com.google.protobuf.GeneratedMessageLite<
        Date, Date$Builder> implements
    DateOrBuilder {
  private Date() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Date();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(a, info, objects);
      }
      case NEW_BUILDER: {
        return new Date$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return a;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Date> parser = b;
        if (parser == null) {
          synchronized (Date.class) {
            parser = b;
            if (parser == null) {
              b =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Date>(
                      a);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Date a;
  static {
    a = new Date();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Date.class, a);
  }


private static volatile com.google.protobuf.Parser<Date> b;
}
