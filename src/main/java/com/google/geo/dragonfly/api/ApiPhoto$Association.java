package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ApiPhoto$Association
    extends GeneratedMessageLite<ApiPhoto$Association,
    ApiPhoto$Association$Builder> implements ApiPhoto$AssociationOrBuilder {
    public static final ApiPhoto$Association DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ApiPhoto$Association> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    static {
        ApiPhoto$Association api = new ApiPhoto$Association();
        DEFAULT_INSTANCE = api;
        GeneratedMessageLite.registerDefaultInstance(ApiPhoto$Association.class, api);
    }
    @ProtoPresenceBits
    public int a;

    private ApiPhoto$Association() {
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[] {
                "a", "b"
            };
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001"
                + "\b\0", objects);
        case 3:
            return new ApiPhoto$Association();
        case 4:
            return new ApiPhoto$Association$Builder((byte)0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            com.google.protobuf.Parser<ApiPhoto$Association> PARSER =
                parser;
            if (PARSER == null) {
               synchronized(ApiPhoto$Association.class) {
                  PARSER = parser;
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     parser = PARSER;
                  }
               }
            }
            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

}
