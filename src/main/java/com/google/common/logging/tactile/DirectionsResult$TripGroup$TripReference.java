package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A reference to a trip. */
@ProtoMessage
public final class DirectionsResult$TripGroup$TripReference
    extends GeneratedMessageLite<
        DirectionsResult$TripGroup$TripReference, DirectionsResult$TripGroup$TripReference$Builder>
    implements DirectionsResult$TripGroup$TripReferenceOrBuilder {

  public static final DirectionsResult$TripGroup$TripReference DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DirectionsResult$TripGroup$TripReference();
    registerDefaultInstance(DirectionsResult$TripGroup$TripReference.class, DEFAULT_INSTANCE);
  }

  private DirectionsResult$TripGroup$TripReference() {}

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
        return new DirectionsResult$TripGroup$TripReference();
      case NEW_BUILDER:
        return new DirectionsResult$TripGroup$TripReference$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<DirectionsResult$TripGroup$TripReference> parser = PARSER;
          if (parser == null) {
            synchronized (DirectionsResult$TripGroup$TripReference.class) {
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

  private static volatile Parser<DirectionsResult$TripGroup$TripReference> PARSER;
}
