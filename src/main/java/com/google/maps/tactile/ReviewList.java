package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewList extends GeneratedMessageLite<ReviewList, ReviewList$Builder>
    implements ReviewListOrBuilder {
  private ReviewList() {}

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ReviewList();
        }
      case NEW_BUILDER:
        {
          return new ReviewList$Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ReviewList> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ReviewList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final ReviewList DEFAULT_INSTANCE;

  static {
    ReviewList defaultInstance = new ReviewList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReviewList.class, defaultInstance);
  }

  private static volatile Parser<ReviewList> PARSER;

  private byte memoizedIsInitialized = 2;
}
