/*
 * Defines a protobuf-lite message class that answers every runtime request through one dispatch
 * method taking an operation code. The runtime asks dynamicMethod for fresh instances, builders,
 * the shared default instance, the message info or a parser; the default instance, made once in
 * the class initializer, is the starting point for both the builder and the parser.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DeleteOperationRequest extends com.google.protobuf.GeneratedMessageLite<DeleteOperationRequest, DeleteOperationRequest.Builder>
    implements DeleteOperationRequestOrBuilder
{

    private DeleteOperationRequest()
    {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method)
        {
        case GET_MEMOIZED_IS_INITIALIZED:
            // The constant 1 is returned on each call and the set case keeps nothing.
            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[0];
            // An empty object array is passed, so the info string travels alone with the default
            // instance.
            return newMessageInfo(defaultInstance, "\0\0", objects);
        case NEW_MUTABLE_INSTANCE:
            return new DeleteOperationRequest();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return defaultInstance;
        case GET_PARSER:
            com.google.protobuf.Parser<DeleteOperationRequest> parser = PARSER;
            // Fast path: once the volatile field holds a parser no lock is taken; the check
            // repeated inside the lock keeps concurrent callers from building two.
            if(parser == null)
            {
                synchronized(DeleteOperationRequest.class)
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
            // Unlisted operation codes throw.
            throw new UnsupportedOperationException();
        }
    }

    public static final DeleteOperationRequest defaultInstance;
    private static volatile com.google.protobuf.Parser<DeleteOperationRequest> PARSER;

    static 
    {
        defaultInstance = new DeleteOperationRequest();
        GeneratedMessageLite.registerDefaultInstance(DeleteOperationRequest.class, defaultInstance);
    }

    public static final class Builder
        extends GeneratedMessageLite$Builder<DeleteOperationRequest, Builder>
        implements DeleteOperationRequestOrBuilder
    {
        private Builder()
        {
            super(DeleteOperationRequest.defaultInstance);
        }
    }
}
