package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PixelResponseSpecification extends
    com.google.protobuf.GeneratedMessageLite<
        PixelResponseSpecification, PixelResponseSpecification.Builder> implements
    PixelResponseSpecificationOrBuilder {
  private PixelResponseSpecification() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      }
      case 3: {
        return new PixelResponseSpecification();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<PixelResponseSpecification> parser =
            PARSER;
        if (parser == null) {
          synchronized (PixelResponseSpecification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PixelResponseSpecification>(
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


  public static final PixelResponseSpecification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PixelResponseSpecification();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PixelResponseSpecification.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PixelResponseSpecification> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PixelResponseSpecification, Builder>
      implements
      PixelResponseSpecificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
