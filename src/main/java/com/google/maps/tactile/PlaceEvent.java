package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PlaceEvent extends GeneratedMessageLite<PlaceEvent, PlaceEvent$Builder>
    implements PlaceEventOrBuilder {
  private PlaceEvent() {}

  public static final PlaceEvent DEFAULT_INSTANCE;

  static {
    PlaceEvent defaultInstance = new PlaceEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaceEvent.class, defaultInstance);
  }

  private byte memoizedIsInitialized = (byte) 2;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          // Field names are resolved reflectively, so the fields must keep these names.
          Object[] objects = new Object[] {"a", "b"};
          String info = "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0001\n\u0409\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new PlaceEvent();
      case NEW_BUILDER:
        return new PlaceEvent$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<PlaceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  /** Presence bits. Use these bits to check presence for optional fields such as {@link #b}. */
  @ProtoPresenceBits
  public int a;

  /** The photo description; its presence is tracked in {@link #a}. */
  @ProtoField @ProtoPresenceCheckedField public PhotoDescription b;

  private static volatile Parser<PlaceEvent> PARSER;
}
