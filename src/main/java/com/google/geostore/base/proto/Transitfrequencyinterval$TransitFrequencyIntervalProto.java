package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Transitfrequencyinterval$TransitFrequencyIntervalProto extends GeneratedMessageLite<Transitfrequencyinterval$TransitFrequencyIntervalProto, Transitfrequencyinterval$TransitFrequencyIntervalProto$Builder>
        implements Transitfrequencyinterval$TransitFrequencyIntervalProtoOrBuilder {

    private Transitfrequencyinterval$TransitFrequencyIntervalProto() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transitfrequencyinterval$TransitFrequencyIntervalProto();
            }
            case NEW_BUILDER: {
                return new Transitfrequencyinterval$TransitFrequencyIntervalProto$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                String info =
                        "\u0001\0";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<Transitfrequencyinterval$TransitFrequencyIntervalProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Transitfrequencyinterval$TransitFrequencyIntervalProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<Transitfrequencyinterval$TransitFrequencyIntervalProto>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Transitfrequencyinterval$TransitFrequencyIntervalProto> PARSER;
    public static final Transitfrequencyinterval$TransitFrequencyIntervalProto defaultInstance;

    static {
        defaultInstance = new Transitfrequencyinterval$TransitFrequencyIntervalProto();
        registerDefaultInstance(Transitfrequencyinterval$TransitFrequencyIntervalProto.class, defaultInstance);
    }

}
