package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A representation of a result of a navigation query. */
@ProtoMessage
public final class DirectionsResult
    extends GeneratedMessageLite<DirectionsResult, DirectionsResult$Builder>
    implements DirectionsResultOrBuilder {

  public static final DirectionsResult DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DirectionsResult();
    registerDefaultInstance(DirectionsResult.class, DEFAULT_INSTANCE);
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  private DirectionsResult() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        byte newValue = (byte) ((arg0 != null) ? 1 : 0);
        memoizedIsInitialized = newValue;
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new DirectionsResult();
      case NEW_BUILDER:
        return new DirectionsResult$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<DirectionsResult> parser = PARSER;
          if (parser == null) {
            synchronized (DirectionsResult.class) {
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

  private static volatile Parser<DirectionsResult> PARSER;
}
