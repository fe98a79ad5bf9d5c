package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ContinuationOptions extends GeneratedMessageLite<ContinuationOptions, ContinuationOptions$Builder> implements ContinuationOptionsOrBuilder {
    public static final ContinuationOptions DEFAULT_INSTANCE = new ContinuationOptions();
    private static volatile Parser<ContinuationOptions> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContinuationOptions.class, DEFAULT_INSTANCE);
    }

    private ContinuationOptions() {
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
                return GeneratedMessageLite.newMessageInfo(ContinuationOptions.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new ContinuationOptions();
            }
            case 4: {
                return new ContinuationOptions$Builder((byte) 0);
            }
            case 5: {
                return ContinuationOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ContinuationOptions> parser = ContinuationOptions.PARSER;
                if (parser == null) {
                    synchronized (ContinuationOptions.class) {
                        parser = ContinuationOptions.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ContinuationOptions.DEFAULT_INSTANCE);
                            ContinuationOptions.PARSER = parser;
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
