/*
 * Immutable protobuf lite message for display options that declares no instance fields of its own.
 * Loading the class builds a single default instance and registers it. The runtime then drives
 * everything else through dynamicMethod. Depending on the request kind, it returns an initialized
 * flag, message metadata, a new instance or builder, the default instance, or a shared parser that
 * is made lazily.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Options for the display of a multiple choice question. */
@ProtoMessage
public final class MultipleChoiceQuestion$DisplayOptions
    extends GeneratedMessageLite<
        MultipleChoiceQuestion$DisplayOptions, MultipleChoiceQuestion$DisplayOptions$Builder>
    implements MultipleChoiceQuestion$DisplayOptionsOrBuilder {

  public static final MultipleChoiceQuestion$DisplayOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultipleChoiceQuestion$DisplayOptions();
    // Registered after assignment so the runtime finds a non-null default instance when it looks
    // this class up.
    GeneratedMessageLite.registerDefaultInstance(
        MultipleChoiceQuestion$DisplayOptions.class, DEFAULT_INSTANCE);
  }

  private MultipleChoiceQuestion$DisplayOptions() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, and the set case below stores nothing.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new MultipleChoiceQuestion$DisplayOptions();
      case NEW_BUILDER:
        return new MultipleChoiceQuestion$DisplayOptions$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: once a parser exists, the volatile read skips the lock. The
          // second read inside the lock keeps racing threads from each building their own.
          Parser<MultipleChoiceQuestion$DisplayOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleChoiceQuestion$DisplayOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MultipleChoiceQuestion$DisplayOptions> PARSER;
}
