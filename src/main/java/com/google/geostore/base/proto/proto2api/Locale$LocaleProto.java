package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Locale$LocaleProto extends
    GeneratedMessageLite<
      Locale$LocaleProto, Locale$LocaleProto$Builder> implements
    Locale$LocaleProtoOrBuilder {
  private static volatile Parser<Locale$LocaleProto> PARSER;

  public static final Locale$LocaleProto DEFAULT_INSTANCE;
  static {
    Locale$LocaleProto defaultInstance = new Locale$LocaleProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Locale$LocaleProto.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  private Locale$LocaleProto() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {
        });
      }
      case 3: {
        return new Locale$LocaleProto();
      }
      case 4: {
        return new Locale$LocaleProto$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Locale$LocaleProto> parser = PARSER;
        if (parser == null) {
          synchronized (Locale$LocaleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Locale$LocaleProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
