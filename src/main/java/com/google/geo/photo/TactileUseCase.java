package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TactileUseCase extends GeneratedMessageLite<TactileUseCase, TactileUseCase$Builder> implements TactileUseCaseOrBuilder {
    private static volatile Parser<TactileUseCase> parser;
    public static final TactileUseCase defaultInstance;

    private TactileUseCase() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(TactileUseCase.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new TactileUseCase();
            }
            case 4: {
                return new TactileUseCase$Builder((byte) 0);
            }
            case 5: {
                return TactileUseCase.defaultInstance;
            }
            case 6: {
                Parser<TactileUseCase> parser;
                if ((parser = TactileUseCase.parser) == null) {
                    synchronized (TactileUseCase.class) {
                        if ((parser = TactileUseCase.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TactileUseCase>(TactileUseCase.defaultInstance);
                            TactileUseCase.parser = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TactileUseCase.class, defaultInstance = new TactileUseCase());
    }
}
