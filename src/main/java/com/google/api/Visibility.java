/*
 * Declares a field-less protobuf-lite message that works the same way as the other messages here.
 * The runtime drives it through dynamicMethod, asking for a builder, a schema, a new instance, the
 * default instance or the parser. DEFAULT_INSTANCE is created once and registered in the static
 * block, and both the Builder and the lazily built parser use it.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Visibility
    extends com.google.protobuf.GeneratedMessageLite<
        Visibility, Visibility.Builder> implements VisibilityOrBuilder {
  /**
   * No public constructor, so callers obtain instances through the runtime or DEFAULT_INSTANCE.
   */
  private Visibility() {
  }

  public static final class Builder
      extends
      GeneratedMessageLite$Builder<
          Visibility, Visibility.Builder>
      implements
      VisibilityOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE is assigned during class initialization, which happens before any Builder
      // can exist.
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
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Visibility();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily on first request and cached in PARSER. It is built from
      // DEFAULT_INSTANCE, so it depends on that field already being set.
      case GET_PARSER: {
        com.google.protobuf.Parser<Visibility> parser = PARSER;
        if (parser == null) {
          synchronized (Visibility.class) {
            parser = PARSER;
            // This second check under the lock means a thread that lost the race reuses the parser
            // published by the first thread.
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Visibility>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The answer is a fixed 1, so the runtime never needs to cache an initialization result.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because GET_MEMOIZED_IS_INITIALIZED never consults a saved value.
        return null;
      }
    }
    // An unhandled MethodToInvoke value fails loudly here instead of returning null.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<Visibility> PARSER;

  public static final Visibility DEFAULT_INSTANCE = new Visibility();

  static {
      // Registration lets the runtime look up this default instance by its class.
      GeneratedMessageLite.registerDefaultInstance(Visibility.class, DEFAULT_INSTANCE);
  }

}
