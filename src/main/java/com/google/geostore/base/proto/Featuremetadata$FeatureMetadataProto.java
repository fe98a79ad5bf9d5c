package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Featuremetadata$FeatureMetadataProto
        extends GeneratedMessageLite<Featuremetadata$FeatureMetadataProto, Featuremetadata$FeatureMetadataProto$Builder>
        implements Featuremetadata$FeatureMetadataProtoOrBuilder {
    private Featuremetadata$FeatureMetadataProto() {}

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "a",
              "b",
            };
            java.lang.String info =
              "\u0001\u0001\0\u0001\u0004\u0004\u0001\0\0\u0001\u0004\u0409\u0004";
            return newMessageInfo(defaultInstance, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Featuremetadata$FeatureMetadataProto();
        }
        case NEW_BUILDER: {
          return new Featuremetadata$FeatureMetadataProto$Builder((byte) 0);
        }
        case GET_PARSER: {
          Parser<Featuremetadata$FeatureMetadataProto> parser = Featuremetadata$FeatureMetadataProto.parser;
          if (parser == null) {
            synchronized (Featuremetadata$FeatureMetadataProto.class) {
              parser = Featuremetadata$FeatureMetadataProto.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
                Featuremetadata$FeatureMetadataProto.parser = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field names "a" and "b" are looked up reflectively through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureidforwardings$FeatureIdForwardingsProto b;

    public static final Featuremetadata$FeatureMetadataProto defaultInstance =
        new Featuremetadata$FeatureMetadataProto();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Featuremetadata$FeatureMetadataProto.class, defaultInstance);
    }
    private static volatile Parser<Featuremetadata$FeatureMetadataProto> parser;
}
