package com.google.protos.i18n.localization;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalizedText$LocalizedTextSetProto
        extends GeneratedMessageLite<LocalizedText$LocalizedTextSetProto, LocalizedText$LocalizedTextSetProto$Builder>
        implements LocalizedText$LocalizedTextSetProtoOrBuilder {
    public static final LocalizedText$LocalizedTextSetProto defaultInstance = new LocalizedText$LocalizedTextSetProto();
    private static volatile Parser<LocalizedText$LocalizedTextSetProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalizedText$LocalizedTextSetProto.class, defaultInstance);
    }

    private LocalizedText$LocalizedTextSetProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new LocalizedText$LocalizedTextSetProto();
            case NEW_BUILDER:
                return new LocalizedText$LocalizedTextSetProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                Parser<LocalizedText$LocalizedTextSetProto> parser = LocalizedText$LocalizedTextSetProto.parser;
                if (parser == null) {
                    synchronized (LocalizedText$LocalizedTextSetProto.class) {
                        parser = LocalizedText$LocalizedTextSetProto.parser;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<LocalizedText$LocalizedTextSetProto>(
                                            defaultInstance);
                            LocalizedText$LocalizedTextSetProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

}
