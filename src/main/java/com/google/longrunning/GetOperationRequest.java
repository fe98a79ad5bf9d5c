/*
 * Protobuf lite message for a get-operation request that declares no fields of its own. One
 * default instance is built and registered when the class loads. The runtime then reaches
 * everything else through dynamicMethod, asking for message info, fresh instances, builders, the
 * default instance and a parser. The parser is created once on first request and cached in a
 * volatile static.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GetOperationRequest
        extends GeneratedMessageLite<GetOperationRequest, GetOperationRequest$Builder> implements
        GetOperationRequestOrBuilder {

    /**
     * The initializer comes before the static block in the text, so Java assigns it first and
     * registerDefaultInstance never sees null.
     */
    public static final GetOperationRequest a = new GetOperationRequest();

    static {
        registerDefaultInstance(GetOperationRequest.class,
                GetOperationRequest.a);
    }

    private GetOperationRequest() {}

    @Override
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed answer of 1 reports the message as initialized, so the matching SET
                // request has nothing to store.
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
                return new GetOperationRequest();
            }
            case NEW_BUILDER: {
                return new GetOperationRequest$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return a;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<GetOperationRequest> parser = b;
                if (parser == null) {
                    synchronized (GetOperationRequest.class) {
                        // The second read under the lock stops two threads from each building a
                        // parser.
                        parser = b;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GetOperationRequest>(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GetOperationRequest> b;
}
