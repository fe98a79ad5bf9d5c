package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PaisaMerchantConsent extends GeneratedMessageLite<PaisaMerchantConsent, PaisaMerchantConsent$Builder> implements PaisaMerchantConsentOrBuilder {
    public static final PaisaMerchantConsent defaultInstance;
    private static volatile Parser<PaisaMerchantConsent> parser;

    static {
        defaultInstance = new PaisaMerchantConsent();
        GeneratedMessageLite.registerDefaultInstance(PaisaMerchantConsent.class, defaultInstance);
    }

    private PaisaMerchantConsent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new PaisaMerchantConsent();
            case 4:
                return new PaisaMerchantConsent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PaisaMerchantConsent.parser;
                if (parser == null) {
                    synchronized (PaisaMerchantConsent.class) {
                        parser = PaisaMerchantConsent.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PaisaMerchantConsent.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
