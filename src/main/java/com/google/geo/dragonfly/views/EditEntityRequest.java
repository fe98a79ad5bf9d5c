package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.PlaceRef;

@com.google.protobuf.ProtoMessage
public final class EditEntityRequest extends com.google.protobuf.GeneratedMessageLite<EditEntityRequest, EditEntityRequest$Builder> implements EditEntityRequestOrBuilder {
    private static volatile com.google.protobuf.Parser<EditEntityRequest> parser;
    public static final EditEntityRequest defaultInstance;

    // Field names are looked up by the message info in dynamicMethod and must stay as they are.
    @com.google.protobuf.ProtoPresenceBits
    public int a;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public String b = "";
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public PlaceRef e;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public String c = "";
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public double f;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public double g;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public String d = "";
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public ConnectivityData h;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public BlurData i;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public LocalData k;
    @com.google.protobuf.ProtoField
    @com.google.protobuf.ProtoPresenceCheckedField
    public int j;

    private EditEntityRequest() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new EditEntityRequest$Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[12];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = "d";
                objects[4] = "e";
                objects[5] = "f";
                objects[6] = "g";
                objects[7] = "h";
                objects[8] = "i";
                objects[9] = "j";
                objects[10] = com.google.geo.dragonfly.api.TransferStatus.getVerifier();
                objects[11] = "k";
                return newMessageInfo(defaultInstance, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\t\u0003\u0005\0\u0004\u0006\0\u0005\u0007\t\u0006\b\t\u0007\t\f\b\n\t\t", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new EditEntityRequest();
            case GET_PARSER: {
                com.google.protobuf.Parser<EditEntityRequest> localParser = parser;
                if (localParser == null) {
                    synchronized (EditEntityRequest.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
        }
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance = new EditEntityRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EditEntityRequest.class, defaultInstance);
    }
}
