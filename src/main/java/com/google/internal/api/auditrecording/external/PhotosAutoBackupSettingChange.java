package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosAutoBackupSettingChange extends GeneratedMessageLite<PhotosAutoBackupSettingChange, PhotosAutoBackupSettingChange$Builder> implements PhotosAutoBackupSettingChangeOrBuilder {
    private static volatile Parser<PhotosAutoBackupSettingChange> PARSER;
    public static final PhotosAutoBackupSettingChange DEFAULT_INSTANCE = new PhotosAutoBackupSettingChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosAutoBackupSettingChange.class, DEFAULT_INSTANCE);
    }

    private PhotosAutoBackupSettingChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                }
            case 3:
                return new PhotosAutoBackupSettingChange();
            case 4:
                return new PhotosAutoBackupSettingChange$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking.
                    Parser parser = PhotosAutoBackupSettingChange.PARSER;
                    if (parser == null) {
                        synchronized (PhotosAutoBackupSettingChange.class) {
                            parser = PhotosAutoBackupSettingChange.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PhotosAutoBackupSettingChange.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
