package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuffer representing a postfix or prefix.
 *
 */
@ProtoMessage
public final class TextAffix$TextAffixProto extends
    GeneratedMessageLite<TextAffix$TextAffixProto, TextAffix$TextAffixProto$Builder> implements
    TextAffix$TextAffixProtoOrBuilder {
  private static volatile Parser<TextAffix$TextAffixProto> PARSER;
  public static final TextAffix$TextAffixProto DEFAULT_INSTANCE = new TextAffix$TextAffixProto();

  private TextAffix$TextAffixProto() {
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextAffix$TextAffixProto();
      }
      case NEW_BUILDER: {
        return new TextAffix$TextAffixProto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextAffix$TextAffixProto> PARSER = TextAffix$TextAffixProto.PARSER;
        if (PARSER == null) {
          synchronized (TextAffix$TextAffixProto.class) {
            PARSER = TextAffix$TextAffixProto.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TextAffix$TextAffixProto>(
                      DEFAULT_INSTANCE);
              TextAffix$TextAffixProto.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      // The message has no fields, so it always counts as initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(TextAffix$TextAffixProto.class, DEFAULT_INSTANCE);
  }

}
