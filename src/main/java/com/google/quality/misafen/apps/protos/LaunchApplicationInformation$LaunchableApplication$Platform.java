/*
 * Lists three platforms numbered 1 to 3. forNumber and getNumber convert between a constant and
 * the number used on the wire.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.Internal$EnumLite;

public enum LaunchApplicationInformation$LaunchableApplication$Platform implements Internal$EnumLite {
    ANDROID(1),
    IOS(2),
    CHROME(3);

    /**
     * Set once by the constructor, from the number given in each constant's declaration.
     */
    private int number;
    private static LaunchApplicationInformation$LaunchableApplication$Platform[] platforms = {
            LaunchApplicationInformation$LaunchableApplication$Platform.ANDROID,
            LaunchApplicationInformation$LaunchableApplication$Platform.IOS,
            LaunchApplicationInformation$LaunchableApplication$Platform.CHROME};

    static {
        new LaunchApplicationInformation$LaunchableApplication$Platform$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * 1 gives ANDROID, 2 gives IOS and 3 gives CHROME. Any other number, including 0 and
     * negatives, gives null.
     */
    public static LaunchApplicationInformation$LaunchableApplication$Platform forNumber(int number) {
        LaunchApplicationInformation$LaunchableApplication$Platform platform;
        switch(number) {
            case 1: {
                platform = LaunchApplicationInformation$LaunchableApplication$Platform.ANDROID;
                break;
            }
            case 2: {
                platform = LaunchApplicationInformation$LaunchableApplication$Platform.IOS;
                break;
            }
            case 3: {
                platform = LaunchApplicationInformation$LaunchableApplication$Platform.CHROME;
                break;
            }
            default: {
                platform = null;
                break;
            }
        }

        return platform;
    }

    LaunchApplicationInformation$LaunchableApplication$Platform(int number) {
        this.number = number;
    }
}
