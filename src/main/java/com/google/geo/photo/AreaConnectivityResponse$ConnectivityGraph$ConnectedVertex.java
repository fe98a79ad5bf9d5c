package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex extends GeneratedMessageLite<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex, AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder> implements AreaConnectivityResponse$ConnectivityGraph$ConnectedVertexOrBuilder {
    private static volatile Parser<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex> PARSER;
    // The single-letter field names are resolved by name through the message info in dynamicMethod.
    @ProtoField
    public Internal$IntList c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Target b;
    @ProtoPresenceBits
    public int a;
    public static final AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex DEFAULT_INSTANCE;

    private AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex() {
        this.c = emptyIntList();
    }

    static {
        DEFAULT_INSTANCE = new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\t\0\u0002\u001d", new Object[]{"a", "b", "c"});
            case 3:
                return new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex();
            case 4:
                return new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex.class) {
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
