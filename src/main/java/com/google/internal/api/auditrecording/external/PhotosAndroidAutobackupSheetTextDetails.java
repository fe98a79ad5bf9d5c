package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosAndroidAutobackupSheetTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails, PhotosAndroidAutobackupSheetTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetailsOrBuilder {
    public static final PhotosAndroidAutobackupSheetTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails> PARSER;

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
                return new PhotosAndroidAutobackupSheetTextDetails();
            case 4:
                return new PhotosAndroidAutobackupSheetTextDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotosAndroidAutobackupSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails.class) {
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
        PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails = new PhotosAndroidAutobackupSheetTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSheetTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails.class, photosAndroidAutobackupSheetTextDetails);
    }

    private PhotosAndroidAutobackupSheetTextDetails() {
    }
}
