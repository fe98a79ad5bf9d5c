package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

@com.google.protobuf.ProtoMessage
public final class VisualExploreFilteringOptions$EmptyFilterOptions extends GeneratedMessageLite<VisualExploreFilteringOptions$EmptyFilterOptions, VisualExploreFilteringOptions$EmptyFilterOptions$Builder> implements VisualExploreFilteringOptions$EmptyFilterOptionsOrBuilder {
    public static final VisualExploreFilteringOptions$EmptyFilterOptions DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VisualExploreFilteringOptions$EmptyFilterOptions> PARSER;

    static {
        VisualExploreFilteringOptions$EmptyFilterOptions visualExploreFilteringOptions$EmptyFilterOptions = new VisualExploreFilteringOptions$EmptyFilterOptions();
        DEFAULT_INSTANCE = visualExploreFilteringOptions$EmptyFilterOptions;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreFilteringOptions$EmptyFilterOptions.class, visualExploreFilteringOptions$EmptyFilterOptions);
    }

    private VisualExploreFilteringOptions$EmptyFilterOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VisualExploreFilteringOptions$EmptyFilterOptions();
            case NEW_BUILDER:
                return new VisualExploreFilteringOptions$EmptyFilterOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<VisualExploreFilteringOptions$EmptyFilterOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreFilteringOptions$EmptyFilterOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser<VisualExploreFilteringOptions$EmptyFilterOptions> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
