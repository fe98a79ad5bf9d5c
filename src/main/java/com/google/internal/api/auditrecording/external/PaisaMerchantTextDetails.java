package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PaisaMerchantTextDetails extends GeneratedMessageLite<PaisaMerchantTextDetails, PaisaMerchantTextDetails$Builder> implements PaisaMerchantTextDetailsOrBuilder {
    public static final PaisaMerchantTextDetails defaultInstance;
    private static volatile Parser<PaisaMerchantTextDetails> parser;

    static {
        defaultInstance = new PaisaMerchantTextDetails();
        GeneratedMessageLite.registerDefaultInstance(PaisaMerchantTextDetails.class, defaultInstance);
    }

    private PaisaMerchantTextDetails() {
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
                return new PaisaMerchantTextDetails();
            case 4:
                return new PaisaMerchantTextDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PaisaMerchantTextDetails.parser;
                if (parser == null) {
                    synchronized (PaisaMerchantTextDetails.class) {
                        parser = PaisaMerchantTextDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PaisaMerchantTextDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
