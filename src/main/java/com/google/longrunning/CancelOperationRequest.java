/*
 * Defines a protobuf-lite message class whose runtime contract runs through one dispatch method
 * keyed by an operation code. The runtime calls dynamicMethod for new instances, builders, the
 * shared default instance, the message info or a parser, and the builder and parser both start
 * from the default instance created at class initialization.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CancelOperationRequest extends com.google.protobuf.GeneratedMessageLite<CancelOperationRequest, CancelOperationRequest.Builder>
    implements CancelOperationRequestOrBuilder
{

    private CancelOperationRequest()
    {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method)
        {
        case GET_MEMOIZED_IS_INITIALIZED:
            // Returns the constant 1 every time; the set case below stores nothing.
            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[0];
            // The object array is empty, so no extra objects are passed with the info string.
            return newMessageInfo(defaultInstance, "\0\0", objects);
        case NEW_MUTABLE_INSTANCE:
            return new CancelOperationRequest();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return defaultInstance;
        case GET_PARSER:
            com.google.protobuf.Parser<CancelOperationRequest> parser = PARSER;
            // The volatile read skips the lock once a parser exists; rereading under the lock
            // stops two racing threads from each creating one.
            if(parser == null)
            {
                synchronized(CancelOperationRequest.class)
                {
                    parser = PARSER;
                    if(parser == null)
                    {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            // Any other operation code is rejected.
            throw new UnsupportedOperationException();
        }
    }

    public static final CancelOperationRequest defaultInstance;
    private static volatile com.google.protobuf.Parser<CancelOperationRequest> PARSER;

    /**
     * Runs before any builder or parser can read defaultInstance.
     */
    static 
    {
        defaultInstance = new CancelOperationRequest();
        GeneratedMessageLite.registerDefaultInstance(CancelOperationRequest.class, defaultInstance);
    }

    public static final class Builder
        extends GeneratedMessageLite$Builder<CancelOperationRequest, Builder>
        implements CancelOperationRequestOrBuilder
    {
        private Builder()
        {
            super(CancelOperationRequest.defaultInstance);
        }
    }
}
