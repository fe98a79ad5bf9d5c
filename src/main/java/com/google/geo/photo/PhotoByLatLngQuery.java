package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoByLatLngQuery extends GeneratedMessageLite<PhotoByLatLngQuery, PhotoByLatLngQuery$Builder> implements PhotoByLatLngQueryOrBuilder {
    public static final PhotoByLatLngQuery defaultInstance = new PhotoByLatLngQuery();
    private static volatile Parser<PhotoByLatLngQuery> parser;
    private byte memoizedIsInitialized = 2;

    private PhotoByLatLngQuery() {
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
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new PhotoByLatLngQuery();
            case 4:
                return new PhotoByLatLngQuery$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotoByLatLngQuery> localParser = parser;
                if (localParser == null) {
                    synchronized (PhotoByLatLngQuery.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PhotoByLatLngQuery.class, defaultInstance);
    }
}
