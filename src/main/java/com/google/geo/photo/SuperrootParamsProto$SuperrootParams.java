package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SuperrootParamsProto$SuperrootParams extends GeneratedMessageLite<SuperrootParamsProto$SuperrootParams, SuperrootParamsProto$SuperrootParams$Builder> implements SuperrootParamsProto$SuperrootParamsOrBuilder {
    private static volatile Parser<SuperrootParamsProto$SuperrootParams> parser;
    public static final SuperrootParamsProto$SuperrootParams defaultInstance;
    // Field names "a" and "b" are looked up by name from the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceCheckedField
    @ProtoField
    public SuperrootParamsProto$SuperrootParams$PhotoLocation b;
    private byte memoizedIsInitialized;

    private SuperrootParamsProto$SuperrootParams() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if (arg1 == null) {
                    this.memoizedIsInitialized = 0;
                    return null;
                }
                this.memoizedIsInitialized = 1;
                return null;
            }
            case 2: {
                return newMessageInfo(SuperrootParamsProto$SuperrootParams.defaultInstance, "\u0001\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0001\b\u0409\u0006", new Object[] { "a", "b" });
            }
            case 3: {
                return new SuperrootParamsProto$SuperrootParams();
            }
            case 4: {
                return new SuperrootParamsProto$SuperrootParams$Builder((byte) 0);
            }
            case 5: {
                return SuperrootParamsProto$SuperrootParams.defaultInstance;
            }
            case 6: {
                Parser<SuperrootParamsProto$SuperrootParams> parser;
                if ((parser = SuperrootParamsProto$SuperrootParams.parser) == null) {
                    synchronized (SuperrootParamsProto$SuperrootParams.class) {
                        if ((parser = SuperrootParamsProto$SuperrootParams.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SuperrootParamsProto$SuperrootParams>(SuperrootParamsProto$SuperrootParams.defaultInstance);
                            SuperrootParamsProto$SuperrootParams.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuperrootParamsProto$SuperrootParams.class, defaultInstance = new SuperrootParamsProto$SuperrootParams());
    }
}
