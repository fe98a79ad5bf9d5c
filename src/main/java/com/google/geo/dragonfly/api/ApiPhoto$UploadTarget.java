/*
 * Lists upload targets with fixed wire numbers; getNumber and forNumber convert between constant
 * and number, and getVerifier exposes the range check built on forNumber.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum ApiPhoto$UploadTarget implements Internal$EnumLite
{
    PHOTO_SERVICE(0),
    SHOEBOX(1);

    public final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Unknown numbers give null, e.g. forNumber(2) returns null, which the verifier turns into
     * false.
     */
    public static ApiPhoto$UploadTarget forNumber(int number) {
        switch(number) {
        case 0:
            return PHOTO_SERVICE;
        case 1:
            return SHOEBOX;
        default:
            return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return ApiPhoto$UploadTarget$UploadTargetVerifier.INSTANCE;
    }

    private ApiPhoto$UploadTarget(int value) {
        this.number = value;
    }
}
