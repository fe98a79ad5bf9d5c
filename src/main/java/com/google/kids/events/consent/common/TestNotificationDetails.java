package com.google.kids.events.consent.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TestNotificationDetails extends GeneratedMessageLite<TestNotificationDetails, TestNotificationDetails$Builder> implements TestNotificationDetailsOrBuilder {
    private static volatile Parser<TestNotificationDetails> parser;
    public static final TestNotificationDetails defaultInstance = new TestNotificationDetails();

    private TestNotificationDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] messageInfoObjects = new Object[0];
                return newMessageInfo(TestNotificationDetails.defaultInstance, "\u0001\u0000", messageInfoObjects);
            case 3:
                return new TestNotificationDetails();
            case 4:
                return new TestNotificationDetails$Builder((byte) 0);
            case 5:
                return TestNotificationDetails.defaultInstance;
            case 6:
                Parser currentParser = TestNotificationDetails.parser;
                if(currentParser == null) {
                    synchronized(TestNotificationDetails.class) {
                        currentParser = TestNotificationDetails.parser;
                        if(currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(TestNotificationDetails.defaultInstance);
                            TestNotificationDetails.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TestNotificationDetails.class, TestNotificationDetails.defaultInstance);
    }
}
