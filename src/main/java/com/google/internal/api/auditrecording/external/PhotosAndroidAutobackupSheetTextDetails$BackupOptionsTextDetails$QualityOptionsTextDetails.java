package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetailsOrBuilder {
    public static final PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails> PARSER;
    // The fields a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002<\u0000\u0004<\u0000", new Object[]{"c", "b", "a", AndroidTextDetails.class, AndroidGeneralComplexTextDetails.class});
            case 3:
                return new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails();
            case 4:
                return new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails.class) {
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
        PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails.class, photosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails);
    }

    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails() {
    }
}
