package com.google.longrunning;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.rpc.Status;

@ProtoMessage
public final class Operation extends
        GeneratedMessageLite<Operation, Operation$Builder> implements
        OperationOrBuilder {

    public static final Operation d = new Operation();

    static {
        registerDefaultInstance(Operation.class, Operation.d);
    }

    // The field names c, b and a are resolved by name from the message info below.
    @ProtoField
    public String c = "";

    @ProtoOneof
    public Object b;

    @ProtoOneofCase
    public int a = 0;

    private Operation() {}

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
                Object[] objects =
                        new Object[]{"b", "a", "c", Status.class,
                                Any.class};
                String info =
                        "\0\u0003\u0001\0\u0001\u0005\u0003\0\0\0\u0001\u0208\u0004<\0\u0005<\0";
                return newMessageInfo(
                        d,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Operation();
            }
            case NEW_BUILDER: {
                return new Operation$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return d;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<Operation> parser = e;
                if (parser == null) {
                    synchronized (Operation.class) {
                        parser = e;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<Operation>(
                                            d);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Operation> e;
}
