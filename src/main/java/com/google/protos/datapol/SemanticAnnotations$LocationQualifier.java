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
public final class SemanticAnnotations$LocationQualifier extends GeneratedMessageLite<SemanticAnnotations$LocationQualifier, SemanticAnnotations$LocationQualifier$Builder> implements SemanticAnnotations$LocationQualifierOrBuilder {
    public static final SemanticAnnotations$LocationQualifier PROTOTYPE;
    private static volatile Parser<SemanticAnnotations$LocationQualifier> PARSER;

    static {
        SemanticAnnotations$LocationQualifier defaultInstance = new SemanticAnnotations$LocationQualifier();
        PROTOTYPE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SemanticAnnotations$LocationQualifier.class, defaultInstance);
    }

    private SemanticAnnotations$LocationQualifier() {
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
                return new SemanticAnnotations$LocationQualifier();
            case NEW_BUILDER:
                return new SemanticAnnotations$LocationQualifier$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return PROTOTYPE;
            case GET_PARSER:
                Parser<SemanticAnnotations$LocationQualifier> parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticAnnotations$LocationQualifier.class) {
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
