package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Entity$Identifiers$GoogleWifiMeshGroup
extends GeneratedMessageLite<Entity$Identifiers$GoogleWifiMeshGroup, Entity$Identifiers$GoogleWifiMeshGroup$Builder>
implements Entity$Identifiers$GoogleWifiMeshGroupOrBuilder {
    private static volatile Parser<Entity$Identifiers$GoogleWifiMeshGroup> parser;
    public static final Entity$Identifiers$GoogleWifiMeshGroup defaultInstance = new Entity$Identifiers$GoogleWifiMeshGroup();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity$Identifiers$GoogleWifiMeshGroup.class, defaultInstance);
    }

    private Entity$Identifiers$GoogleWifiMeshGroup() {}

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
                return new Entity$Identifiers$GoogleWifiMeshGroup();
            }
            case 4: {
                return new Entity$Identifiers$GoogleWifiMeshGroup$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = Entity$Identifiers$GoogleWifiMeshGroup.parser;
                if (parser == null) {
                    Class class_ = Entity$Identifiers$GoogleWifiMeshGroup.class;
                    synchronized (class_) {
                        parser = Entity$Identifiers$GoogleWifiMeshGroup.parser;
                        if (parser == null) {
                            Entity$Identifiers$GoogleWifiMeshGroup.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
