package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleHomeConsent$StructureManagementConsent extends GeneratedMessageLite<GoogleHomeConsent$StructureManagementConsent, GoogleHomeConsent$StructureManagementConsent$Builder> implements GoogleHomeConsent$StructureManagementConsentOrBuilder {
    public static final GoogleHomeConsent$StructureManagementConsent DEFAULT_INSTANCE = new GoogleHomeConsent$StructureManagementConsent();
    private static volatile Parser<GoogleHomeConsent$StructureManagementConsent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleHomeConsent$StructureManagementConsent.class, DEFAULT_INSTANCE);
    }

    private GoogleHomeConsent$StructureManagementConsent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GoogleHomeConsent$StructureManagementConsent();
            case 4:
                return new GoogleHomeConsent$StructureManagementConsent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GoogleHomeConsent$StructureManagementConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleHomeConsent$StructureManagementConsent.class) {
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
