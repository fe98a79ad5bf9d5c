package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventAmbientParams
        extends GeneratedMessageLite<MajorEventAmbientParams, MajorEventAmbientParams$Builder>
        implements MajorEventAmbientParamsOrBuilder {
    private static volatile Parser<MajorEventAmbientParams> PARSER;
    public static final MajorEventAmbientParams DEFAULT_INSTANCE;

    private MajorEventAmbientParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MajorEventAmbientParams();
            case NEW_BUILDER:
                return new MajorEventAmbientParams$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return MajorEventAmbientParams.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MajorEventAmbientParams> parser = PARSER;
                if (parser == null) {
                    synchronized (MajorEventAmbientParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventAmbientParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        MajorEventAmbientParams majorEventAmbientParams;
        DEFAULT_INSTANCE = majorEventAmbientParams = new MajorEventAmbientParams();
        GeneratedMessageLite.registerDefaultInstance(majorEventAmbientParams.getClass(), majorEventAmbientParams);
    }
}
