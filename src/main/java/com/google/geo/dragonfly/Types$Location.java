package com.google.geo.dragonfly;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Field names a to d are looked up by name through the message info built in
 * {@link #dynamicMethod}.
 */
@com.google.protobuf.ProtoMessage
public final class Types$Location extends com.google.protobuf.GeneratedMessageLite<Types$Location, Types$Location$Builder> implements Types$LocationOrBuilder {
  private Types$Location() {
  }
  /** Presence bits of the optional fields. */
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public double b;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public double c;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public double d;

  public static final Types$Location DEFAULT_INSTANCE;
  static {
    Types$Location defaultInstance = new Types$Location();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Types$Location.class, defaultInstance);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // No required fields, so the message is always initialized.
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { 
                                           "a",
                                           "b",
                                           "c",
                                           "d",
                                          };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000" +
            "\u0001\u0003\u0000\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Types$Location();
      }
      case NEW_BUILDER: {
        return new Types$Location$Builder((byte) 0);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Types$Location> parser = PARSER;
        if (parser == null) {
          synchronized (Types$Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Types$Location>(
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


  private static volatile com.google.protobuf.Parser<Types$Location> PARSER;

}
