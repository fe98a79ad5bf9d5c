/*
 * Holds two accepted signing signatures, decoded from Base64 once when the class loads, and checks
 * a package's signatures against any list of accepted ones. hasMatchingSignature does a nested
 * scan: for each signature the package carries, it tries every accepted signature and returns on
 * the first equal pair. Callers can pass the two public constants, or any other signatures, as the
 * varargs list.
 */
package com.google.vr.internal.lullaby.keyboard;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

/**
 * Signature validation lets VR Keyboard clients check whether a package is signed
 * with one of the known keyboard signatures.
 */
public class SignatureUtils {
	
    /**
     * Decoded during static initialization; Base64.decode throws IllegalArgumentException on
     * malformed input, which would make loading this class fail.
     */
    public static final Signature primarySignature = decodeSignature(
            "MIIDyzCCArOgAwIBAgIJAPOIstBNzgorMA0GCSqGSIb3DQEBCwUAMHwxCzAJBgNVBAYT"
                    + "AlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBWaWV3MRQw"
                    + "EgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEYMBYGA1UEAwwPdnJf"
                    + "aW5wdXRfbWV0aG9kMB4XDTE2MDgwOTIyMTAyMloXDTQzMTIyNjIyMTAyMlowfDELMAkG"
                    + "A1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZp"
                    + "ZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQLDAdBbmRyb2lkMRgwFgYDVQQD"
                    + "DA92cl9pbnB1dF9tZXRob2QwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQDG"
                    + "oQihmVZcFkfE5aXfZLt1iviMANJR3Vqq/zd6O8i1XngUX0tIQHYofRl6OkS7iwK8vnLJ"
                    + "8E55q1oa8Y+LYLfULmWzYJe67g1CTei2d+4B1HvlOPpI1WNbFP3NsAxBPQwAlv2BzZMN"
                    + "SvkxqsVrvKbk7pSkRMzSQBK4WxcQGWxIscmg7Xo3RxpS7dAhfMCTbB+Z/J6J1BEkRd8Y"
                    + "oe2hGN30fPDDRyOWSvwor3xTuaM/vXzxuSxqnh/RDXnd9P+QQ8nQhGb/RL1S/kD2zNa6"
                    + "rbJhoXvpojPbXgDn23zVZ/fosjKth8lBIZt/73w834F81zGnoSb8ImaFsq8IELb/sR1d"
                    + "AgMBAAGjUDBOMB0GA1UdDgQWBBQhRKbX2GDjRwNh+FgNMH1drH0llDAfBgNVHSMEGDAW"
                    + "gBQhRKbX2GDjRwNh+FgNMH1drH0llDAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBCwUA"
                    + "A4IBAQCfSVSEoK0nCNDEF4QK/AjWzZZa+5GtGV/K19tyiVZ8Sll3c8862Hls5n6cdwcb"
                    + "zTUSI+myznhElOTWRsN0PLN7N9/YatfbSxWZ8Y8gDTwUWwsCn4hksvIELFc65ZD2Nwc+"
                    + "BJSzvgGdTi62bDgdiqJEKL6og/w2ewuHS4eLASFliLzB8xeD9Ry3VMnEVo+j6z5nPzDN"
                    + "46LgqZJH7TBOXJLiUC0IbIfDxl8KcmgyepyzgALzHovWFVBkUXbky0PVp+zMRrsmhNWu"
                    + "UKAdSajAdUqvk4E78/WasxkbwRNFI2un+rLcYSqSRtfDIQX6xdpk51zM2f3qydeo3Q9e"
                    + "6Jr0tFZL");

