package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Directions$TripGroup$TripReference extends
    GeneratedMessageLite<
        Directions$TripGroup$TripReference, Directions$TripGroup$TripReference$Builder> implements
    Directions$TripGroup$TripReferenceOrBuilder {
  private Directions$TripGroup$TripReference() {
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Directions$TripGroup$TripReference();
      }
      case 4: { // new builder
        return new Directions$TripGroup$TripReference$Builder((byte) 0);
      }
      case 2: { // message info
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<Directions$TripGroup$TripReference> parser =
            PARSER;
        if (parser == null) {
          synchronized (Directions$TripGroup$TripReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Directions$TripGroup$TripReference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // get memoized is-initialized
        return memoizedIsInitialized;
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  // Used by dynamicMethod.
  private byte memoizedIsInitialized = 2;

  public static final Directions$TripGroup$TripReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Directions$TripGroup$TripReference();
    GeneratedMessageLite.registerDefaultInstance(
        Directions$TripGroup$TripReference.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Directions$TripGroup$TripReference> PARSER;
}
