package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FamilyLinkLocationConsent extends GeneratedMessageLite<FamilyLinkLocationConsent, FamilyLinkLocationConsent$Builder> implements FamilyLinkLocationConsentOrBuilder {
    private static volatile Parser<FamilyLinkLocationConsent> parser;
    public static final FamilyLinkLocationConsent defaultInstance;

    static {
        defaultInstance = new FamilyLinkLocationConsent();
        GeneratedMessageLite.registerDefaultInstance(FamilyLinkLocationConsent.class, defaultInstance);
    }

    private FamilyLinkLocationConsent() {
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
                return newMessageInfo(FamilyLinkLocationConsent.defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new FamilyLinkLocationConsent();
            case 4:
                return new FamilyLinkLocationConsent$Builder((byte) 0);
            case 5:
                return FamilyLinkLocationConsent.defaultInstance;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser<FamilyLinkLocationConsent> parser = FamilyLinkLocationConsent.parser;
                if (parser == null) {
                    synchronized (FamilyLinkLocationConsent.class) {
                        parser = FamilyLinkLocationConsent.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FamilyLinkLocationConsent>(FamilyLinkLocationConsent.defaultInstance);
                            FamilyLinkLocationConsent.parser = parser;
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
