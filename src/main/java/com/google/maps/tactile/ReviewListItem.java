package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ReviewListItem
    extends GeneratedMessageLite<ReviewListItem, ReviewListItem$Builder>
    implements ReviewListItemOrBuilder {
  private ReviewListItem() {}
  @ProtoField
  @ProtoPresenceCheckedField
  public ActivityPlace d;

  @ProtoField
  @ProtoPresenceCheckedField
  public Review b;

  @ProtoField
  @ProtoPresenceCheckedField
  public Review c;

  @ProtoPresenceBits
  public int a;

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ReviewListItem();
        }
      case NEW_BUILDER:
        {
          return new ReviewListItem$Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Field names are resolved reflectively by the protobuf runtime.
          java.lang.Object[] objects =
              new java.lang.Object[] {"a", "b", "d", "c"};
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0003\u0001\u0409\u0000"
                  + "\u0002\u0409\u0002\u0005\u0409\u0001",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ReviewListItem> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ReviewListItem>(DEFAULT_INSTANCE);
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

  public static final ReviewListItem DEFAULT_INSTANCE;

  static {
    ReviewListItem defaultInstance = new ReviewListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReviewListItem.class, defaultInstance);
  }

  private static volatile Parser<ReviewListItem> PARSER;

  private byte memoizedIsInitialized = 2;
}
