package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FamiliesShareProfileConsent extends GeneratedMessageLite<FamiliesShareProfileConsent, FamiliesShareProfileConsent$Builder> implements FamiliesShareProfileConsentOrBuilder {
    private static volatile Parser<FamiliesShareProfileConsent> parser;
    public static final FamiliesShareProfileConsent defaultInstance;

    static {
        defaultInstance = new FamiliesShareProfileConsent();
        GeneratedMessageLite.registerDefaultInstance(FamiliesShareProfileConsent.class, defaultInstance);
    }

    private FamiliesShareProfileConsent() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg, final Object arg2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(FamiliesShareProfileConsent.defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new FamiliesShareProfileConsent();
            case 4:
                return new FamiliesShareProfileConsent$Builder((byte) 0);
            case 5:
                return FamiliesShareProfileConsent.defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser<FamiliesShareProfileConsent> parser = FamiliesShareProfileConsent.parser;
                if (parser == null) {
                    synchronized (FamiliesShareProfileConsent.class) {
                        parser = FamiliesShareProfileConsent.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FamiliesShareProfileConsent>(FamiliesShareProfileConsent.defaultInstance);
                            FamiliesShareProfileConsent.parser = parser;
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
