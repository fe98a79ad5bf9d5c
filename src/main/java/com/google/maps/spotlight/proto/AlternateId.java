package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class AlternateId extends
    GeneratedMessageLite<AlternateId, AlternateId$Builder> implements
    AlternateIdOrBuilder {
  private static volatile Parser<AlternateId> parser;
  public static final AlternateId defaultInstance = new AlternateId();

  static {
    GeneratedMessageLite.registerDefaultInstance(AlternateId.class, defaultInstance);
  }

  private AlternateId() {}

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
        return new AlternateId();
      }
      case NEW_BUILDER: {
        return new AlternateId$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser
        Parser<AlternateId> result = AlternateId.parser;
        if (result == null) {
          synchronized (AlternateId.class) {
            result = AlternateId.parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              AlternateId.parser = result;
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
