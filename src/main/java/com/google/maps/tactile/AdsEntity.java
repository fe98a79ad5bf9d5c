package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AdsEntity extends GeneratedMessageLite<AdsEntity, AdsEntity$Builder> implements AdsEntityOrBuilder {
    public static final AdsEntity DEFAULT_INSTANCE = new AdsEntity();
    private static volatile Parser<AdsEntity> PARSER;

    private AdsEntity() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdsEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                }
            case 3:
                return new AdsEntity();
            case 4:
                return new AdsEntity$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<AdsEntity> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsEntity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
