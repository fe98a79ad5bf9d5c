package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto;

@ProtoMessage
public final class TransitAgencyInfo extends GeneratedMessageLite<TransitAgencyInfo, TransitAgencyInfo.Builder> implements TransitAgencyInfoOrBuilder {
    public static final TransitAgencyInfo defaultInstance = new TransitAgencyInfo();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<TransitAgencyInfo> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitAgencyInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                // The protobuf runtime resolves these field names reflectively.
                Object[] objects = {"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0002", objects);
            case 3:
                return new TransitAgencyInfo();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TransitAgencyInfo> p = parser;
                if (p == null) {
                    synchronized (TransitAgencyInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private TransitAgencyInfo() {
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TransitAgencyInfo, Builder> implements TransitAgencyInfoOrBuilder {
        private Builder() {
            super(TransitAgencyInfo.defaultInstance);
        }

        Builder(byte unused) {
            super(TransitAgencyInfo.defaultInstance);
        }
    }
}
