package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Attribution extends GeneratedMessageLite<Attribution, Attribution$Builder> implements AttributionOrBuilder {
    public static final Attribution DEFAULT_INSTANCE;
    private static volatile Parser<Attribution> PARSER;

    static {
        Attribution attribution = new Attribution();
        DEFAULT_INSTANCE = attribution;
        GeneratedMessageLite.registerDefaultInstance(Attribution.class, attribution);
    }

    private Attribution() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke.ordinal() == 0) {
            return (byte) 1;
        }
        if (methodToInvoke.ordinal() != 1) {
            if (methodToInvoke.ordinal() == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            if (methodToInvoke.ordinal() == 3) {
                return new Attribution();
            }
            if (methodToInvoke.ordinal() == 4) {
                return new Attribution$Builder((byte) 0);
            }
            if (methodToInvoke.ordinal() == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodToInvoke.ordinal() != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<Attribution> parser = PARSER;
            if (parser == null) {
                synchronized (Attribution.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
