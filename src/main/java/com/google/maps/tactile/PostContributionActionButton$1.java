/*
 * Builds a lookup table, filled once when the class loads, that maps each
 * GeneratedMessageLite$MethodToInvoke constant's ordinal to a case number from 1 to 7. A switch
 * can index the table by ordinal, which keeps the cases stable even if the enum's constants are
 * reordered.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class PostContributionActionButton$1 {
    /**
     * Sized from values().length so every ordinal is a valid index; any constant not assigned
     * below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];

    static {
        // Each assignment has its own try so that a NoSuchFieldError for a constant absent at run
        // time leaves only that slot at 0 and the later slots still get filled.
        try {
            // NEW_MUTABLE_INSTANCE gets 1, and the following constants get 2 through 7 in the
            // order listed, ending with SET_MEMOIZED_IS_INITIALIZED at 7.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
