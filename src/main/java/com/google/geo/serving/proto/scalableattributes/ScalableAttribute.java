/*
 * Declares a protocol buffers lite message with no fields, whose behaviour the
 * GeneratedMessageLite runtime reaches through dynamicMethod. The static initializer creates and
 * registers one shared default instance. The builder, the lazily built parser and the metadata
 * request all start from that instance.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class ScalableAttribute extends
    com.google.protobuf.GeneratedMessageLite<
        ScalableAttribute, ScalableAttribute.Builder> implements
    ScalableAttributeOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE
   * request below.
   */
  private ScalableAttribute() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each case answers one request from the runtime, and any request not listed ends at the
    // exception after the switch.
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects;
          // Empty because the class declares no instance fields for the message info to name.
          objects = new java.lang.Object[] {
          };
          return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\001\000",
          objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ScalableAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<ScalableAttribute> parser = PARSER;
          // Double-checked locking: once PARSER is set, the volatile read skips the lock, and the
          // recheck inside it stops two racing threads from each storing a parser.
          if (parser == null) {
            synchronized (ScalableAttribute.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttribute>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The constant 1 makes every initialization check pass, so the SET request below has
        // nothing to record.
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
        ScalableAttribute, Builder> implements
      ScalableAttributeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<ScalableAttribute> PARSER;

  public static final ScalableAttribute DEFAULT_INSTANCE;
  static {
    ScalableAttribute defaultInstance = new ScalableAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScalableAttribute.class, defaultInstance);
  }
}
