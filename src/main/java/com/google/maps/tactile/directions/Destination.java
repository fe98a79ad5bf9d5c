package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class Destination extends com.google.protobuf.GeneratedMessageLite<
    Destination, Destination$Builder> implements
    com.google.maps.tactile.directions.DestinationOrBuilder {
  private Destination() {
  }

  // Fields "a" and "b" are resolved by name through the message info objects.
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public com.google.maps.tactile.directions.InspectionView b;

  public static final Destination DEFAULT_INSTANCE;
  static {
    Destination defaultInstance = new Destination();
    GeneratedMessageLite.registerDefaultInstance(Destination.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          byte isInitialized = memoizedIsInitialized;
          return isInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
            java.lang.Object[] objects = new java.lang.Object[] {
              "a",
              "b",
            };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new Destination();
      case NEW_BUILDER:
        return new Destination$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Destination> parser = PARSER;
        if (parser == null) {
          synchronized (Destination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Destination>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<Destination>
      PARSER = null;


  private byte memoizedIsInitialized = 2;
}
