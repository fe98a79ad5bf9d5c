package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Step$Landmark$FeatureId extends com.google.protobuf.GeneratedMessageLite<
    Step$Landmark$FeatureId, Step$Landmark$FeatureId$Builder> implements Step$Landmark$FeatureIdOrBuilder {
  private Step$Landmark$FeatureId() {
  }
  public static final Step$Landmark$FeatureId DEFAULT_INSTANCE;
  static {
    Step$Landmark$FeatureId instance = new Step$Landmark$FeatureId();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Step$Landmark$FeatureId.class, instance);
    DEFAULT_INSTANCE = instance;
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
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Step$Landmark$FeatureId();
      }
      case NEW_BUILDER: {
        return new Step$Landmark$FeatureId$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Step$Landmark$FeatureId> parser = PARSER;
        if (parser == null) {
          synchronized (Step$Landmark$FeatureId.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Step$Landmark$FeatureId>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Step$Landmark$FeatureId> PARSER;
}
