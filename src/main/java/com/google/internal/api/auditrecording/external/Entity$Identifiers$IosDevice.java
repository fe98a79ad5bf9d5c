package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Entity$Identifiers$IosDevice
extends GeneratedMessageLite<Entity$Identifiers$IosDevice, Entity$Identifiers$IosDevice$Builder>
implements Entity$Identifiers$IosDeviceOrBuilder {
    private static volatile Parser<Entity$Identifiers$IosDevice> parser;
    public static final Entity$Identifiers$IosDevice defaultInstance = new Entity$Identifiers$IosDevice();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity$Identifiers$IosDevice.class, defaultInstance);
    }

    private Entity$Identifiers$IosDevice() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objectArray);
            }
            case 3: {
                return new Entity$Identifiers$IosDevice();
            }
            case 4: {
                return new Entity$Identifiers$IosDevice$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = Entity$Identifiers$IosDevice.parser;
                if (parser == null) {
                    Class class_ = Entity$Identifiers$IosDevice.class;
                    synchronized (class_) {
                        parser = Entity$Identifiers$IosDevice.parser;
                        if (parser == null) {
                            Entity$Identifiers$IosDevice.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
