package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class EntranceReference$EntranceReferenceProto extends
    GeneratedMessageLite<EntranceReference$EntranceReferenceProto, EntranceReference$EntranceReferenceProto$Builder> implements
    EntranceReference$EntranceReferenceProtoOrBuilder {
  private EntranceReference$EntranceReferenceProto() {
  }

  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto b;

  public static final EntranceReference$EntranceReferenceProto defaultInstance = new EntranceReference$EntranceReferenceProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(EntranceReference$EntranceReferenceProto.class, defaultInstance);
  }

  private static volatile Parser<EntranceReference$EntranceReferenceProto> parser;

  // Presence bits of the optional fields.
  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;
  // Answers the requests of the protobuf lite runtime.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "a",
          "b",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<EntranceReference$EntranceReferenceProto> parser = EntranceReference$EntranceReferenceProto.parser;
        if (parser == null) {
          synchronized (EntranceReference$EntranceReferenceProto.class) {
            parser = EntranceReference$EntranceReferenceProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EntranceReference$EntranceReferenceProto>(
                  defaultInstance);
              EntranceReference$EntranceReferenceProto.parser = parser;
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntranceReference$EntranceReferenceProto();
      }
      case NEW_BUILDER: {
        return new EntranceReference$EntranceReferenceProto$Builder((byte) 0);
      }
    }
    throw new UnsupportedOperationException();
  }

}
