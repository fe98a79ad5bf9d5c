package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MultiZoomStyleTable
    extends GeneratedMessageLite<
        MultiZoomStyleTable, MultiZoomStyleTable.Builder> implements MultiZoomStyleTableOrBuilder {
  private MultiZoomStyleTable() {
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    Parser<MultiZoomStyleTable> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MultiZoomStyleTable();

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
        parser = MultiZoomStyleTable.parser;
        if (parser == null) {
          synchronized (MultiZoomStyleTable.class) {
            parser = MultiZoomStyleTable.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MultiZoomStyleTable>(defaultInstance);
              MultiZoomStyleTable.parser = parser;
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
   * A builder for {@link MultiZoomStyleTable}.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<
        MultiZoomStyleTable, Builder>
      implements MultiZoomStyleTableOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  private static volatile Parser<MultiZoomStyleTable> parser; 
  public static final MultiZoomStyleTable defaultInstance;
  private byte memoizedIsInitialized = 2;  

  static {
    defaultInstance = new MultiZoomStyleTable();
    GeneratedMessageLite.registerDefaultInstance(MultiZoomStyleTable.class, defaultInstance);
  }
}
