package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StyledTextSpan extends GeneratedMessageLite<StyledTextSpan, StyledTextSpan.Builder> implements StyledTextSpanOrBuilder {
    public static final StyledTextSpan DEFAULT_INSTANCE = new StyledTextSpan();
    private static volatile Parser<StyledTextSpan> PARSER;

    private StyledTextSpan() {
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
                result = new StyledTextSpan();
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
                    synchronized (StyledTextSpan.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StyledTextSpan.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<StyledTextSpan, Builder> implements StyledTextSpanOrBuilder {
        private Builder() {
            super(StyledTextSpan.DEFAULT_INSTANCE);
        }

        Builder(byte ignored) {
            this();
        }
    }
}
