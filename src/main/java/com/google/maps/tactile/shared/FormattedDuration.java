package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Formatted duration.
 */
@ProtoMessage
public final class FormattedDuration extends GeneratedMessageLite<
    FormattedDuration, FormattedDuration$Builder> implements
    FormattedDurationOrBuilder {
  private static volatile Parser<FormattedDuration> PARSER;

  private FormattedDuration() {
  }
  
  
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
          Object[] objects = new Object[] {
          };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FormattedDuration();
      }
      case NEW_BUILDER: {
        return new FormattedDuration$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (FormattedDuration.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  FormattedDuration>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
        default:
          throw new UnsupportedOperationException();
    }
  }
  
  public static final FormattedDuration DEFAULT_INSTANCE;
  static {
    FormattedDuration defaultInstance = new FormattedDuration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FormattedDuration.class, defaultInstance);
  }
}
