/*
 * Generated-style protocol buffers lite message carrying no fields. The static initializer makes
 * and registers the default instance. After that, dynamicMethod serves the runtime's requests:
 * fresh instances, builders based on the default, a parser created once on first demand, and empty
 * message metadata.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class ScalableAttributeGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ScalableAttributeGroup, ScalableAttributeGroup.Builder> implements
    ScalableAttributeGroupOrBuilder {
  /**
   * Private constructor, so only the static block and the NEW_MUTABLE_INSTANCE case create
   * objects.
   */
  private ScalableAttributeGroup() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the runtime's request kind, and unknown kinds reach the exception at the end.
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects;
          // Left empty since this message has no instance fields to list.
          objects = new java.lang.Object[] {
          };
          return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\001\000",
          objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ScalableAttributeGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<ScalableAttributeGroup> parser = PARSER;
          // Only the first caller pays for the lock, and the inner recheck lets a thread that lost
          // the race reuse the parser the winner stored.
          if (parser == null) {
            synchronized (ScalableAttributeGroup.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ScalableAttributeGroup>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Fixed at 1, so initialization checks always succeed, and the matching SET request is a
        // no-op.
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
        ScalableAttributeGroup, Builder> implements
      ScalableAttributeGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<ScalableAttributeGroup> PARSER;

  public static final ScalableAttributeGroup DEFAULT_INSTANCE;
  static {
    ScalableAttributeGroup defaultInstance = new ScalableAttributeGroup();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration runs after DEFAULT_INSTANCE is assigned, so the registered object is the same
    // one every case above returns.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScalableAttributeGroup.class, defaultInstance);
  }
}
