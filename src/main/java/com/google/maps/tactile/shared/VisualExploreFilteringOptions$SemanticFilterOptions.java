package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

@com.google.protobuf.ProtoMessage
public final class VisualExploreFilteringOptions$SemanticFilterOptions extends GeneratedMessageLite<VisualExploreFilteringOptions$SemanticFilterOptions, VisualExploreFilteringOptions$SemanticFilterOptions$Builder> implements VisualExploreFilteringOptions$SemanticFilterOptionsOrBuilder {
    public static final VisualExploreFilteringOptions$SemanticFilterOptions DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VisualExploreFilteringOptions$SemanticFilterOptions> PARSER;

    static {
        VisualExploreFilteringOptions$SemanticFilterOptions visualExploreFilteringOptions$SemanticFilterOptions = new VisualExploreFilteringOptions$SemanticFilterOptions();
        DEFAULT_INSTANCE = visualExploreFilteringOptions$SemanticFilterOptions;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreFilteringOptions$SemanticFilterOptions.class, visualExploreFilteringOptions$SemanticFilterOptions);
    }

    private VisualExploreFilteringOptions$SemanticFilterOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new VisualExploreFilteringOptions$SemanticFilterOptions();
            case NEW_BUILDER:
                return new VisualExploreFilteringOptions$SemanticFilterOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<VisualExploreFilteringOptions$SemanticFilterOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreFilteringOptions$SemanticFilterOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser<VisualExploreFilteringOptions$SemanticFilterOptions> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
