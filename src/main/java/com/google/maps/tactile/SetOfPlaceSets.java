package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetOfPlaceSets
    extends GeneratedMessageLite<
        SetOfPlaceSets, SetOfPlaceSets$Builder> implements SetOfPlaceSetsOrBuilder {
  private SetOfPlaceSets() {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SetOfPlaceSets();
      }
      case NEW_BUILDER: {
        return new SetOfPlaceSets$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetOfPlaceSets> parser = PARSER;
        if (parser == null) {
          synchronized (SetOfPlaceSets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SetOfPlaceSets>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final SetOfPlaceSets DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetOfPlaceSets();
    GeneratedMessageLite.registerDefaultInstance(SetOfPlaceSets.class, DEFAULT_INSTANCE);
  }
  private byte memoizedIsInitialized = (byte) 2;

  private static volatile com.google.protobuf.Parser<SetOfPlaceSets> PARSER;
}
