package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MenuItem extends GeneratedMessageLite<MenuItem, MenuItem.Builder> implements MenuItemOrBuilder {
  public static final MenuItem defaultInstance = new MenuItem();

  static {
    GeneratedMessageLite.registerDefaultInstance(MenuItem.class, defaultInstance);
  }

  private MenuItem() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\0", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new MenuItem();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser<MenuItem> parser = MenuItem.parser;
          if (parser == null) {
            synchronized (MenuItem.class) {
              parser = MenuItem.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MenuItem>(defaultInstance);
                MenuItem.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MenuItem> parser;

  public static final class Builder extends GeneratedMessageLite$Builder<MenuItem, Builder> implements MenuItemOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
