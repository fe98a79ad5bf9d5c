package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidGeneralComplexTextDetails extends GeneratedMessageLite<AndroidGeneralComplexTextDetails, AndroidGeneralComplexTextDetails$Builder> implements AndroidGeneralComplexTextDetailsOrBuilder {
    public static final AndroidGeneralComplexTextDetails defaultInstance;
    private static volatile Parser<AndroidGeneralComplexTextDetails> parser;

    private AndroidGeneralComplexTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidGeneralComplexTextDetails();
            case NEW_BUILDER:
                return new AndroidGeneralComplexTextDetails$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<AndroidGeneralComplexTextDetails> tmp = parser;
                if (tmp == null) {
                    synchronized (AndroidGeneralComplexTextDetails.class) {
                        Parser<AndroidGeneralComplexTextDetails> tmp2 = parser;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            tmp = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                obj = tmp;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    static {
        defaultInstance = new AndroidGeneralComplexTextDetails();
        GeneratedMessageLite.registerDefaultInstance(AndroidGeneralComplexTextDetails.class, defaultInstance);
    }
}
