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
public final class StylerDescription extends GeneratedMessageLite<StylerDescription, StylerDescription$Builder> implements StylerDescriptionOrBuilder {
    public static final StylerDescription DEFAULT_INSTANCE;
    private static volatile Parser<StylerDescription> PARSER;
    // Field names "a" and "b" are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b = 37;

    static {
        StylerDescription defaultInstance = new StylerDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StylerDescription.class, defaultInstance);
    }

    private StylerDescription() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object otherAsObject, Object secondArg) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (otherAsObject == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                objArr = new Object[]{"a", "b", StylerDescription$StylerType.verifier()};
                break;
            case 3:
                return new StylerDescription();
            case 4:
                return new StylerDescription$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StylerDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (StylerDescription.class) {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", objArr);
    }
}
