package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Point2List extends GeneratedMessageLite<Point2List, Point2List.Builder>
    implements Point2ListOrBuilder {
  private Point2List() {
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    Parser<Point2List> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Point2List();

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[]{
          };
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }

      case NEW_BUILDER:
        return new Builder();
      
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        parser = Point2List.parser;
        if (parser == null) {
          synchronized (Point2List.class) {
            parser = Point2List.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Point2List>(defaultInstance);
              Point2List.parser = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;

      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * A builder for {@link Point2List}.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<
        Point2List, Builder>
      implements Point2ListOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  private static volatile Parser<Point2List> parser; 
  public static final Point2List defaultInstance;
  private byte memoizedIsInitialized = 2;  

  static {
    defaultInstance = new Point2List();
    GeneratedMessageLite.registerDefaultInstance(Point2List.class, defaultInstance);
  }
}
