package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ApiAnnotations$SyntheticField extends GeneratedMessageLite<ApiAnnotations$SyntheticField, ApiAnnotations$SyntheticField$Builder> implements ApiAnnotations$SyntheticFieldOrBuilder {
    public static final ApiAnnotations$SyntheticField defaultInstance = new ApiAnnotations$SyntheticField();
    private static volatile Parser<ApiAnnotations$SyntheticField> parser;
    // Fields a and b are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$SyntheticField.class, defaultInstance);
    }

    private ApiAnnotations$SyntheticField() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0", new Object[]{"a", "b"});
            case 3:
                return new ApiAnnotations$SyntheticField();
            case 4:
                return new ApiAnnotations$SyntheticField$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$SyntheticField> parser2 = parser;
                if (parser2 == null) {
                    synchronized (com.google.api.server.proto.ApiAnnotations$SyntheticField.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
