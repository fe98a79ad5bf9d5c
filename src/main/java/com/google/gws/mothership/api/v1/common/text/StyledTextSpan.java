/*
 * Defines StyledTextSpan, a lite message with no declared fields, answering runtime requests
 * through dynamicMethod. Each MethodToInvoke case returns a fresh instance, a builder, the message
 * info, the shared default instance or the parser, or reads or writes the per-instance
 * initialization flag. The default instance is created and registered while the class loads, and
 * the parser is created only on first request.
 */
package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class StyledTextSpan extends
    com.google.protobuf.GeneratedMessageLite<
        StyledTextSpan, StyledTextSpan$Builder> implements
    StyledTextSpanOrBuilder {
  private StyledTextSpan() {
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.text.StyledTextSpan();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records 0, and anything else records 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case NEW_BUILDER: {
        return new StyledTextSpan$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.text.StyledTextSpan> parser = PARSER;
        // The volatile PARSER is checked without the lock first, then rechecked under the class
        // lock, so racing first callers still end up sharing one parser.
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.text.StyledTextSpan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final com.google.gws.mothership.api.v1.common.text.StyledTextSpan DEFAULT_INSTANCE;
  static {
    com.google.gws.mothership.api.v1.common.text.StyledTextSpan defaultInstance = new com.google.gws.mothership.api.v1.common.text.StyledTextSpan();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.gws.mothership.api.v1.common.text.StyledTextSpan.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<StyledTextSpan> PARSER;

  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so an unrecorded check stays
   * distinct from the recorded outcomes 0 and 1.
   */
  private byte memoizedIsInitialized = 2;
}
