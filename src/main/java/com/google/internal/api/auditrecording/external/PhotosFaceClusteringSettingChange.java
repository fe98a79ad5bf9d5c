package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosFaceClusteringSettingChange extends GeneratedMessageLite<PhotosFaceClusteringSettingChange, PhotosFaceClusteringSettingChange$Builder> implements PhotosFaceClusteringSettingChangeOrBuilder {
    public static final PhotosFaceClusteringSettingChange DEFAULT_INSTANCE;
    private static volatile Parser<PhotosFaceClusteringSettingChange> PARSER;

    private PhotosFaceClusteringSettingChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosFaceClusteringSettingChange();
            case NEW_BUILDER:
                return new PhotosFaceClusteringSettingChange$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosFaceClusteringSettingChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange = new PhotosFaceClusteringSettingChange();
        DEFAULT_INSTANCE = photosFaceClusteringSettingChange;
        GeneratedMessageLite.registerDefaultInstance(PhotosFaceClusteringSettingChange.class, photosFaceClusteringSettingChange);
    }
}
