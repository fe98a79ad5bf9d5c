package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Metadata extends GeneratedMessageLite<Metadata, Metadata$Builder> implements MetadataOrBuilder {
    private static volatile Parser<Metadata> parser;
    public static final Metadata defaultInstance;
    private byte memoizedIsInitialized = 2;

    private Metadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Metadata();
            case 4:
                return new Metadata$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Metadata> cached = parser;
                Parser<Metadata> result = cached;
                if (cached == null) {
                    synchronized (Metadata.class) {
                        Parser<Metadata> rechecked = parser;
                        result = rechecked;
                        if (rechecked == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Metadata metadata = new Metadata();
        defaultInstance = metadata;
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, metadata);
    }
}
