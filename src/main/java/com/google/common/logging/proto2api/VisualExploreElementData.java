package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@Deprecated
@ProtoMessage
public final class VisualExploreElementData extends GeneratedMessageLite<VisualExploreElementData, VisualExploreElementData$Builder> implements VisualExploreElementDataOrBuilder {
    private static volatile Parser<VisualExploreElementData> PARSER;
    public static final VisualExploreElementData DEFAULT_INSTANCE;

    private VisualExploreElementData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case 3:
                return new VisualExploreElementData();
            case 4:
                return new VisualExploreElementData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<VisualExploreElementData> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreElementData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VisualExploreElementData defaultInstance = new VisualExploreElementData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisualExploreElementData.class, defaultInstance);
    }
}
