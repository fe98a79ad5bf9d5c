/*
 * Lists five launch methods numbered 1 to 5, and converts a wire number back into a constant
 * through forNumber, which the companion map class also calls. Each constant keeps its number, and
 * getNumber returns it for serialization.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.Internal$EnumLite;

public enum LaunchApplicationInformation$LaunchableApplication$LaunchMethod implements Internal$EnumLite {
    DIRECT(1),
    TRY_LAUNCH_URL(2),
    FORCE_APPLICATION(3),
    FORCE_APPLICATION_NO_ARG(4),
    FORCE_APPLICATION_WITH_QUERY(5);

    /**
     * Set once by the constructor. The declared numbers start at 1, so no constant has the number
     * 0.
     */
    private int number;
    private static LaunchApplicationInformation$LaunchableApplication$LaunchMethod[] launchMethods = {
            LaunchApplicationInformation$LaunchableApplication$LaunchMethod.DIRECT,
            LaunchApplicationInformation$LaunchableApplication$LaunchMethod.TRY_LAUNCH_URL,
            LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION,
            LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION_NO_ARG,
            LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION_WITH_QUERY};

    static {
        new LaunchApplicationInformation$LaunchableApplication$LaunchMethod$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps 1 to 5 onto DIRECT through FORCE_APPLICATION_WITH_QUERY in declaration order. Any other
     * number, such as 0 or 6, gives null, so callers must check the result before using it.
     */
    public static LaunchApplicationInformation$LaunchableApplication$LaunchMethod forNumber(int number) {
        LaunchApplicationInformation$LaunchableApplication$LaunchMethod method;
        switch(number) {
            case 1: {
                method = LaunchApplicationInformation$LaunchableApplication$LaunchMethod.DIRECT;
                break;
            }
            case 2: {
                method = LaunchApplicationInformation$LaunchableApplication$LaunchMethod.TRY_LAUNCH_URL;
                break;
            }
            case 3: {
                method = LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION;
                break;
            }
            case 4: {
                method = LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION_NO_ARG;
                break;
            }
            case 5: {
                method = LaunchApplicationInformation$LaunchableApplication$LaunchMethod.FORCE_APPLICATION_WITH_QUERY;
                break;
            }
            default: {
                method = null;
                break;
            }
        }

        return method;
    }

    LaunchApplicationInformation$LaunchableApplication$LaunchMethod(int number) {
        this.number = number;
    }
}
