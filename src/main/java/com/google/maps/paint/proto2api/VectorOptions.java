package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VectorOptions extends GeneratedMessageLite<VectorOptions, VectorOptions$Builder> implements VectorOptionsOrBuilder {
    public static final VectorOptions defaultInstance;
    private static volatile Parser<VectorOptions> parser;

    static {
        defaultInstance = new VectorOptions();
        GeneratedMessageLite.registerDefaultInstance(VectorOptions.class, defaultInstance);
    }

    private VectorOptions() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser currentParser = null;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(VectorOptions.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new VectorOptions();
            }
            case 4: {
                return new VectorOptions$Builder((byte) 0);
            }
            case 5: {
                return VectorOptions.defaultInstance;
            }
            case 6: {
                currentParser = VectorOptions.parser;
                if(currentParser == null) {
                    synchronized(VectorOptions.class) {
                        currentParser = VectorOptions.parser;
                        if(currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(VectorOptions.defaultInstance);
                            VectorOptions.parser = currentParser;
                        }

                        return currentParser;
                    }
                }

                return currentParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
