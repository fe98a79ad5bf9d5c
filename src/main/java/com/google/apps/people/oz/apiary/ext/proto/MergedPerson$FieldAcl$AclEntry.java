package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano MergedPerson$FieldAcl$AclEntry names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MergedPerson$FieldAcl$AclEntry extends GeneratedMessageLite<MergedPerson$FieldAcl$AclEntry, MergedPerson$FieldAcl$AclEntry$Builder> implements MergedPerson$FieldAcl$AclEntryOrBuilder {
    public static final MergedPerson$FieldAcl$AclEntry DEFAULT_INSTANCE;
    private static volatile Parser<MergedPerson$FieldAcl$AclEntry> PARSER;

    static {
        MergedPerson$FieldAcl$AclEntry defaultInstance = new MergedPerson$FieldAcl$AclEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$FieldAcl$AclEntry.class, defaultInstance);
    }

    private MergedPerson$FieldAcl$AclEntry() {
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
                return new MergedPerson$FieldAcl$AclEntry();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$AclEntry$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MergedPerson$FieldAcl$AclEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPerson$FieldAcl$AclEntry.class) {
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
