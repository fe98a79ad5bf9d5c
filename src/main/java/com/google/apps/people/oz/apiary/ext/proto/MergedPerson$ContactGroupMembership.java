package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano MergedPerson$ContactGroupMembership names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MergedPerson$ContactGroupMembership extends GeneratedMessageLite<MergedPerson$ContactGroupMembership, MergedPerson$ContactGroupMembership$Builder> implements MergedPerson$ContactGroupMembershipOrBuilder {
    public static final MergedPerson$ContactGroupMembership DEFAULT_INSTANCE;
    private static volatile Parser<MergedPerson$ContactGroupMembership> PARSER;

    static {
        MergedPerson$ContactGroupMembership defaultInstance = new MergedPerson$ContactGroupMembership();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$ContactGroupMembership.class, defaultInstance);
    }

    private MergedPerson$ContactGroupMembership() {
    }

    public static MergedPerson$ContactGroupMembership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$ContactGroupMembership();
            case NEW_BUILDER:
                return new MergedPerson$ContactGroupMembership$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MergedPerson$ContactGroupMembership> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPerson$ContactGroupMembership.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
