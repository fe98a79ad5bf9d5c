package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TestTextDetails extends GeneratedMessageLite<TestTextDetails, TestTextDetails$Builder> implements TestTextDetailsOrBuilder {
    public static final TestTextDetails defaultInstance;
    private static volatile Parser<TestTextDetails> parser;

    private TestTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TestTextDetails();
            case NEW_BUILDER:
                return new TestTextDetails$Builder((byte) 0);
            case GET_PARSER:
                // Lazily created, double-checked parser.
                Parser<TestTextDetails> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (TestTextDetails.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TestTextDetails instance = new TestTextDetails();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TestTextDetails.class, instance);
    }
}
