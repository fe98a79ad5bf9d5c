package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** A trip to a destination. */
@ProtoMessage
public final class DirectionsResult$Trip
    extends GeneratedMessageLite<DirectionsResult$Trip, DirectionsResult$Trip$Builder>
    implements DirectionsResult$TripOrBuilder {

  public static final DirectionsResult$Trip DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DirectionsResult$Trip();
    registerDefaultInstance(DirectionsResult$Trip.class, DEFAULT_INSTANCE);
  }

  private DirectionsResult$Trip() {}

  // The field names "a" and "b" are looked up by name through the message info below.

  /** Mask bits for presence checked fields. */
  @ProtoPresenceBits public int a;

  /** The details of the transit trip. */
  @ProtoField
  @ProtoPresenceCheckedField
  public TransitTripDetails b;

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        byte newValue = (byte) ((arg0 == null) ? 0 : 1);
        memoizedIsInitialized = newValue;
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u0409\u0001",
            new Object[] {"a", "b"});
      case NEW_MUTABLE_INSTANCE:
        return new DirectionsResult$Trip();
      case NEW_BUILDER:
        return new DirectionsResult$Trip$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<DirectionsResult$Trip> parser = PARSER;
          if (parser == null) {
            synchronized (DirectionsResult$Trip.class) {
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

  private static volatile Parser<DirectionsResult$Trip> PARSER;
}
