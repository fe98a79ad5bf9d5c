package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VisualExplorePivotOptions extends GeneratedMessageLite<VisualExplorePivotOptions, VisualExplorePivotOptions$Builder> implements VisualExplorePivotOptionsOrBuilder {
    public static final VisualExplorePivotOptions defaultInstance;
    private static volatile Parser<VisualExplorePivotOptions> parser;

    private VisualExplorePivotOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualExplorePivotOptions();
            case NEW_BUILDER:
                return new VisualExplorePivotOptions$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_PARSER:
                Parser<VisualExplorePivotOptions> parser = VisualExplorePivotOptions.parser;
                if (parser == null) {
                    synchronized (VisualExplorePivotOptions.class) {
                        parser = VisualExplorePivotOptions.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            VisualExplorePivotOptions.parser = parser;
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
        VisualExplorePivotOptions visualExplorePivotOptions = new VisualExplorePivotOptions();
        defaultInstance = visualExplorePivotOptions;
        GeneratedMessageLite.registerDefaultInstance(VisualExplorePivotOptions.class, visualExplorePivotOptions);
    }
}
