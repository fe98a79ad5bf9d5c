package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RawMonetaryCost extends GeneratedMessageLite<
    RawMonetaryCost, RawMonetaryCost$Builder> implements RawMonetaryCostOrBuilder {
  private RawMonetaryCost() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RawMonetaryCost();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new RawMonetaryCost$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\0",
            new Object[] {});
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RawMonetaryCost> parser =
            PARSER;
        if (parser == null) {
          synchronized (RawMonetaryCost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RawMonetaryCost>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final RawMonetaryCost DEFAULT_INSTANCE;
  static {
    RawMonetaryCost defaultInstance = new RawMonetaryCost();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RawMonetaryCost.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RawMonetaryCost> PARSER;

}
