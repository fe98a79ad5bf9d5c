package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano Datasource$DataSourceProto names them where it exists); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Datasource$DataSourceProto extends GeneratedMessageLite<Datasource$DataSourceProto, Datasource$DataSourceProto$Builder> implements Datasource$DataSourceProtoOrBuilder {
    public static final Datasource$DataSourceProto DEFAULT_INSTANCE;
    private static volatile Parser<Datasource$DataSourceProto> PARSER;

    static {
        Datasource$DataSourceProto defaultInstance = new Datasource$DataSourceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Datasource$DataSourceProto.class, defaultInstance);
    }

    private Datasource$DataSourceProto() {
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
                return new Datasource$DataSourceProto();
            case NEW_BUILDER:
                return new Datasource$DataSourceProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Datasource$DataSourceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Datasource$DataSourceProto.class) {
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
