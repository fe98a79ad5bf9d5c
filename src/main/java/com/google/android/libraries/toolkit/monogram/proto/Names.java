package com.google.android.libraries.toolkit.monogram.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Names extends GeneratedMessageLite<com.google.android.libraries.toolkit.monogram.proto.Names, com.google.android.libraries.toolkit.monogram.proto.Names$Builder> implements com.google.android.libraries.toolkit.monogram.proto.NamesOrBuilder {
    private static volatile Parser<com.google.android.libraries.toolkit.monogram.proto.Names> PARSER;
    public static final com.google.android.libraries.toolkit.monogram.proto.Names DEFAULT_INSTANCE = new com.google.android.libraries.toolkit.monogram.proto.Names();
    // Field names are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String e = "";

    private Names() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<com.google.android.libraries.toolkit.monogram.proto.Names> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.android.libraries.toolkit.monogram.proto.Names();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003", new Object[]{"a", "b", "c", "d", "e"});
            case NEW_BUILDER:
                return new com.google.android.libraries.toolkit.monogram.proto.Names$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.google.android.libraries.toolkit.monogram.proto.Names> cachedParser = PARSER;
                Parser<com.google.android.libraries.toolkit.monogram.proto.Names> result = cachedParser;
                if (cachedParser == null) {
                    synchronized (com.google.android.libraries.toolkit.monogram.proto.Names.class) {
                        Parser<com.google.android.libraries.toolkit.monogram.proto.Names> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            Parser<com.google.android.libraries.toolkit.monogram.proto.Names> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    result = parser;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.toolkit.monogram.proto.Names.class, DEFAULT_INSTANCE);
    }
}
