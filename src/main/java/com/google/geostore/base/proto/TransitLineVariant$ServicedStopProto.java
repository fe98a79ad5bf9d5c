package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TransitLineVariant$ServicedStopProto extends GeneratedMessageLite<TransitLineVariant$ServicedStopProto, TransitLineVariant$ServicedStopProto$Builder>
        implements TransitLineVariant$ServicedStopProtoOrBuilder {
    public static final TransitLineVariant$ServicedStopProto defaultInstance = new TransitLineVariant$ServicedStopProto();
    private static volatile Parser<TransitLineVariant$ServicedStopProto> parser;
    // Fields a and b are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitLineVariant$ServicedStopProto.class, defaultInstance);
    }

    private TransitLineVariant$ServicedStopProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objArr);
            case 3:
                return new TransitLineVariant$ServicedStopProto();
            case 4:
                return new TransitLineVariant$ServicedStopProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (TransitLineVariant$ServicedStopProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
