package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * A point in time with its precision. No caller reads a field, so none is declared: what a time holds is kept as unknown fields and written back as read.
 */
@ProtoMessage
public final class DateTime extends GeneratedMessageLite<
    DateTime, DateTime$Builder> implements
    DateTimeOrBuilder {
  private DateTime() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {};
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DateTime();
      }
      case 4: {
        return new DateTime$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<DateTime> parser = PARSER;
        if (parser == null) {
          synchronized (DateTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DateTime>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final DateTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateTime();
    GeneratedMessageLite.registerDefaultInstance(
      DateTime.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<DateTime> PARSER;
}
