package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FullSizeFifeUrlOptions extends GeneratedMessageLite<FullSizeFifeUrlOptions, FullSizeFifeUrlOptions$Builder> implements FullSizeFifeUrlOptionsOrBuilder {
    public static final FullSizeFifeUrlOptions DEFAULT_INSTANCE;
    private static volatile Parser<FullSizeFifeUrlOptions> PARSER;

    static {
        FullSizeFifeUrlOptions fullSizeFifeUrlOptions = new FullSizeFifeUrlOptions();
        DEFAULT_INSTANCE = fullSizeFifeUrlOptions;
        GeneratedMessageLite.registerDefaultInstance(FullSizeFifeUrlOptions.class, fullSizeFifeUrlOptions);
    }

    private FullSizeFifeUrlOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new FullSizeFifeUrlOptions();
            case 4:
                return new FullSizeFifeUrlOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser<FullSizeFifeUrlOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (FullSizeFifeUrlOptions.class) {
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
