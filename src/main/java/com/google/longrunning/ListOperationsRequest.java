/*
 * Protobuf lite message for a list-operations request with no instance fields. Its single default
 * instance is created and registered during class initialization. The protobuf runtime calls
 * dynamicMethod for message info, new instances, builders, the default instance and a parser. The
 * parser is made lazily from the default instance and shared through a volatile static field.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ListOperationsRequest
        extends
        GeneratedMessageLite<ListOperationsRequest, ListOperationsRequest$Builder>
        implements ListOperationsRequestOrBuilder {

    /**
     * Textual order matters: this initializer runs before the static block, which registers the
     * value.
     */
    public static final ListOperationsRequest a = new ListOperationsRequest();

    static {
        registerDefaultInstance(ListOperationsRequest.class,
                ListOperationsRequest.a);
    }

    private ListOperationsRequest() {}

    @Override
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // The objects array is empty and matches the class, which has no field slots to
                // name.
                Object[] objects = new Object[]{};
                String info =
                        "\0\0";
                return newMessageInfo(
                        a,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ListOperationsRequest();
            }
            case NEW_BUILDER: {
                return new ListOperationsRequest$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return a;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<ListOperationsRequest> parser = b;
                if (parser == null) {
                    synchronized (ListOperationsRequest.class) {
                        // Rechecked inside the class lock so only one parser is ever published;
                        // volatile makes that write visible to threads that skip the lock.
                        parser = b;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<ListOperationsRequest>(
                                            a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any request kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ListOperationsRequest> b;
}
