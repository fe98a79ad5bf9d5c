package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class ConversationalSearchParams extends
    GeneratedMessageLite<ConversationalSearchParams, ConversationalSearchParams$Builder> implements
    ConversationalSearchParamsOrBuilder {
  private static volatile Parser<ConversationalSearchParams> parser;
  public static final ConversationalSearchParams defaultInstance = new ConversationalSearchParams();

  static {
    GeneratedMessageLite.registerDefaultInstance(ConversationalSearchParams.class, defaultInstance);
  }

  private ConversationalSearchParams() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConversationalSearchParams();
      }
      case NEW_BUILDER: {
        return new ConversationalSearchParams$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser
        Parser<ConversationalSearchParams> result = ConversationalSearchParams.parser;
        if (result == null) {
          synchronized (ConversationalSearchParams.class) {
            result = ConversationalSearchParams.parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              ConversationalSearchParams.parser = result;
            }
          }
        }
        return result;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
