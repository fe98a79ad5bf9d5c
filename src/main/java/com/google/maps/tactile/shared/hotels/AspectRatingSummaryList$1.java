/*
 * Builds a table that maps each GeneratedMessageLite$MethodToInvoke ordinal to a dense label from
 * 1 to 7, filled once when the class initializes.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class AspectRatingSummaryList$1 {
    
    /**
     * Indexed by enum ordinal; a slot not assigned below keeps the default 0, which none of the
     * labels use.
     */
    private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    
    static {
        // Sized from values().length at run time, so the table fits whichever enum is loaded
        // rather than a fixed count.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        // Each assignment has its own try, so a constant missing from the loaded enum throws
        // NoSuchFieldError only for that entry. The error is ignored, and the other entries are
        // still filled.
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            // The last entry gets label 7, so after initialization the slot at
            // SET_MEMOIZED_IS_INITIALIZED's ordinal holds 7.
            AspectRatingSummaryList$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
