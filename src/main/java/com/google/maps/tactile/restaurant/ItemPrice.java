package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ItemPrice extends GeneratedMessageLite<ItemPrice, ItemPrice$Builder> implements ItemPriceOrBuilder {
  private ItemPrice() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemPrice();
      case NEW_BUILDER:
        return new ItemPrice$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] { };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemPrice> parser = PARSER;
        if (parser == null) {
          synchronized (ItemPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ItemPrice>(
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

  private static volatile Parser<ItemPrice> PARSER;

  public static final ItemPrice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemPrice();
    GeneratedMessageLite.registerDefaultInstance(
        ItemPrice.class, DEFAULT_INSTANCE);
  }

}
