package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

/**
 * The details of a iOS text event.
 *
 */
@ProtoMessage
public final class IosTextDetails extends GeneratedMessageLite<IosTextDetails, IosTextDetails$Builder> implements IosTextDetailsOrBuilder {
  private IosTextDetails() {
  }

  public static final IosTextDetails DEFAULT_INSTANCE = new IosTextDetails();
  static {
    GeneratedMessageLite.registerDefaultInstance(IosTextDetails.class, DEFAULT_INSTANCE);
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
        return new IosTextDetails();
      }
      case NEW_BUILDER: {
        return new IosTextDetails$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (IosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<IosTextDetails>(DEFAULT_INSTANCE);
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
  private static volatile com.google.protobuf.Parser<IosTextDetails> PARSER;
}
