package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Point3List extends GeneratedMessageLite<Point3List, Point3List.Builder>
    implements Point3ListOrBuilder {
  private Point3List() {
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    Parser<Point3List> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Point3List();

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
        parser = Point3List.parser;
        if (parser == null) {
          synchronized (Point3List.class) {
            parser = Point3List.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Point3List>(defaultInstance);
              Point3List.parser = parser;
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
   * A builder for {@link Point3List}.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<
        Point3List, Builder>
      implements Point3ListOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  private static volatile Parser<Point3List> parser; 
  public static final Point3List defaultInstance;
  private byte memoizedIsInitialized = 2;  

  static {
    defaultInstance = new Point3List();
    GeneratedMessageLite.registerDefaultInstance(Point3List.class, defaultInstance);
  }
}
