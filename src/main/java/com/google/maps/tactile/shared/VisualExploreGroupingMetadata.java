package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class VisualExploreGroupingMetadata extends GeneratedMessageLite<VisualExploreGroupingMetadata, VisualExploreGroupingMetadata$Builder> implements VisualExploreGroupingMetadataOrBuilder {

    public static final VisualExploreGroupingMetadata DEFAULT_INSTANCE;
    private static volatile Parser<VisualExploreGroupingMetadata> PARSER;

    static {
        VisualExploreGroupingMetadata defaultInstance = new VisualExploreGroupingMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreGroupingMetadata.class, defaultInstance);
    }

    private VisualExploreGroupingMetadata() {
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE: return new VisualExploreGroupingMetadata();
            case NEW_BUILDER: return new VisualExploreGroupingMetadata$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE: return VisualExploreGroupingMetadata.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualExploreGroupingMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreGroupingMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            final Parser<VisualExploreGroupingMetadata> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(VisualExploreGroupingMetadata.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }
}
