package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleOneFamilySharingSettingChange
        extends GeneratedMessageLite<GoogleOneFamilySharingSettingChange, GoogleOneFamilySharingSettingChange$Builder>
        implements GoogleOneFamilySharingSettingChangeOrBuilder {
    public static final GoogleOneFamilySharingSettingChange DEFAULT_INSTANCE = new GoogleOneFamilySharingSettingChange();
    private static volatile Parser<GoogleOneFamilySharingSettingChange> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneFamilySharingSettingChange.class, GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE);
    }

    private GoogleOneFamilySharingSettingChange() {
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new GoogleOneFamilySharingSettingChange();
            }
            case 4: {
                return new GoogleOneFamilySharingSettingChange$Builder(((byte)0));
            }
            case 5: {
                return GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GoogleOneFamilySharingSettingChange.PARSER;
                if(parser == null) {
                    synchronized(GoogleOneFamilySharingSettingChange.class) {
                        parser = GoogleOneFamilySharingSettingChange.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE);
                            GoogleOneFamilySharingSettingChange.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
