package com.google.protos.i18n.localization;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LocalizedText$LocalizedTextProto
        extends GeneratedMessageLite<LocalizedText$LocalizedTextProto, LocalizedText$LocalizedTextProto$Builder>
        implements LocalizedText$LocalizedTextProtoOrBuilder {
    public static final LocalizedText$LocalizedTextProto defaultInstance = new LocalizedText$LocalizedTextProto();
    private static volatile Parser<LocalizedText$LocalizedTextProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalizedText$LocalizedTextProto.class, defaultInstance);
    }

    // Field names must match the names listed in the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoPresenceBits
    public int a;

    private LocalizedText$LocalizedTextProto() {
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
                        "a", "b",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new LocalizedText$LocalizedTextProto();
            case NEW_BUILDER:
                return new LocalizedText$LocalizedTextProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                Parser<LocalizedText$LocalizedTextProto> parser = LocalizedText$LocalizedTextProto.parser;
                if (parser == null) {
                    synchronized (LocalizedText$LocalizedTextProto.class) {
                        parser = LocalizedText$LocalizedTextProto.parser;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<LocalizedText$LocalizedTextProto>(
                                            defaultInstance);
                            LocalizedText$LocalizedTextProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

}
