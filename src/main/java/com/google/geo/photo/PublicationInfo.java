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
public final class PublicationInfo extends GeneratedMessageLite<PublicationInfo, PublicationInfo$Builder> implements PublicationInfoOrBuilder {
    public static final PublicationInfo defaultInstance;
    private static volatile Parser<PublicationInfo> parser;

    // Fields "a" and "b" are looked up by name from the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public RejectionReasonsProto$RejectionReasons b;

    @ProtoPresenceBits
    public int a = 0;

    private byte memoizedIsInitialized = 2;

    static {
        PublicationInfo publicationInfo = new PublicationInfo();
        defaultInstance = publicationInfo;
        GeneratedMessageLite.registerDefaultInstance(PublicationInfo.class, publicationInfo);
    }

    private PublicationInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"a", "b"});
            case NEW_MUTABLE_INSTANCE:
                return new PublicationInfo();
            case NEW_BUILDER:
                return new PublicationInfo$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<PublicationInfo> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PublicationInfo.class) {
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
