package com.google.geo.photo;

import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SingleImageSearchResponse extends GeneratedMessageLite<SingleImageSearchResponse, SingleImageSearchResponse$Builder> implements SingleImageSearchResponseOrBuilder
{
    public static final SingleImageSearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<SingleImageSearchResponse> PARSER;
    // The fields a, b and c are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoMetadata c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Status$StatusProto b;
    @ProtoPresenceBits
    public int a;

    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleImageSearchResponse.class, DEFAULT_INSTANCE = new SingleImageSearchResponse());
    }

    private SingleImageSearchResponse() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "a", "b", "c" };
                return GeneratedMessageLite.newMessageInfo(SingleImageSearchResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0002\u0409\u0001", array);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SingleImageSearchResponse();
            case NEW_BUILDER:
                return new SingleImageSearchResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return SingleImageSearchResponse.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SingleImageSearchResponse> parser;
                if ((parser = SingleImageSearchResponse.PARSER) == null) {
                    synchronized (SingleImageSearchResponse.class) {
                        if ((parser = SingleImageSearchResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SingleImageSearchResponse>(SingleImageSearchResponse.DEFAULT_INSTANCE);
                            SingleImageSearchResponse.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
