package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

/**
 * The details of a KaiOS text event.
 *
 */
@ProtoMessage
public final class KaiosTextDetails extends GeneratedMessageLite<KaiosTextDetails, KaiosTextDetails$Builder> implements KaiosTextDetailsOrBuilder {
  private KaiosTextDetails() {
  }

  public static final KaiosTextDetails DEFAULT_INSTANCE = new KaiosTextDetails();
  static {
    GeneratedMessageLite.registerDefaultInstance(KaiosTextDetails.class, DEFAULT_INSTANCE);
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
        return new KaiosTextDetails();
      }
      case NEW_BUILDER: {
        return new KaiosTextDetails$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KaiosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (KaiosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<KaiosTextDetails>(DEFAULT_INSTANCE);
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
  private static volatile com.google.protobuf.Parser<KaiosTextDetails> PARSER;
}
