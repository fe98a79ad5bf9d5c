package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano MergedPerson$IdentityInfo names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MergedPerson$IdentityInfo extends GeneratedMessageLite<MergedPerson$IdentityInfo, MergedPerson$IdentityInfo$Builder> implements MergedPerson$IdentityInfoOrBuilder {
    public static final MergedPerson$IdentityInfo defaultInstance;
    private static volatile Parser<MergedPerson$IdentityInfo> PARSER;

    static {
        defaultInstance = new MergedPerson$IdentityInfo();
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$IdentityInfo.class, defaultInstance);
    }

    private MergedPerson$IdentityInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$IdentityInfo();
            case NEW_BUILDER:
                return new MergedPerson$IdentityInfo$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<MergedPerson$IdentityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPerson$IdentityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
