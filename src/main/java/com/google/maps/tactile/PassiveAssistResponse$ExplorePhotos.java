package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PassiveAssistResponse$ExplorePhotos extends GeneratedMessageLite<PassiveAssistResponse$ExplorePhotos, PassiveAssistResponse$ExplorePhotos$Builder> implements PassiveAssistResponse$ExplorePhotosOrBuilder {
    private static volatile Parser<PassiveAssistResponse$ExplorePhotos> PARSER;
    public static final PassiveAssistResponse$ExplorePhotos DEFAULT_INSTANCE = new PassiveAssistResponse$ExplorePhotos();
    // Field names "a" and "b" are looked up by name through the message info below.
    @ProtoPresenceCheckedField
    @ProtoField
    public PhotoDescriptionSet b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse$ExplorePhotos() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0002", (Object[]) new Object[] { "a", "b" });
            case 3:
                return new PassiveAssistResponse$ExplorePhotos();
            case 4:
                return new PassiveAssistResponse$ExplorePhotos$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$ExplorePhotos> parser = PassiveAssistResponse$ExplorePhotos.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$ExplorePhotos.class) {
                        parser = PassiveAssistResponse$ExplorePhotos.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$ExplorePhotos> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$ExplorePhotos.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$ExplorePhotos.class, DEFAULT_INSTANCE);
    }
}
