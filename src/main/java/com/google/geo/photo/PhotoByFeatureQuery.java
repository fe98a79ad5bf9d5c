package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PhotoByFeatureQuery extends GeneratedMessageLite<PhotoByFeatureQuery, PhotoByFeatureQuery$Builder> implements PhotoByFeatureQueryOrBuilder {
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoQueryOptions b;
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoQueryOptionList c;
    private byte memoizedIsInitialized = 2;
    public static final PhotoByFeatureQuery defaultInstance = new PhotoByFeatureQuery();
    private static volatile Parser<PhotoByFeatureQuery> parser;

    private PhotoByFeatureQuery() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (argument == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0002\u0002\u0409\u0000\u0005\u0409\u0001", objects);
            case 3:
                return new PhotoByFeatureQuery();
            case 4:
                return new PhotoByFeatureQuery$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotoByFeatureQuery> localParser = parser;
                if (localParser == null) {
                    synchronized (PhotoByFeatureQuery.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoByFeatureQuery.class, defaultInstance);
    }
}
