/*
 * Lists certificate status codes with wire numbers 0 to 4, each constant storing its number when
 * constructed. forNumber reverses getNumber with a switch and returns null for any other number.
 * CertificateStatus parsing treats that null as the signal to keep the value as an unknown field
 * instead of storing it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Email$Certificate$CertificateStatus$StatusCode implements Internal$EnumLite {
    UNKNOWN(0),
    CERTIFICATE_VALID(1),
    CERTIFICATE_MISSING(2),
    CERTIFICATE_EXPIRED(3),
    CERTIFICATE_REVOKED(4);
    
    /**
     * Holds the constants in wire-number order, so each index equals that constant's number.
     */
    private static MergedPerson$Email$Certificate$CertificateStatus$StatusCode[] codes;
    private int number;

    static {
        new MergedPerson$Email$Certificate$CertificateStatus$StatusCode$1();
        codes = new MergedPerson$Email$Certificate$CertificateStatus$StatusCode[]{UNKNOWN, CERTIFICATE_VALID, CERTIFICATE_MISSING, CERTIFICATE_EXPIRED, CERTIFICATE_REVOKED};
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static MergedPerson$Email$Certificate$CertificateStatus$StatusCode forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return CERTIFICATE_VALID;
            case 2:
                return CERTIFICATE_MISSING;
            case 3:
                return CERTIFICATE_EXPIRED;
            case 4:
                return CERTIFICATE_REVOKED;
            default:
                return null;
        }
    }

    private MergedPerson$Email$Certificate$CertificateStatus$StatusCode(int i) {
        this.number = i;
    }
}
