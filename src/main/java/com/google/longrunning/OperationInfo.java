/*
 * Protobuf lite message for operation info with no instance fields of its own. A default instance
 * is constructed and registered when the class initializes. All runtime requests go through
 * dynamicMethod, which supplies message info, new instances, builders, the default instance and a
 * parser. The parser is built lazily once and cached.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OperationInfo
        extends GeneratedMessageLite<OperationInfo, OperationInfo$Builder> implements
        OperationInfoOrBuilder {

    /**
     * This must be assigned before registration in the static block; source order ensures that.
     */
    public static final OperationInfo a = new OperationInfo();

    static {
        registerDefaultInstance(OperationInfo.class,
                OperationInfo.a);
    }

    private OperationInfo() {}

    @Override
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The fixed value 1 means initialized, so the setter case has nothing to record.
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
                return new OperationInfo();
            }
            case NEW_BUILDER: {
                return new OperationInfo$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return a;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<OperationInfo> parser = b;
                if (parser == null) {
                    synchronized (OperationInfo.class) {
                        // Reading again while holding the class lock ensures that concurrent first
                        // callers share one parser.
                        parser = b;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<OperationInfo>(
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

    private static volatile Parser<OperationInfo> b;
}
