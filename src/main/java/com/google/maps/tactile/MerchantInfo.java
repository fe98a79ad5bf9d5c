package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MerchantInfo extends GeneratedMessageLite<MerchantInfo, MerchantInfo$Builder> implements MerchantInfoOrBuilder {
    public static final MerchantInfo defaultInstance;
    private static volatile Parser<MerchantInfo> parser;

    private MerchantInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new MerchantInfo();
            case 4:
                return new MerchantInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MerchantInfo> parser = MerchantInfo.parser;
                if (parser == null) {
                    synchronized (MerchantInfo.class) {
                        parser = MerchantInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            MerchantInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MerchantInfo merchantInfo = new MerchantInfo();
        defaultInstance = merchantInfo;
        GeneratedMessageLite.registerDefaultInstance(MerchantInfo.class, merchantInfo);
    }
}
