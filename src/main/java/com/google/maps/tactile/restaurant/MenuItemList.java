package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MenuItemList extends GeneratedMessageLite<MenuItemList, MenuItemList.Builder> implements MenuItemListOrBuilder {
  public static final MenuItemList defaultInstance = new MenuItemList();

  static {
    GeneratedMessageLite.registerDefaultInstance(MenuItemList.class, defaultInstance);
  }

  private MenuItemList() {}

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
        return new MenuItemList();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser<MenuItemList> parser = MenuItemList.parser;
          if (parser == null) {
            synchronized (MenuItemList.class) {
              parser = MenuItemList.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MenuItemList>(defaultInstance);
                MenuItemList.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MenuItemList> parser;

  public static final class Builder extends GeneratedMessageLite$Builder<MenuItemList, Builder> implements MenuItemListOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
