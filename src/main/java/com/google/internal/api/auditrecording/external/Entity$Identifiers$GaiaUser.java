package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Entity$Identifiers$GaiaUser
extends GeneratedMessageLite<Entity$Identifiers$GaiaUser, Entity$Identifiers$GaiaUser$Builder>
implements Entity$Identifiers$GaiaUserOrBuilder {
    private static volatile Parser<Entity$Identifiers$GaiaUser> parser;
    public static final Entity$Identifiers$GaiaUser defaultInstance = new Entity$Identifiers$GaiaUser();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity$Identifiers$GaiaUser.class, defaultInstance);
    }

    private Entity$Identifiers$GaiaUser() {}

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
                return new Entity$Identifiers$GaiaUser();
            }
            case 4: {
                return new Entity$Identifiers$GaiaUser$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = Entity$Identifiers$GaiaUser.parser;
                if (parser == null) {
                    Class class_ = Entity$Identifiers$GaiaUser.class;
                    synchronized (class_) {
                        parser = Entity$Identifiers$GaiaUser.parser;
                        if (parser == null) {
                            Entity$Identifiers$GaiaUser.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
