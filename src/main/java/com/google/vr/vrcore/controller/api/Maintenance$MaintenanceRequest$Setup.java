package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceRequest$Setup extends GeneratedMessageLite<Maintenance$MaintenanceRequest$Setup, Maintenance$MaintenanceRequest$Setup$Builder> implements Maintenance$MaintenanceRequest$SetupOrBuilder {
    public static final Maintenance$MaintenanceRequest$Setup DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceRequest$Setup> PARSER;

    private Maintenance$MaintenanceRequest$Setup() {
    }

    static {
        Maintenance$MaintenanceRequest$Setup maintenance$MaintenanceRequest$Setup = new Maintenance$MaintenanceRequest$Setup();
        DEFAULT_INSTANCE = maintenance$MaintenanceRequest$Setup;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceRequest$Setup.class, maintenance$MaintenanceRequest$Setup);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceRequest$Setup> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceRequest$Setup.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceRequest$Setup();
            case 4: 
                return new Maintenance$MaintenanceRequest$Setup$Builder();
            case 5: 
                return Maintenance$MaintenanceRequest$Setup.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceRequest$Setup.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceRequest$Setup.class) {
                        parser = Maintenance$MaintenanceRequest$Setup.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceRequest$Setup.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceRequest$Setup.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
