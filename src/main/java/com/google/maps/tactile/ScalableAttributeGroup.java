package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class ScalableAttributeGroup extends com.google.protobuf.GeneratedMessageLite<ScalableAttributeGroup, ScalableAttributeGroup$Builder> implements ScalableAttributeGroupOrBuilder {
  private ScalableAttributeGroup() {
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScalableAttributeGroup();
      }
      case NEW_BUILDER: {
        return new ScalableAttributeGroup$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScalableAttributeGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ScalableAttributeGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttributeGroup>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final ScalableAttributeGroup DEFAULT_INSTANCE = new ScalableAttributeGroup();
  private static volatile com.google.protobuf.Parser<ScalableAttributeGroup> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(ScalableAttributeGroup.class, DEFAULT_INSTANCE);
  }
}
