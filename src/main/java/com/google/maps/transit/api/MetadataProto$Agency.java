package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MetadataProto$Agency extends GeneratedMessageLite<MetadataProto$Agency, MetadataProto$Agency$Builder> implements MetadataProto$AgencyOrBuilder {
    public static final MetadataProto$Agency defaultInstance;
    private static volatile Parser<MetadataProto$Agency> PARSER;

    static {
        defaultInstance = new MetadataProto$Agency();
        GeneratedMessageLite.registerDefaultInstance(MetadataProto$Agency.class, defaultInstance);
    }

    private MetadataProto$Agency() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MetadataProto$Agency();
            case NEW_BUILDER:
                return new MetadataProto$Agency$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<MetadataProto$Agency> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataProto$Agency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
