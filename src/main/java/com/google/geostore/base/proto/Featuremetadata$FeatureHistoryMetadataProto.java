package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Featuremetadata$FeatureHistoryMetadataProto
        extends GeneratedMessageLite<Featuremetadata$FeatureHistoryMetadataProto, Featuremetadata$FeatureHistoryMetadataProto$Builder>
        implements Featuremetadata$FeatureHistoryMetadataProtoOrBuilder {
    private Featuremetadata$FeatureHistoryMetadataProto() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            java.lang.String info =
              "\u0001\0";
            return newMessageInfo(defaultInstance, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Featuremetadata$FeatureHistoryMetadataProto();
        }
        case NEW_BUILDER: {
          return new Featuremetadata$FeatureHistoryMetadataProto$Builder((byte) 0);
        }
        case GET_PARSER: {
          Parser<Featuremetadata$FeatureHistoryMetadataProto> parser = Featuremetadata$FeatureHistoryMetadataProto.parser;
          if (parser == null) {
            synchronized (Featuremetadata$FeatureHistoryMetadataProto.class) {
              parser = Featuremetadata$FeatureHistoryMetadataProto.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
                Featuremetadata$FeatureHistoryMetadataProto.parser = parser;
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

    public static final Featuremetadata$FeatureHistoryMetadataProto defaultInstance =
        new Featuremetadata$FeatureHistoryMetadataProto();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Featuremetadata$FeatureHistoryMetadataProto.class, defaultInstance);
    }
    private static volatile Parser<Featuremetadata$FeatureHistoryMetadataProto> parser;
}
