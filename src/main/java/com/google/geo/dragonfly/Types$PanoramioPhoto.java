package com.google.geo.dragonfly;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Field names a to c are looked up by name through the message info built in
 * {@link #dynamicMethod}.
 */
@com.google.protobuf.ProtoMessage
public final class Types$PanoramioPhoto extends com.google.protobuf.GeneratedMessageLite<Types$PanoramioPhoto, Types$PanoramioPhoto$Builder> implements Types$PanoramioPhotoOrBuilder {
  private Types$PanoramioPhoto() {
  }
  /** Presence bits of the optional fields. */
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int b;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public Types$Geo c;

  public static final Types$PanoramioPhoto DEFAULT_INSTANCE;
  static {
    Types$PanoramioPhoto defaultInstance = new Types$PanoramioPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Types$PanoramioPhoto.class, defaultInstance);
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
                                          };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0012\u0002\u0000\u0000\u0002\u0001\u0504\u0000\u0012\u0409" +
            "\r";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Types$PanoramioPhoto();
      }
      case NEW_BUILDER: {
        return new Types$PanoramioPhoto$Builder((byte) 0);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Types$PanoramioPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (Types$PanoramioPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Types$PanoramioPhoto>(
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


  private static volatile com.google.protobuf.Parser<Types$PanoramioPhoto> PARSER;
  private byte memoizedIsInitialized = 2;

}
