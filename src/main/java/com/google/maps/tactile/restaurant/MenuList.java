package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MenuList extends GeneratedMessageLite<MenuList, MenuList.Builder> implements MenuListOrBuilder {
  public static final MenuList defaultInstance = new MenuList();

  static {
    GeneratedMessageLite.registerDefaultInstance(MenuList.class, defaultInstance);
  }

  private MenuList() {}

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
        return new MenuList();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser<MenuList> parser = MenuList.parser;
          if (parser == null) {
            synchronized (MenuList.class) {
              parser = MenuList.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MenuList>(defaultInstance);
                MenuList.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MenuList> parser;

  public static final class Builder extends GeneratedMessageLite$Builder<MenuList, Builder> implements MenuListOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
