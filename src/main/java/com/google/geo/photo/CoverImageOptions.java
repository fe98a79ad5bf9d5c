package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CoverImageOptions extends GeneratedMessageLite<CoverImageOptions, CoverImageOptions$Builder> implements CoverImageOptionsOrBuilder {
    public static final CoverImageOptions DEFAULT_INSTANCE = new CoverImageOptions();
    private static volatile Parser<CoverImageOptions> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CoverImageOptions.class, DEFAULT_INSTANCE);
    }

    private CoverImageOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(CoverImageOptions.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new CoverImageOptions();
            }
            case 4: {
                return new CoverImageOptions$Builder((byte) 0);
            }
            case 5: {
                return CoverImageOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CoverImageOptions> parser = CoverImageOptions.PARSER;
                if (parser == null) {
                    synchronized (CoverImageOptions.class) {
                        parser = CoverImageOptions.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(CoverImageOptions.DEFAULT_INSTANCE);
                            CoverImageOptions.PARSER = parser;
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
