package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetailsOrBuilder {
    public static final PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails();
            case 4:
                return new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails.class, photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails);
    }

    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails() {
    }
}
