/*
 * Declares a protobuf-lite message with no declared fields, dispatched entirely through
 * dynamicMethod. The runtime passes a MethodToInvoke value and gets back a builder, the message
 * info, a fresh instance, the default instance or a cached parser. DEFAULT_INSTANCE is the shared
 * prototype: the Builder starts from it, the parser wraps it, and the static block registers it
 * with GeneratedMessageLite under this class.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VisibilityRule
    extends com.google.protobuf.GeneratedMessageLite<
        VisibilityRule, VisibilityRule.Builder> implements VisibilityRuleOrBuilder {
  /**
   * Private, so code outside this class cannot create instances with new.
   */
  private VisibilityRule() {
  }

  public static final class Builder
      extends
      GeneratedMessageLite$Builder<
          VisibilityRule, VisibilityRule.Builder>
      implements
      VisibilityRuleOrBuilder {
    private Builder() {
      // This builder copies nothing of its own and starts from the default instance.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\0\0";
        // Builds the runtime schema from the default instance, the info string and the empty
        // objects array.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank mutable instance that the runtime fills during parsing or building.
        return new VisibilityRule();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisibilityRule> parser = PARSER;
        // The fast path skips locking once PARSER has been set. The locked path handles the first
        // call, including concurrent first calls.
        if (parser == null) {
          synchronized (VisibilityRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<VisibilityRule>(DEFAULT_INSTANCE);
              // Writing the volatile field publishes the parser to threads that read PARSER
              // without the lock.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The value is fixed at 1, so the initialization check always passes.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Thrown for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<VisibilityRule> PARSER;

  /**
   * Created during class initialization, before the static block registers it.
   */
  public static final VisibilityRule DEFAULT_INSTANCE = new VisibilityRule();

  static {
      GeneratedMessageLite.registerDefaultInstance(VisibilityRule.class, DEFAULT_INSTANCE);
  }

}
