package com.google.android.gms.tagmanager.proto;

import com.google.analytics.containertag.proto.Serving$Resource;
import com.google.analytics.containertag.proto.Serving$SupplementedResource;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Resource$ResourceWithMetadata extends GeneratedMessageLite<Resource$ResourceWithMetadata, Resource$ResourceWithMetadata$Builder> implements Resource$ResourceWithMetadataOrBuilder {
    public static final Resource$ResourceWithMetadata defaultInstance;
    private static volatile Parser<Resource$ResourceWithMetadata> parser;
    // Field names a, b, c, d are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Serving$Resource c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Serving$SupplementedResource d;
    private byte memoizedIsInitialized = 2;

    static {
        Resource$ResourceWithMetadata resource$ResourceWithMetadata = new Resource$ResourceWithMetadata();
        defaultInstance = resource$ResourceWithMetadata;
        GeneratedMessageLite.registerDefaultInstance(Resource$ResourceWithMetadata.class, resource$ResourceWithMetadata);
    }

    private Resource$ResourceWithMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        boolean initialized = true;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                Object[] fieldNames = {"a", "b", "c", "d"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0502\u0000\u0002\u0509\u0001\u0003\u0409\u0002", fieldNames);
            case 3:
                return new Resource$ResourceWithMetadata();
            case 4:
                return new Resource$ResourceWithMetadata$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Resource$ResourceWithMetadata> localParser = parser;
                if (localParser == null) {
                    synchronized (Resource$ResourceWithMetadata.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
