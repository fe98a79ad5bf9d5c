package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DriveAndroidAddPhotosConsent extends
        GeneratedMessageLite<DriveAndroidAddPhotosConsent,
                DriveAndroidAddPhotosConsent$Builder> implements DriveAndroidAddPhotosConsentOrBuilder {
    private static volatile Parser<DriveAndroidAddPhotosConsent> PARSER;
    public static final DriveAndroidAddPhotosConsent DEFAULT_INSTANCE = new DriveAndroidAddPhotosConsent();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                DriveAndroidAddPhotosConsent.class, DEFAULT_INSTANCE);
    }

    private DriveAndroidAddPhotosConsent() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new DriveAndroidAddPhotosConsent();
            }
            case 4: {
                return new DriveAndroidAddPhotosConsent$Builder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<DriveAndroidAddPhotosConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (DriveAndroidAddPhotosConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
