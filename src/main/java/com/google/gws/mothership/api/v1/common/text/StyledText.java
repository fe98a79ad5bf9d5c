/*
 * Defines StyledText, a lite message with no declared fields. The protobuf runtime drives it
 * through dynamicMethod, asking for new instances, builders, message info, the default instance or
 * the parser. Class loading builds and registers the default instance, the parser is made on first
 * request, and the initialization check is cached per instance.
 */
package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class StyledText extends
    com.google.protobuf.GeneratedMessageLite<
        StyledText, StyledText$Builder> implements
    StyledTextOrBuilder {
  private StyledText() {
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.text.StyledText();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Records the outcome as 1 when arg0 is non-null and as 0 when it is null; the 2 set at
        // construction is never written back.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case NEW_BUILDER: {
        return new StyledText$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.text.StyledText> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock, then read
        // again under the class lock, so concurrent first callers create and publish only one
        // parser.
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.text.StyledText.class) {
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
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  public static final com.google.gws.mothership.api.v1.common.text.StyledText DEFAULT_INSTANCE;
  static {
    com.google.gws.mothership.api.v1.common.text.StyledText defaultInstance = new com.google.gws.mothership.api.v1.common.text.StyledText();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.gws.mothership.api.v1.common.text.StyledText.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<StyledText> PARSER;

  private byte memoizedIsInitialized = 2;
}
