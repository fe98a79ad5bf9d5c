package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano PlaceListMetadata names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class PlaceListMetadata extends GeneratedMessageLite<PlaceListMetadata, PlaceListMetadata$Builder> implements PlaceListMetadataOrBuilder {
    public static final PlaceListMetadata DEFAULT_INSTANCE;
    private static volatile Parser<PlaceListMetadata> PARSER;

    static {
        PlaceListMetadata defaultInstance = new PlaceListMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceListMetadata.class, defaultInstance);
    }

    private PlaceListMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlaceListMetadata();
            case NEW_BUILDER:
                return new PlaceListMetadata$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceListMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceListMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
