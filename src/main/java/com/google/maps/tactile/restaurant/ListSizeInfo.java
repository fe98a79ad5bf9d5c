package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ListSizeInfo extends GeneratedMessageLite<ListSizeInfo, ListSizeInfo$Builder> implements ListSizeInfoOrBuilder {
  private ListSizeInfo() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListSizeInfo();
      case NEW_BUILDER:
        return new ListSizeInfo$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] { };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListSizeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ListSizeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ListSizeInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ListSizeInfo> PARSER;

  public static final ListSizeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListSizeInfo();
    GeneratedMessageLite.registerDefaultInstance(
        ListSizeInfo.class, DEFAULT_INSTANCE);
  }

}
