package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Localelanguage$LocaleLanguageProto extends
    GeneratedMessageLite<
      Localelanguage$LocaleLanguageProto, Localelanguage$LocaleLanguageProto$Builder> implements
    Localelanguage$LocaleLanguageProtoOrBuilder {
  private static volatile Parser<Localelanguage$LocaleLanguageProto> PARSER;

  public static final Localelanguage$LocaleLanguageProto DEFAULT_INSTANCE;
  static {
    Localelanguage$LocaleLanguageProto defaultInstance = new Localelanguage$LocaleLanguageProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Localelanguage$LocaleLanguageProto.class, defaultInstance);
  }

  // Fields a and b are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";

  private Localelanguage$LocaleLanguageProto() {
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
            DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
            + "\u0508\u0000", new Object[] {
          "a",
          "b",
        });
      }
      case 3: {
        return new Localelanguage$LocaleLanguageProto();
      }
      case 4: {
        return new Localelanguage$LocaleLanguageProto$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Localelanguage$LocaleLanguageProto> parser = PARSER;
        if (parser == null) {
          synchronized (Localelanguage$LocaleLanguageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Localelanguage$LocaleLanguageProto>(DEFAULT_INSTANCE);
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
