package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class StylerDescription$Parameter extends GeneratedMessageLite<StylerDescription$Parameter, StylerDescription$Parameter$Builder> implements StylerDescription$ParameterOrBuilder {
    public static final StylerDescription$Parameter DEFAULT_INSTANCE;
    private static volatile Parser<StylerDescription$Parameter> PARSER = null;
    // Field names "a" and "b" are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    static {
        StylerDescription$Parameter stylerDescription$Parameter = new StylerDescription$Parameter();
        DEFAULT_INSTANCE = stylerDescription$Parameter;
        GeneratedMessageLite.registerDefaultInstance(StylerDescription$Parameter.class, stylerDescription$Parameter);
    }

    private StylerDescription$Parameter() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object otherAsObject, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = otherAsObject == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"a", "b"});
            case 3:
                return new StylerDescription$Parameter();
            case 4:
                return new StylerDescription$Parameter$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StylerDescription$Parameter> parser = PARSER;
                if (parser == null) {
                    synchronized (StylerDescription$Parameter.class) {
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
