package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CommuteData$HulkLoggingContext extends GeneratedMessageLite<CommuteData$HulkLoggingContext, CommuteData$HulkLoggingContext$Builder> implements CommuteData$HulkLoggingContextOrBuilder {
    public static final CommuteData$HulkLoggingContext defaultInstance = new CommuteData$HulkLoggingContext();
    private static volatile Parser<CommuteData$HulkLoggingContext> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommuteData$HulkLoggingContext.class, defaultInstance);
    }

    private CommuteData$HulkLoggingContext() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new CommuteData$HulkLoggingContext();
            case 4:
                return new CommuteData$HulkLoggingContext$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<CommuteData$HulkLoggingContext> parser2 = parser;
                if (parser2 == null) {
                    synchronized (CommuteData$HulkLoggingContext.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
