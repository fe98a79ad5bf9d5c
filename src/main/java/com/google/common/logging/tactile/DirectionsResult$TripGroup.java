package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A collection of trips. */
@ProtoMessage
public final class DirectionsResult$TripGroup
    extends GeneratedMessageLite<DirectionsResult$TripGroup, DirectionsResult$TripGroup$Builder>
    implements DirectionsResult$TripGroupOrBuilder {

  public static final DirectionsResult$TripGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DirectionsResult$TripGroup();
    registerDefaultInstance(DirectionsResult$TripGroup.class, DEFAULT_INSTANCE);
  }

  private DirectionsResult$TripGroup() {}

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
        return new DirectionsResult$TripGroup();
      case NEW_BUILDER:
        return new DirectionsResult$TripGroup$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<DirectionsResult$TripGroup> parser = PARSER;
          if (parser == null) {
            synchronized (DirectionsResult$TripGroup.class) {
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

  private static volatile Parser<DirectionsResult$TripGroup> PARSER;
}
