package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano MergedPerson$ClientData names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MergedPerson$ClientData extends GeneratedMessageLite<MergedPerson$ClientData, MergedPerson$ClientData$Builder> implements MergedPerson$ClientDataOrBuilder {
    public static final MergedPerson$ClientData defaultInstance;
    private static volatile Parser<MergedPerson$ClientData> PARSER;

    static {
        defaultInstance = new MergedPerson$ClientData();
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$ClientData.class, defaultInstance);
    }

    private MergedPerson$ClientData() {
    }

    public static MergedPerson$ClientData getDefaultInstance() {
        return defaultInstance;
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
                return new MergedPerson$ClientData();
            case NEW_BUILDER:
                return new MergedPerson$ClientData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<MergedPerson$ClientData> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPerson$ClientData.class) {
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