    /**
     * Second accepted signature, built the same way; because both constants are public static
     * final, callers can pass them together as the varargs list of hasMatchingSignature.
     */
    public static final Signature secondarySignature =
            decodeSignature(
                    "MIIDyzCCArOgAwIBAgIJAOh0h7ehhV7nMA0GCSqGSIb3DQEBCwUAMHwxCzAJBgNVBAYT"
                            + "AlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBWaWV3MRQw"
                            + "EgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEYMBYGA1UEAwwPdnJf"
                            + "aW5wdXRfbWV0aG9kMB4XDTE2MDgwOTIyMTAyOVoXDTQzMTIyNjIyMTAyOVowfDELMAkG"
                            + "A1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZp"
                            + "ZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQLDAdBbmRyb2lkMRgwFgYDVQQD"
                            + "DA92cl9pbnB1dF9tZXRob2QwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQDL"
                            + "EjpNrDbgqf2HKratiwiNQYzeXMMxz3TLaZnoyRpBrJEs5W7rEmN2V1veLwQYaKoYeox9"
                            + "bBBAw5p18WgAUbxl6Eu62WRoeKv9H3aUf4N2JQewK3F8DictgKMCrJMXyROKm4FH9hcy"
                            + "ackuyMHxrwT5sf0uq74JnwX+AJwn28sDZ144yQYNkgjIxAuTybGleFjy/kHIDSuG/NbJ"
                            + "EayjWWMtFzZPLRrDHhpxFMC42VVICVlOH0AY5Br6HRSGApCVn655Jnb/yYyHtaYrgrUo"
                            + "vC4phLLmBLwG5Jtmb1d+8lHpPbTEWvoCMVHulzb6Za4BZg7m1LtzcnsTiNlZOpVsH3IX"
                            + "AgMBAAGjUDBOMB0GA1UdDgQWBBSybPQc+zYtE1NtoPBWJXSB/13WOTAfBgNVHSMEGDAW"
                            + "gBSybPQc+zYtE1NtoPBWJXSB/13WOTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBCwUA"
                            + "A4IBAQA3k9rptjQ0ddwm57AvOAjTVX5+3ksqfDcIkk7PDmPam6uh2+IZcmpcIXqc0yO0"
                            + "BUpF5hZ5CKLCz1EppufFzDMxOIjpu3dBW9xPaUa7c43QjuGYVXrNSPqfuPWOX9+cf8R8"
                            + "W65GTEKYMe3XjIYTNgKrb0a6CIXV3JnTOgV2QlsGAPF4XYkoIMDXmpRNnD9Vzj0o0aKK"
                            + "1ZPM1ql0X7/BDy+G544qCGgFsEz2g7g0aLjciO5duyljs5WqQza1+pRToY7UZsUPlJ6c"
                            + "WXFTgLcsDck8YRDq4Ve9x/jh4oZYNH/kRTWzRPxw9M7lt22nslkEseNPy1yMEr8+0D1U"
                            + "/iYTF8Sn");

    /**
     * packageInfo.signatures must be non-null, since the enhanced for loop dereferences it and a
     * null array throws NullPointerException.
     */
    public static boolean hasMatchingSignature(PackageInfo packageInfo, Signature... signatures) {
        // Find whether the package contains a matching signature.
        for (Signature signature : packageInfo.signatures) {
            // With n package signatures and m accepted ones, at most n*m comparisons run; one
            // package signature checked against primary and secondary takes at most 2. An empty
            // varargs list means this loop never runs.
            for (Signature authorizedSignature : signatures) {
                // Signature.equals compares the raw signature bytes, so one equal pair is enough
                // in any order. Because equals is called on the accepted side, a null entry in
                // signatures throws, while a null package entry just compares false.
                if (authorizedSignature.equals(signature)) {
                    return true;
                }
            }
        }
        // Reached when no pair matched, including an empty signatures argument or an empty package
        // signature array.
        return false;
    }

    private static Signature decodeSignature(String encodedSignature) {
        // Wraps the decoded bytes unchanged, so two Signatures built from the same string are
        // equal under Signature.equals.
        return new Signature(Base64.decode(encodedSignature, Base64.DEFAULT));
    }
    
}
