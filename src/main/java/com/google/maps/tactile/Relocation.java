package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Relocation extends GeneratedMessageLite<Relocation, Relocation$Builder> implements RelocationOrBuilder {
    public static final Relocation defaultInstance = new Relocation();
    private static volatile Parser<Relocation> parser;

    private Relocation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(this.defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new Relocation();
            case NEW_BUILDER:
                return new Relocation$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return this.defaultInstance;
            case GET_PARSER:
                Parser<Relocation> localParser = this.parser;
                if (localParser == null) {
                    synchronized (Relocation.class) {
                        localParser = this.parser;
                        if (localParser == null) {
                            this.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(this.defaultInstance);
                            localParser = this.parser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Relocation.class, defaultInstance);
    }
}
