package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceRequest$Update extends GeneratedMessageLite<Maintenance$MaintenanceRequest$Update, Maintenance$MaintenanceRequest$Update$Builder> implements Maintenance$MaintenanceRequest$UpdateOrBuilder {
    public static final Maintenance$MaintenanceRequest$Update DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceRequest$Update> PARSER;

    private Maintenance$MaintenanceRequest$Update() {
    }

    static {
        Maintenance$MaintenanceRequest$Update maintenance$MaintenanceRequest$Update = new Maintenance$MaintenanceRequest$Update();
        DEFAULT_INSTANCE = maintenance$MaintenanceRequest$Update;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceRequest$Update.class, maintenance$MaintenanceRequest$Update);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceRequest$Update> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceRequest$Update.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceRequest$Update();
            case 4: 
                return new Maintenance$MaintenanceRequest$Update$Builder();
            case 5: 
                return Maintenance$MaintenanceRequest$Update.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceRequest$Update.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceRequest$Update.class) {
                        parser = Maintenance$MaintenanceRequest$Update.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceRequest$Update.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceRequest$Update.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
