package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Entity$Identifiers$AndroidDevice$DeviceIds
extends GeneratedMessageLite<Entity$Identifiers$AndroidDevice$DeviceIds, Entity$Identifiers$AndroidDevice$DeviceIds$Builder>
implements Entity$Identifiers$AndroidDevice$DeviceIdsOrBuilder {
    private static volatile Parser<Entity$Identifiers$AndroidDevice$DeviceIds> parser;
    public static final Entity$Identifiers$AndroidDevice$DeviceIds defaultInstance = new Entity$Identifiers$AndroidDevice$DeviceIds();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity$Identifiers$AndroidDevice$DeviceIds.class, defaultInstance);
    }

    private Entity$Identifiers$AndroidDevice$DeviceIds() {}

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
                return new Entity$Identifiers$AndroidDevice$DeviceIds();
            }
            case 4: {
                return new Entity$Identifiers$AndroidDevice$DeviceIds$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = Entity$Identifiers$AndroidDevice$DeviceIds.parser;
                if (parser == null) {
                    Class class_ = Entity$Identifiers$AndroidDevice$DeviceIds.class;
                    synchronized (class_) {
                        parser = Entity$Identifiers$AndroidDevice$DeviceIds.parser;
                        if (parser == null) {
                            Entity$Identifiers$AndroidDevice$DeviceIds.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
