package com.google.geo.photo;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class FeatureSet extends GeneratedMessageLite<FeatureSet, FeatureSet$Builder> implements FeatureSetOrBuilder {
    public static final FeatureSet defaultInstance = new FeatureSet();
    private static volatile Parser<FeatureSet> parser;
    private byte memoizedIsInitialized = 2;

    // Field names a, b and c are resolved reflectively through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;

    @ProtoField
    @ProtoPresenceCheckedField
    public PanoSelectionSignal c;

    @ProtoPresenceBits
    public int a;

    private FeatureSet() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureSet.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b = arg0 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0004\u0409\u0004", new Object[]{"a", "b", "c"});
            case 3:
                return new FeatureSet();
            case 4:
                return new FeatureSet$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<FeatureSet> parser2 = parser;
                if (parser2 == null) {
                    synchronized (FeatureSet.class) {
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
