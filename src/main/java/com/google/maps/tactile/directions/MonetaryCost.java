package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MonetaryCost extends GeneratedMessageLite<MonetaryCost, MonetaryCost.Builder> implements
    MonetaryCostOrBuilder {
  private MonetaryCost() {
  }

  public static final MonetaryCost DEFAULT_INSTANCE = new MonetaryCost();

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
      MonetaryCost, Builder> implements
      MonetaryCostOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          };
          String info =
            "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case NEW_MUTABLE_INSTANCE:
        return new MonetaryCost();

      case NEW_BUILDER:
        return new Builder();

      case GET_PARSER:
        Parser<MonetaryCost> parser = PARSER;
        if (parser == null) {
          synchronized (MonetaryCost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MonetaryCost>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<MonetaryCost> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MonetaryCost.class, DEFAULT_INSTANCE);
  }

}
