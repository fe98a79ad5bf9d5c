/*
 * Defines a protocol buffers lite message with no fields. The runtime drives it entirely through
 * dynamicMethod, which answers requests for metadata, new instances, builders, the default
 * instance and a parser. The default instance is created and registered during class
 * initialization. Every later request that hands out a builder or parser is seeded from that one
 * object.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class ScalableAttributeContainer extends
    com.google.protobuf.GeneratedMessageLite<
        ScalableAttributeContainer, ScalableAttributeContainer.Builder> implements
    ScalableAttributeContainerOrBuilder {
  /**
   * Kept private so that new objects arise only in the static block and in the
   * NEW_MUTABLE_INSTANCE case.
   */
  private ScalableAttributeContainer() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Requests without a matching case fall out of the switch and throw
    // UnsupportedOperationException.
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects;
          // No entries, matching the absence of any instance field in this class.
          objects = new java.lang.Object[] {
          };
          return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\001\000",
          objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ScalableAttributeContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<ScalableAttributeContainer> parser = PARSER;
          // The volatile field plus the second null check inside the synchronized block means
          // concurrent first callers end up sharing one parser object.
          if (parser == null) {
            synchronized (ScalableAttributeContainer.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttributeContainer>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answering 1 means the message never fails an initialization check, which is why
        // the setter request just returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ScalableAttributeContainer, Builder> implements
      ScalableAttributeContainerOrBuilder {
    private Builder() {
      // Every builder starts from DEFAULT_INSTANCE, and NEW_BUILDER is the only case here that
      // calls this constructor.
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<ScalableAttributeContainer> PARSER;

  public static final ScalableAttributeContainer DEFAULT_INSTANCE;
  static {
    ScalableAttributeContainer defaultInstance = new ScalableAttributeContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScalableAttributeContainer.class, defaultInstance);
  }
}
