package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Annotations$Definitions extends GeneratedMessageLite<Annotations$Definitions, Annotations$Definitions$Builder> implements Annotations$DefinitionsOrBuilder {
    public static final Annotations$Definitions defaultInstance = new Annotations$Definitions();
    private static volatile Parser<Annotations$Definitions> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Annotations$Definitions.class, defaultInstance);
    }

    private Annotations$Definitions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Annotations$Definitions();
            case NEW_BUILDER:
                return new Annotations$Definitions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Annotations$Definitions> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Annotations$Definitions.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
