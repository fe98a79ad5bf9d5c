package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompactMultiZoomStyleTable
    extends GeneratedMessageLite<
        CompactMultiZoomStyleTable,
        CompactMultiZoomStyleTable.Builder>
        implements CompactMultiZoomStyleTableOrBuilder {
  private CompactMultiZoomStyleTable() {
  }

  public static final CompactMultiZoomStyleTable defaultInstance =
      new CompactMultiZoomStyleTable();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        CompactMultiZoomStyleTable.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactMultiZoomStyleTable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<CompactMultiZoomStyleTable> parser = PARSER;
        if (parser == null) {
          synchronized (CompactMultiZoomStyleTable.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CompactMultiZoomStyleTable>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CompactMultiZoomStyleTable> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<CompactMultiZoomStyleTable, Builder>
      implements CompactMultiZoomStyleTableOrBuilder {

    private Builder() {
      super(defaultInstance);
    }
  }

}
