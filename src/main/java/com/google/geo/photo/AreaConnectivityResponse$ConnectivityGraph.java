package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AreaConnectivityResponse$ConnectivityGraph extends GeneratedMessageLite<AreaConnectivityResponse$ConnectivityGraph, AreaConnectivityResponse$ConnectivityGraph$Builder> implements AreaConnectivityResponse$ConnectivityGraphOrBuilder {
    // The single-letter field name is resolved by name through the message info in dynamicMethod.
    @ProtoField
    public Internal$ProtobufList<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex> a;
    public static final AreaConnectivityResponse$ConnectivityGraph DEFAULT_INSTANCE;
    private static volatile Parser<AreaConnectivityResponse$ConnectivityGraph> PARSER;

    private AreaConnectivityResponse$ConnectivityGraph() {
        this.a = emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new AreaConnectivityResponse$ConnectivityGraph();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityResponse$ConnectivityGraph.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", new Object[]{"a", AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex.class});
            case 3:
                return new AreaConnectivityResponse$ConnectivityGraph();
            case 4:
                return new AreaConnectivityResponse$ConnectivityGraph$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AreaConnectivityResponse$ConnectivityGraph> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AreaConnectivityResponse$ConnectivityGraph.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
