package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidDriveBackupSettingsFragmentTextDetails extends GeneratedMessageLite<AndroidDriveBackupSettingsFragmentTextDetails, AndroidDriveBackupSettingsFragmentTextDetails$Builder> implements AndroidDriveBackupSettingsFragmentTextDetailsOrBuilder {
    public static final AndroidDriveBackupSettingsFragmentTextDetails defaultInstance;
    private static volatile Parser<AndroidDriveBackupSettingsFragmentTextDetails> parser;

    private AndroidDriveBackupSettingsFragmentTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidDriveBackupSettingsFragmentTextDetails();
            case NEW_BUILDER:
                return new AndroidDriveBackupSettingsFragmentTextDetails$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<AndroidDriveBackupSettingsFragmentTextDetails> tmp = parser;
                if (tmp == null) {
                    synchronized (AndroidDriveBackupSettingsFragmentTextDetails.class) {
                        Parser<AndroidDriveBackupSettingsFragmentTextDetails> tmp2 = parser;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            tmp = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                obj = tmp;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    static {
        defaultInstance = new AndroidDriveBackupSettingsFragmentTextDetails();
        GeneratedMessageLite.registerDefaultInstance(AndroidDriveBackupSettingsFragmentTextDetails.class, defaultInstance);
    }
}
