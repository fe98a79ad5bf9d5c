package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class VisualExploreFilteringOptions extends GeneratedMessageLite<VisualExploreFilteringOptions, VisualExploreFilteringOptions$Builder> implements VisualExploreFilteringOptionsOrBuilder {

    // These field names are looked up by name through the message info below.
    @com.google.protobuf.ProtoOneof
    public Object c;
    @com.google.protobuf.ProtoPresenceBits
    public int a;
    @com.google.protobuf.ProtoOneofCase
    public int b = 0;

    public static final VisualExploreFilteringOptions DEFAULT_INSTANCE;
    private static volatile Parser<VisualExploreFilteringOptions> PARSER;

    static {
        VisualExploreFilteringOptions defaultInstance = new VisualExploreFilteringOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreFilteringOptions.class, defaultInstance);
    }

    private VisualExploreFilteringOptions() {
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", new Object[]{"c", "b", "a", VisualExploreFilteringOptions$EmptyFilterOptions.class, VisualExploreFilteringOptions$EmptyFilterOptions.class, VisualExploreFilteringOptions$SemanticFilterOptions.class});
            case NEW_MUTABLE_INSTANCE: return new VisualExploreFilteringOptions();
            case NEW_BUILDER: return new VisualExploreFilteringOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE: return VisualExploreFilteringOptions.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualExploreFilteringOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreFilteringOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            final Parser<VisualExploreFilteringOptions> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(VisualExploreFilteringOptions.DEFAULT_INSTANCE);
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
