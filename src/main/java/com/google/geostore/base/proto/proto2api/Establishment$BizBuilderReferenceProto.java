package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Establishment$BizBuilderReferenceProto extends
        GeneratedMessageLite<Establishment$BizBuilderReferenceProto, Establishment$BizBuilderReferenceProto$Builder>
        implements Establishment$BizBuilderReferenceProtoOrBuilder {
    public static final Establishment$BizBuilderReferenceProto defaultInstance = new Establishment$BizBuilderReferenceProto();
    private static volatile Parser<Establishment$BizBuilderReferenceProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Establishment$BizBuilderReferenceProto.class, defaultInstance);
    }

    private Establishment$BizBuilderReferenceProto() {
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{

                };
                String info = "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Establishment$BizBuilderReferenceProto();
            }
            case NEW_BUILDER: {
                return new Establishment$BizBuilderReferenceProto$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<Establishment$BizBuilderReferenceProto> parser = Establishment$BizBuilderReferenceProto.parser;
                if (parser == null) {
                    synchronized (Establishment$BizBuilderReferenceProto.class) {
                        parser = Establishment$BizBuilderReferenceProto.parser;
                        if (parser == null) {
                            Establishment$BizBuilderReferenceProto.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Establishment$BizBuilderReferenceProto>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
