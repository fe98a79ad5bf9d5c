package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class BfgData$Triple extends GeneratedMessageLite<BfgData$Triple, BfgData$Triple$Builder> implements BfgData$TripleOrBuilder {
    public static final BfgData$Triple DEFAULT_INSTANCE;
    private static volatile Parser<BfgData$Triple> PARSER;

    static {
        BfgData$Triple defaultInstance = new BfgData$Triple();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BfgData$Triple.class, defaultInstance);
    }

    private BfgData$Triple() {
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
                return new BfgData$Triple();
            case NEW_BUILDER:
                return new BfgData$Triple$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BfgData$Triple> parser = PARSER;
                if (parser == null) {
                    synchronized (BfgData$Triple.class) {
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
