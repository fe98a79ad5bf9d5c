/*
 * Protobuf lite message for a list-operations response that carries no instance fields here. It
 * builds and registers a single default instance at class load. The runtime reaches every other
 * service through dynamicMethod: message info, new mutable instances, builders, the default
 * instance and a parser. The parser is created on first request and then reused.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ListOperationsResponse
        extends
        GeneratedMessageLite<ListOperationsResponse, ListOperationsResponse$Builder>
        implements ListOperationsResponseOrBuilder {

    /**
     * Assigned before the static block because field initializers and static blocks run in source
     * order.
     */
    public static final ListOperationsResponse a = new ListOperationsResponse();

    static {
        registerDefaultInstance(ListOperationsResponse.class,
                ListOperationsResponse.a);
    }

    private ListOperationsResponse() {}

    @Override
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks the message as always initialized; SET_MEMOIZED_IS_INITIALIZED
                // therefore does nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                String info =
                        "\0\0";
                return newMessageInfo(
                        a,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ListOperationsResponse();
            }
            case NEW_BUILDER: {
                return new ListOperationsResponse$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return a;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<ListOperationsResponse> parser = b;
                if (parser == null) {
                    synchronized (ListOperationsResponse.class) {
                        // The fast path reads the volatile once without locking; this reread under
                        // the lock avoids building a second parser.
                        parser = b;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<ListOperationsResponse>(
                                            a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Kept volatile so a parser stored by one thread is seen fully constructed by others.
     */
    private static volatile Parser<ListOperationsResponse> b;
}
