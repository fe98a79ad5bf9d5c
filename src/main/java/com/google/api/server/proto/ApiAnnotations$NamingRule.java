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
public final class ApiAnnotations$NamingRule extends GeneratedMessageLite<ApiAnnotations$NamingRule, ApiAnnotations$NamingRule$Builder> implements ApiAnnotations$NamingRuleOrBuilder {
    public static final ApiAnnotations$NamingRule defaultInstance = new ApiAnnotations$NamingRule();
    private static volatile Parser<ApiAnnotations$NamingRule> parser;
    // Fields a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$NamingRule.class, defaultInstance);
    }

    private ApiAnnotations$NamingRule() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\u0002\u0003\u0508\u0002\u0004\u0508\u0003", new Object[]{"a", "b", "c"});
            case 3:
                return new ApiAnnotations$NamingRule();
            case 4:
                return new ApiAnnotations$NamingRule$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$NamingRule> parser2 = parser;
                if (parser2 == null) {
                    synchronized (com.google.api.server.proto.ApiAnnotations$NamingRule.class) {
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
