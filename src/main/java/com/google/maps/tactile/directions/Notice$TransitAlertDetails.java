package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Notice$TransitAlertDetails extends com.google.protobuf.GeneratedMessageLite<
    Notice$TransitAlertDetails, Notice$TransitAlertDetails$Builder> implements Notice$TransitAlertDetailsOrBuilder {
  private Notice$TransitAlertDetails() {
  }
  public static final Notice$TransitAlertDetails defaultInstance;
  static {
    Notice$TransitAlertDetails instance = new Notice$TransitAlertDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notice$TransitAlertDetails.class, instance);
    defaultInstance = instance;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info =
          "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Notice$TransitAlertDetails();
      }
      case NEW_BUILDER: {
        return new Notice$TransitAlertDetails$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notice$TransitAlertDetails> parser = PARSER;
        if (parser == null) {
          synchronized (Notice$TransitAlertDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$TransitAlertDetails>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Notice$TransitAlertDetails> PARSER;
}
