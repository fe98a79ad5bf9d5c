package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class MergedPersonExtensions$WebContactsExtendedData extends GeneratedMessageLite<MergedPersonExtensions$WebContactsExtendedData, MergedPersonExtensions$WebContactsExtendedData$Builder> implements MergedPersonExtensions$WebContactsExtendedDataOrBuilder {
    public static final MergedPersonExtensions$WebContactsExtendedData defaultInstance;
    private static volatile Parser<MergedPersonExtensions$WebContactsExtendedData> PARSER;

    static {
        defaultInstance = new MergedPersonExtensions$WebContactsExtendedData();
        GeneratedMessageLite.registerDefaultInstance(MergedPersonExtensions$WebContactsExtendedData.class, defaultInstance);
    }

    private MergedPersonExtensions$WebContactsExtendedData() {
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
                return new MergedPersonExtensions$WebContactsExtendedData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$WebContactsExtendedData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<MergedPersonExtensions$WebContactsExtendedData> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPersonExtensions$WebContactsExtendedData.class) {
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
