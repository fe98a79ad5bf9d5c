package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ConversionEfficiency extends
    GeneratedMessageLite<ConversionEfficiency, ConversionEfficiency$Builder> implements
    ConversionEfficiencyOrBuilder {

  public static final ConversionEfficiency defaultInstance;

  private ConversionEfficiency() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConversionEfficiency();
      }
      case NEW_BUILDER: {
        return new ConversionEfficiency$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConversionEfficiency> parser = PARSER;
        if (parser == null) {
          synchronized (ConversionEfficiency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ConversionEfficiency>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ConversionEfficiency> PARSER;

  static {
    defaultInstance = new ConversionEfficiency();
    GeneratedMessageLite.registerDefaultInstance(
      ConversionEfficiency.class, defaultInstance);
  }
}
