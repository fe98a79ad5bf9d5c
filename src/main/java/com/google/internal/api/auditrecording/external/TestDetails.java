package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TestDetails extends GeneratedMessageLite<TestDetails, TestDetails$Builder> implements TestDetailsOrBuilder {
    public static final TestDetails defaultInstance;
    private static volatile Parser<TestDetails> parser;

    private TestDetails() {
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
                return new TestDetails();
            case NEW_BUILDER:
                return new TestDetails$Builder((byte) 0);
            case GET_PARSER:
                // Lazily created, double-checked parser.
                Parser<TestDetails> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (TestDetails.class) {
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
        TestDetails instance = new TestDetails();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TestDetails.class, instance);
    }
}
