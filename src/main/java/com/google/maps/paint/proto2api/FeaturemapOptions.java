package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FeaturemapOptions extends GeneratedMessageLite<FeaturemapOptions, FeaturemapOptions.Builder> implements FeaturemapOptionsOrBuilder {
    private static volatile Parser<FeaturemapOptions> PARSER;
    public static final FeaturemapOptions DEFAULT_INSTANCE = new FeaturemapOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeaturemapOptions.class, DEFAULT_INSTANCE);
    }

    private FeaturemapOptions() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return Byte.valueOf((byte) 1);
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new FeaturemapOptions();
            case 4: return new Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (FeaturemapOptions.class) {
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

    public static final class Builder extends GeneratedMessageLite$Builder<FeaturemapOptions, Builder> implements FeaturemapOptionsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }

        Builder(byte unused) { super(DEFAULT_INSTANCE); }
    }

    public enum FeaturemapOutputType implements Internal$EnumLite {
        TYPE_JSON(0), TYPE_JSPB(1), TYPE_JSON_V2(2), TYPE_PROTO(3);

        static final class FeaturemapOutputTypeVerifier implements Internal$EnumVerifier {
            static { new FeaturemapOutputTypeVerifier(); }
            private FeaturemapOutputTypeVerifier() {}
            @Override public final boolean isInRange(int number) {
                return FeaturemapOutputType.forNumber(number) != null;
            }
        }

        @Override public final int getNumber() { return value; }

        public static FeaturemapOutputType forNumber(int value) {
            switch (value) {
                case 0: return TYPE_JSON;
                case 1: return TYPE_JSPB;
                case 2: return TYPE_JSON_V2;
                case 3: return TYPE_PROTO;
                default: return null;
            }
        }

        static class FeaturemapOutputTypeLiteMap implements Internal$EnumLiteMap {
            @Override public final Internal$EnumLite findValueByNumber(int number) {
                return FeaturemapOutputType.forNumber(number);
            }
        }

        private final int value;
        FeaturemapOutputType(int value) { this.value = value; }
    }
}
