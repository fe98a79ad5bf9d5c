package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

/**
 * Represents an event when user agrees to Google ToS.
 *
 */
@ProtoMessage
public final class GoogleTosAccepted extends GeneratedMessageLite<GoogleTosAccepted, GoogleTosAccepted$Builder> implements GoogleTosAcceptedOrBuilder {
  private GoogleTosAccepted() {
  }

  public static final GoogleTosAccepted DEFAULT_INSTANCE = new GoogleTosAccepted();
  static {
    GoogleTosAccepted _instance = DEFAULT_INSTANCE;
    GeneratedMessageLite.registerDefaultInstance(GoogleTosAccepted.class, _instance);
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {
        });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleTosAccepted();
      }
      case NEW_BUILDER: {
        return new GoogleTosAccepted$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleTosAccepted> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleTosAccepted.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<GoogleTosAccepted>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }

      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  private static volatile com.google.protobuf.Parser<GoogleTosAccepted> PARSER;
}
