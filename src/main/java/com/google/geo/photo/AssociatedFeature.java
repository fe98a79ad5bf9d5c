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
public final class AssociatedFeature extends GeneratedMessageLite<AssociatedFeature, AssociatedFeature$Builder> implements AssociatedFeatureOrBuilder {
    public static final AssociatedFeature DEFAULT_INSTANCE;
    private static volatile Parser<AssociatedFeature> PARSER;

    // Field names "a" and "b" are looked up by the message info below
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceCheckedField
    @ProtoField
    public ObjectId b;

    static {
        AssociatedFeature associatedFeature = new AssociatedFeature();
        DEFAULT_INSTANCE = associatedFeature;
        GeneratedMessageLite.registerDefaultInstance(AssociatedFeature.class, associatedFeature);
    }

    private AssociatedFeature() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[]{"a", "b"});
            case 3:
                return new AssociatedFeature();
            case 4:
                return new AssociatedFeature$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AssociatedFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (AssociatedFeature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
