package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DriveIosBackupConsent extends GeneratedMessageLite<DriveIosBackupConsent, DriveIosBackupConsent$Builder> implements DriveIosBackupConsentOrBuilder {
    private static volatile Parser<DriveIosBackupConsent> PARSER;
    public static final DriveIosBackupConsent DEFAULT_INSTANCE = new DriveIosBackupConsent();

    static {
        GeneratedMessageLite.registerDefaultInstance(DriveIosBackupConsent.class, DEFAULT_INSTANCE);
    }

    private DriveIosBackupConsent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new DriveIosBackupConsent();
            case 4:
                return new DriveIosBackupConsent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DriveIosBackupConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (DriveIosBackupConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DriveIosBackupConsent> perClassParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = perClassParser;
                            PARSER = perClassParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
