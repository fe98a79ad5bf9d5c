package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SupplementalOpenHours extends GeneratedMessageLite<SupplementalOpenHours, SupplementalOpenHours.Builder> implements SupplementalOpenHoursOrBuilder {
    public static final SupplementalOpenHours DEFAULT_INSTANCE = new SupplementalOpenHours();
    private static volatile Parser<SupplementalOpenHours> PARSER;

    private SupplementalOpenHours() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[0];
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
                break;
            case 3:
                result = new SupplementalOpenHours();
                break;
            case 4:
                result = new Builder((byte) 0);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SupplementalOpenHours.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SupplementalOpenHours.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<SupplementalOpenHours, Builder> implements SupplementalOpenHoursOrBuilder {
        private Builder() {
            super(SupplementalOpenHours.DEFAULT_INSTANCE);
        }

        Builder(byte ignored) {
            this();
        }
    }
}
