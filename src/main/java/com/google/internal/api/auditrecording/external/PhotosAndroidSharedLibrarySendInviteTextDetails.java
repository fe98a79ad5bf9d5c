package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosAndroidSharedLibrarySendInviteTextDetails extends GeneratedMessageLite<PhotosAndroidSharedLibrarySendInviteTextDetails, PhotosAndroidSharedLibrarySendInviteTextDetails$Builder> implements PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
    private static volatile Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser;
    public static final PhotosAndroidSharedLibrarySendInviteTextDetails defaultInstance;

    static {
        PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails = new PhotosAndroidSharedLibrarySendInviteTextDetails();
        defaultInstance = photosAndroidSharedLibrarySendInviteTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedLibrarySendInviteTextDetails.class, photosAndroidSharedLibrarySendInviteTextDetails);
    }

    private PhotosAndroidSharedLibrarySendInviteTextDetails() {
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new PhotosAndroidSharedLibrarySendInviteTextDetails();
            case 4:
                return new PhotosAndroidSharedLibrarySendInviteTextDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PhotosAndroidSharedLibrarySendInviteTextDetails.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
