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
public final class SuperrootPhotoQueryOptions extends GeneratedMessageLite<SuperrootPhotoQueryOptions, SuperrootPhotoQueryOptions$Builder> implements SuperrootPhotoQueryOptionsOrBuilder {
    private static volatile Parser<SuperrootPhotoQueryOptions> parser;
    public static final SuperrootPhotoQueryOptions defaultInstance;
    // Field names "a" to "d" are looked up by name from the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoQueryOptions b;
    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoQueryOptionList c;
    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoQueryOptions d;
    private byte memoizedIsInitialized;

    private SuperrootPhotoQueryOptions() {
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
                return newMessageInfo(SuperrootPhotoQueryOptions.defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0409\u0000\u0002\u0409\u0001\u0003\u0409\u0002", new Object[] { "a", "b", "c", "d" });
            }
            case 3: {
                return new SuperrootPhotoQueryOptions();
            }
            case 4: {
                return new SuperrootPhotoQueryOptions$Builder((byte) 0);
            }
            case 5: {
                return SuperrootPhotoQueryOptions.defaultInstance;
            }
            case 6: {
                Parser<SuperrootPhotoQueryOptions> parser;
                if ((parser = SuperrootPhotoQueryOptions.parser) == null) {
                    synchronized (SuperrootPhotoQueryOptions.class) {
                        if ((parser = SuperrootPhotoQueryOptions.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SuperrootPhotoQueryOptions>(SuperrootPhotoQueryOptions.defaultInstance);
                            SuperrootPhotoQueryOptions.parser = parser;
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
        GeneratedMessageLite.registerDefaultInstance(SuperrootPhotoQueryOptions.class, defaultInstance = new SuperrootPhotoQueryOptions());
    }
}
