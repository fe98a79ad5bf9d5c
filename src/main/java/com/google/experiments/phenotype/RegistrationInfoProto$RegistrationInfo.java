package com.google.experiments.phenotype;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RegistrationInfoProto$RegistrationInfo extends GeneratedMessageLite<RegistrationInfoProto$RegistrationInfo, RegistrationInfoProto$RegistrationInfo$Builder> implements RegistrationInfoProto$RegistrationInfoOrBuilder {
    public static final RegistrationInfoProto$RegistrationInfo DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationInfoProto$RegistrationInfo> PARSER;
    // Field names are looked up by name through the message info built in dynamicMethod.
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean g;
    @ProtoField
    public Internal$IntList e;
    @ProtoField
    @ProtoPresenceCheckedField
    public ByteString f;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int i;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    public Internal$ProtobufList<String> d = GeneratedMessageLite.emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public String h = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;

    static {
        RegistrationInfoProto$RegistrationInfo defaultInstance = new RegistrationInfoProto$RegistrationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegistrationInfoProto$RegistrationInfo.class, defaultInstance);
    }

    private RegistrationInfoProto$RegistrationInfo() {
        Internal$IntList emptyIntList = emptyIntList();
        this.e = emptyIntList;
        this.f = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d", "e", "f", "g", "h", "i", RegistrationInfoProto$RegistrationInfo$RegistrationType.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\u001a\u0004\u0016\u0005\n\u0002\u0006\u0007\u0003\u0007\b\u0004\b\f\u0005", objects);
            case 3:
                return new RegistrationInfoProto$RegistrationInfo();
            case 4:
                return new RegistrationInfoProto$RegistrationInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RegistrationInfoProto$RegistrationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationInfoProto$RegistrationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
