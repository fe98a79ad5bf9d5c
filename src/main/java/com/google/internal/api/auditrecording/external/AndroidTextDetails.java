package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidTextDetails extends GeneratedMessageLite<AndroidTextDetails, AndroidTextDetails$Builder> implements AndroidTextDetailsOrBuilder {
    public static final AndroidTextDetails defaultInstance;
    private static volatile Parser<AndroidTextDetails> parser;

    private AndroidTextDetails() {}

    static {
        defaultInstance = new AndroidTextDetails();
        GeneratedMessageLite.registerDefaultInstance(AndroidTextDetails.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new AndroidTextDetails();
            case 4:
                return new AndroidTextDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidTextDetails> parser = AndroidTextDetails.parser;
                if (parser == null) {
                    synchronized (AndroidTextDetails.class) {
                        parser = AndroidTextDetails.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            AndroidTextDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
