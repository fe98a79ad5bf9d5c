package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ScalableAttributeContainer
    extends GeneratedMessageLite<
        ScalableAttributeContainer,
        ScalableAttributeContainer.Builder
    > implements ScalableAttributeContainerOrBuilder {
  private ScalableAttributeContainer() {
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          ScalableAttributeContainer, Builder
      > implements ScalableAttributeContainerOrBuilder {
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
        return new ScalableAttributeContainer();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ScalableAttributeContainer> parser = PARSER;
        if (parser == null) {
          synchronized (ScalableAttributeContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttributeContainer>(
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

  public static final ScalableAttributeContainer DEFAULT_INSTANCE;
  static {
    ScalableAttributeContainer defaultInstance = new ScalableAttributeContainer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScalableAttributeContainer.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ScalableAttributeContainer> PARSER;
}
