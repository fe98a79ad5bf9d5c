package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleFitnessConsent
        extends GeneratedMessageLite<GoogleFitnessConsent, GoogleFitnessConsent$Builder>
        implements GoogleFitnessConsentOrBuilder {
    public static final GoogleFitnessConsent DEFAULT_INSTANCE = new GoogleFitnessConsent();
    private static volatile Parser<GoogleFitnessConsent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleFitnessConsent.class, GoogleFitnessConsent.DEFAULT_INSTANCE);
    }

    private GoogleFitnessConsent() {
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(GoogleFitnessConsent.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new GoogleFitnessConsent();
            }
            case 4: {
                return new GoogleFitnessConsent$Builder(((byte)0));
            }
            case 5: {
                return GoogleFitnessConsent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GoogleFitnessConsent.PARSER;
                if(parser == null) {
                    synchronized(GoogleFitnessConsent.class) {
                        parser = GoogleFitnessConsent.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GoogleFitnessConsent.DEFAULT_INSTANCE);
                            GoogleFitnessConsent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
