package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Rect$RectProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class SearchParams extends GeneratedMessageLite<SearchParams, SearchParams$Builder> implements SearchParamsOrBuilder {
    private SearchParams() {
    }

    // The message info below refers to these two fields by their names "a" and "b".
    @com.google.protobuf.ProtoPresenceBits
    public int a;
    @com.google.protobuf.ProtoPresenceCheckedField
    @com.google.protobuf.ProtoField
    public Rect$RectProto b;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchParams();
            }
            case NEW_BUILDER: {
                return new SearchParams$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0006\u0409\u0006", new Object[]{"a", "b"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final SearchParams DEFAULT_INSTANCE = new SearchParams();
    private static volatile Parser<SearchParams> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchParams.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;
}
