package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PreferenceUpdate extends GeneratedMessageLite<
    PreferenceUpdate, PreferenceUpdate$Builder> implements
    PreferenceUpdateOrBuilder {

  private PreferenceUpdate() {
  }

  // These field names are looked up by name through the message info objects.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
  @ProtoOneofCase
  public int b = 0;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.PreferenceUpdate();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.shared.PreferenceUpdate$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\0\0\0\u0002=\0\u0003:\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PreferenceUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PreferenceUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.shared.PreferenceUpdate>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final com.google.maps.tactile.shared.PreferenceUpdate DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.shared.PreferenceUpdate defaultInstance = new com.google.maps.tactile.shared.PreferenceUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.tactile.shared.PreferenceUpdate.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.PreferenceUpdate> PARSER;
}
