package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VisualExploreMetadataOption extends GeneratedMessageLite<VisualExploreMetadataOption, VisualExploreMetadataOption$Builder> implements VisualExploreMetadataOptionOrBuilder {
    public static final VisualExploreMetadataOption defaultInstance;
    private static volatile Parser<VisualExploreMetadataOption> parser;

    private VisualExploreMetadataOption() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualExploreMetadataOption();
            case NEW_BUILDER:
                return new VisualExploreMetadataOption$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_PARSER:
                Parser<VisualExploreMetadataOption> parser = VisualExploreMetadataOption.parser;
                if (parser == null) {
                    synchronized (VisualExploreMetadataOption.class) {
                        parser = VisualExploreMetadataOption.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            VisualExploreMetadataOption.parser = parser;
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
        VisualExploreMetadataOption visualExploreMetadataOption = new VisualExploreMetadataOption();
        defaultInstance = visualExploreMetadataOption;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreMetadataOption.class, visualExploreMetadataOption);
    }
}
