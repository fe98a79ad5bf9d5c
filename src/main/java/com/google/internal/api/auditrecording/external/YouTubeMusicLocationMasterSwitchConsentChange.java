package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class YouTubeMusicLocationMasterSwitchConsentChange extends GeneratedMessageLite<YouTubeMusicLocationMasterSwitchConsentChange, YouTubeMusicLocationMasterSwitchConsentChange$Builder> implements YouTubeMusicLocationMasterSwitchConsentChangeOrBuilder {
    private static volatile Parser<YouTubeMusicLocationMasterSwitchConsentChange> parser;
    public static final YouTubeMusicLocationMasterSwitchConsentChange defaultInstance = new YouTubeMusicLocationMasterSwitchConsentChange();

    private YouTubeMusicLocationMasterSwitchConsentChange() {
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
                return newMessageInfo(YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance, "\u0001\u0000", messageInfoObjects);
            case 3:
                return new YouTubeMusicLocationMasterSwitchConsentChange();
            case 4:
                return new YouTubeMusicLocationMasterSwitchConsentChange$Builder((byte) 0);
            case 5:
                return YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance;
            case 6:
                Parser currentParser = YouTubeMusicLocationMasterSwitchConsentChange.parser;
                if(currentParser == null) {
                    synchronized(YouTubeMusicLocationMasterSwitchConsentChange.class) {
                        currentParser = YouTubeMusicLocationMasterSwitchConsentChange.parser;
                        if(currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance);
                            YouTubeMusicLocationMasterSwitchConsentChange.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(YouTubeMusicLocationMasterSwitchConsentChange.class, YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance);
    }
}
