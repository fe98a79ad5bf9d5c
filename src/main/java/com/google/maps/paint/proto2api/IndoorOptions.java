package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IndoorOptions extends GeneratedMessageLite<IndoorOptions, IndoorOptions.Builder> implements IndoorOptionsOrBuilder {
    private static volatile Parser<IndoorOptions> PARSER;
    public static final IndoorOptions DEFAULT_INSTANCE = new IndoorOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(IndoorOptions.class, DEFAULT_INSTANCE);
    }

    private IndoorOptions() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return Byte.valueOf((byte) 1);
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new IndoorOptions();
            case 4: return new Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (IndoorOptions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<IndoorOptions, Builder> implements IndoorOptionsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }

        Builder(byte unused) { super(DEFAULT_INSTANCE); }
    }
}
