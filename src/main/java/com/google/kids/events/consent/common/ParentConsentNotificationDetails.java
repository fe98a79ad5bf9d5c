package com.google.kids.events.consent.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ParentConsentNotificationDetails extends GeneratedMessageLite<ParentConsentNotificationDetails, ParentConsentNotificationDetails$Builder> implements ParentConsentNotificationDetailsOrBuilder {
    private static volatile Parser<ParentConsentNotificationDetails> parser;
    public static final ParentConsentNotificationDetails defaultInstance = new ParentConsentNotificationDetails();

    private ParentConsentNotificationDetails() {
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
                return newMessageInfo(ParentConsentNotificationDetails.defaultInstance, "\u0001\u0000", messageInfoObjects);
            case 3:
                return new ParentConsentNotificationDetails();
            case 4:
                return new ParentConsentNotificationDetails$Builder((byte) 0);
            case 5:
                return ParentConsentNotificationDetails.defaultInstance;
            case 6:
                Parser currentParser = ParentConsentNotificationDetails.parser;
                if(currentParser == null) {
                    synchronized(ParentConsentNotificationDetails.class) {
                        currentParser = ParentConsentNotificationDetails.parser;
                        if(currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(ParentConsentNotificationDetails.defaultInstance);
                            ParentConsentNotificationDetails.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ParentConsentNotificationDetails.class, ParentConsentNotificationDetails.defaultInstance);
    }
}
