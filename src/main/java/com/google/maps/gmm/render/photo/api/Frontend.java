/*
 * Lists the Frontend values as a protobuf lite enum, each constant holding the wire number that
 * getNumber returns. forNumber maps a wire number back to its constant and returns null for any
 * number outside 0 to 6. The nested verifier and the value map both build on that null result.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Frontend implements Internal$EnumLite {
    FRONTEND_UNDEFINED(0), 
    FRONTEND_ALLEYCAT(1), 
    FRONTEND_FIFE(2), 
    FRONTEND_FIFE_CONTENT(3), 
    FRONTEND_LOCAL_TILED(4), 
    FRONTEND_LOCAL(5), 
    FRONTEND_MEDIA_GUESSABLE_FIFE(6);

    public final int number;

    private Frontend(final int number) {
        this.number = number;
    }

    /**
     * Example: forNumber(4) gives FRONTEND_LOCAL_TILED, while forNumber(7) or forNumber(-1) falls
     * to default and gives null.
     */
    public static Frontend forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 6: {
                return Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE;
            }
            case 5: {
                return Frontend.FRONTEND_LOCAL;
            }
            case 4: {
                return Frontend.FRONTEND_LOCAL_TILED;
            }
            case 3: {
                return Frontend.FRONTEND_FIFE_CONTENT;
            }
            case 2: {
                return Frontend.FRONTEND_FIFE;
            }
            case 1: {
                return Frontend.FRONTEND_ALLEYCAT;
            }
            case 0: {
                return Frontend.FRONTEND_UNDEFINED;
            }
        }
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return Frontend$FrontendVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
