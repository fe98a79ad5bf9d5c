package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Entity$Identifiers$GoogleHomeStructure
extends GeneratedMessageLite<Entity$Identifiers$GoogleHomeStructure, Entity$Identifiers$GoogleHomeStructure$Builder>
implements Entity$Identifiers$GoogleHomeStructureOrBuilder {
    private static volatile Parser<Entity$Identifiers$GoogleHomeStructure> parser;
    public static final Entity$Identifiers$GoogleHomeStructure defaultInstance = new Entity$Identifiers$GoogleHomeStructure();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity$Identifiers$GoogleHomeStructure.class, defaultInstance);
    }

    private Entity$Identifiers$GoogleHomeStructure() {}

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
                return new Entity$Identifiers$GoogleHomeStructure();
            }
            case 4: {
                return new Entity$Identifiers$GoogleHomeStructure$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = Entity$Identifiers$GoogleHomeStructure.parser;
                if (parser == null) {
                    Class class_ = Entity$Identifiers$GoogleHomeStructure.class;
                    synchronized (class_) {
                        parser = Entity$Identifiers$GoogleHomeStructure.parser;
                        if (parser == null) {
                            Entity$Identifiers$GoogleHomeStructure.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
