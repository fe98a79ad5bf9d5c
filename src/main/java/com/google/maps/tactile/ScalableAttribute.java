package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ScalableAttribute
    extends GeneratedMessageLite<
        ScalableAttribute,
        ScalableAttribute.Builder
    > implements ScalableAttributeOrBuilder {
  private ScalableAttribute() {
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          ScalableAttribute, Builder
      > implements ScalableAttributeOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Dispatches on the ordinal of the requested operation.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "switch"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case 3: {
        return new ScalableAttribute();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ScalableAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (ScalableAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttribute>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final ScalableAttribute DEFAULT_INSTANCE;
  static {
    ScalableAttribute defaultInstance = new ScalableAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScalableAttribute.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ScalableAttribute> PARSER;
}
