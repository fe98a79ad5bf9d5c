package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceEventSet
    extends GeneratedMessageLite<PlaceEventSet, PlaceEventSet$Builder>
    implements PlaceEventSetOrBuilder {
  private PlaceEventSet() {}

  public static final PlaceEventSet DEFAULT_INSTANCE;

  static {
    PlaceEventSet defaultInstance = new PlaceEventSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaceEventSet.class, defaultInstance);
  }

  private byte memoizedIsInitialized = (byte) 2;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg1 != null ? (byte) 1 : (byte) 0;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new PlaceEventSet();
      case NEW_BUILDER:
        return new PlaceEventSet$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<PlaceEventSet> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceEventSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceEventSet>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<PlaceEventSet> PARSER;
}
