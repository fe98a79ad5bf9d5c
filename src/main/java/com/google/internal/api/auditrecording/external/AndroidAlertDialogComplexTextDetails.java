package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAlertDialogComplexTextDetails extends GeneratedMessageLite<AndroidAlertDialogComplexTextDetails, AndroidAlertDialogComplexTextDetails$Builder> implements AndroidAlertDialogComplexTextDetailsOrBuilder {
    private static volatile Parser<AndroidAlertDialogComplexTextDetails> parser;
    public static final AndroidAlertDialogComplexTextDetails defaultInstance;

    static {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = new AndroidAlertDialogComplexTextDetails();
        defaultInstance = androidAlertDialogComplexTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidAlertDialogComplexTextDetails.class, androidAlertDialogComplexTextDetails);
    }

    private AndroidAlertDialogComplexTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        Parser<AndroidAlertDialogComplexTextDetails> parser2;
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new AndroidAlertDialogComplexTextDetails();
            case 4:
                return new AndroidAlertDialogComplexTextDetails$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidAlertDialogComplexTextDetails> parser3 = parser;
                if (parser3 == null) {
                    synchronized (AndroidAlertDialogComplexTextDetails.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                    parser3 = parser2;
                }
                return parser3;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
