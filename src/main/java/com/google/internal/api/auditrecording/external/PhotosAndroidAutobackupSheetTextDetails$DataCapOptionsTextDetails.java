package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetailsOrBuilder {
    public static final PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails> PARSER;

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
                return new PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails();
            case 4:
                return new PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails.class) {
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
        PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails photosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails = new PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails.class, photosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails);
    }

    private PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails() {
    }
}
