package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class SemanticAnnotations$MessageDetails extends GeneratedMessageLite<SemanticAnnotations$MessageDetails, SemanticAnnotations$MessageDetails$Builder> implements SemanticAnnotations$MessageDetailsOrBuilder {
    public static final SemanticAnnotations$MessageDetails PROTOTYPE;
    private static volatile Parser<SemanticAnnotations$MessageDetails> PARSER;

    static {
        SemanticAnnotations$MessageDetails defaultInstance = new SemanticAnnotations$MessageDetails();
        PROTOTYPE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SemanticAnnotations$MessageDetails.class, defaultInstance);
    }

    private SemanticAnnotations$MessageDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(PROTOTYPE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SemanticAnnotations$MessageDetails();
            case NEW_BUILDER:
                return new SemanticAnnotations$MessageDetails$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return PROTOTYPE;
            case GET_PARSER:
                Parser<SemanticAnnotations$MessageDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticAnnotations$MessageDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PROTOTYPE);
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
