package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A representation of a date. */
@ProtoMessage
public final class Date extends GeneratedMessageLite<Date, Date$Builder>
    implements DateOrBuilder {

  public static final Date DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Date();
    registerDefaultInstance(Date.class, DEFAULT_INSTANCE);
  }

  private Date() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new Date();
      case NEW_BUILDER:
        return new Date$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<Date> parser = PARSER;
          if (parser == null) {
            synchronized (Date.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Date> PARSER;
}
