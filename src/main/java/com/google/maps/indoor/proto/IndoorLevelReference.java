package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IndoorLevelReference extends GeneratedMessageLite<IndoorLevelReference, IndoorLevelReference$Builder> implements IndoorLevelReferenceOrBuilder {
    public static final IndoorLevelReference DEFAULT_INSTANCE;
    private static volatile Parser<IndoorLevelReference> PARSER;

    static {
        IndoorLevelReference indoorLevelReference = new IndoorLevelReference();
        DEFAULT_INSTANCE = indoorLevelReference;
        GeneratedMessageLite.registerDefaultInstance(IndoorLevelReference.class, indoorLevelReference);
    }

    private IndoorLevelReference() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        Parser<IndoorLevelReference> parser = null;
        Object[] objArr;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new IndoorLevelReference();
            case 4:
                return new IndoorLevelReference$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (IndoorLevelReference.class) {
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
