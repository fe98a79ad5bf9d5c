package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VisualExploreLoggingMetadata extends GeneratedMessageLite<VisualExploreLoggingMetadata, VisualExploreLoggingMetadata$Builder> implements VisualExploreLoggingMetadataOrBuilder {
    public static final VisualExploreLoggingMetadata defaultInstance;
    private static volatile Parser<VisualExploreLoggingMetadata> parser;

    private VisualExploreLoggingMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualExploreLoggingMetadata();
            case NEW_BUILDER:
                return new VisualExploreLoggingMetadata$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_PARSER:
                Parser<VisualExploreLoggingMetadata> parser = VisualExploreLoggingMetadata.parser;
                if (parser == null) {
                    synchronized (VisualExploreLoggingMetadata.class) {
                        parser = VisualExploreLoggingMetadata.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            VisualExploreLoggingMetadata.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VisualExploreLoggingMetadata visualExploreLoggingMetadata = new VisualExploreLoggingMetadata();
        defaultInstance = visualExploreLoggingMetadata;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreLoggingMetadata.class, visualExploreLoggingMetadata);
    }
}
