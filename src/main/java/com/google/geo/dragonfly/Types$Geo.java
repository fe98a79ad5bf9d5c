package com.google.geo.dragonfly;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Field names a to e are looked up by name through the message info built in
 * {@link #dynamicMethod}.
 */
@com.google.protobuf.ProtoMessage
public final class Types$Geo extends com.google.protobuf.GeneratedMessageLite<Types$Geo, Types$Geo$Builder> implements Types$GeoOrBuilder {
  private Types$Geo() {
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

  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$ProtobufList<String> e = emptyProtobufList();

  public static final Types$Geo DEFAULT_INSTANCE;
  static {
    Types$Geo defaultInstance = new Types$Geo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Types$Geo.class, defaultInstance);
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
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0: (byte) 1;
          return null;
        }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { 
                                           "a",
                                           "b",
                                           "c",
                                           "d",
                                           "e",
                                          };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\b\u0004\u0000\u0001\u0002\u0001\u0500\u0000\u0002\u0500" +
            "\u0001\u0003\u0000\u0002\b\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Types$Geo();
      }
      case NEW_BUILDER: {
        return new Types$Geo$Builder((byte) 0);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Types$Geo> parser = PARSER;
        if (parser == null) {
          synchronized (Types$Geo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Types$Geo>(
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


  private static volatile com.google.protobuf.Parser<Types$Geo> PARSER;
  private byte memoizedIsInitialized = 2;

}
