package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BikesharingOptions$RequestedResultTypes extends GeneratedMessageLite<BikesharingOptions$RequestedResultTypes, BikesharingOptions$RequestedResultTypes$Builder>
    implements BikesharingOptions$RequestedResultTypesOrBuilder {
  public static final BikesharingOptions$RequestedResultTypes defaultInstance;
  private static volatile Parser<BikesharingOptions$RequestedResultTypes> parser;

  static {
    BikesharingOptions$RequestedResultTypes instance = new BikesharingOptions$RequestedResultTypes();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(BikesharingOptions$RequestedResultTypes.class, instance);
  }

  private BikesharingOptions$RequestedResultTypes() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BikesharingOptions$RequestedResultTypes();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info = "\u0001\u0000";
        return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_BUILDER:
        return new BikesharingOptions$RequestedResultTypes$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER: {
        // Lazily created with double-checked locking.
        Parser<BikesharingOptions$RequestedResultTypes> parser = BikesharingOptions$RequestedResultTypes.parser;
        if (parser == null) {
          synchronized (BikesharingOptions$RequestedResultTypes.class) {
            parser = BikesharingOptions$RequestedResultTypes.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              BikesharingOptions$RequestedResultTypes.parser = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
