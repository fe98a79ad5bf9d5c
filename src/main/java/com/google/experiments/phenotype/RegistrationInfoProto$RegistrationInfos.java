package com.google.experiments.phenotype;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RegistrationInfoProto$RegistrationInfos extends GeneratedMessageLite<RegistrationInfoProto$RegistrationInfos, RegistrationInfoProto$RegistrationInfos$Builder> implements RegistrationInfoProto$RegistrationInfosOrBuilder {
    public static final RegistrationInfoProto$RegistrationInfos DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationInfoProto$RegistrationInfos> PARSER;

    static {
        RegistrationInfoProto$RegistrationInfos defaultInstance = new RegistrationInfoProto$RegistrationInfos();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegistrationInfoProto$RegistrationInfos.class, defaultInstance);
    }

    private RegistrationInfoProto$RegistrationInfos() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new RegistrationInfoProto$RegistrationInfos();
            case 4:
                return new RegistrationInfoProto$RegistrationInfos$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RegistrationInfoProto$RegistrationInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationInfoProto$RegistrationInfos.class) {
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
