/*
 * Holds a fixed, immutable lookup from eleven ImageFrontendType constants to strings equal to
 * their constant names.
 */
package com.google.android.apps.dragonfly.network;

import com.google.common.collect.ImmutableMap;
import com.google.geo.photo.ImageFrontendType;

/**
 * A mapping from ImageFrontendType to its name.
 */
public final class ImageIdTypeToName {

    /**
     * Private, so the class serves only as a holder for the static map.
     */
    private ImageIdTypeToName() {
        // Nothing to do
    }

    /**
     * Built once when the class loads. ImmutableMap.Builder throws on a duplicate key, and get
     * returns null for any enum constant not listed here. Iteration follows insertion order.
     */
    public static final ImmutableMap<ImageFrontendType, String> frontendTypeNames =
            new ImmutableMap.Builder<ImageFrontendType, String>()
            .put(ImageFrontendType.IMAGE_UNKNOWN, "IMAGE_UNKNOWN")
            .put(ImageFrontendType.IMAGE_INTERNET, "IMAGE_INTERNET")
            .put(ImageFrontendType.IMAGE_ALLEYCAT, "IMAGE_ALLEYCAT")
            .put(ImageFrontendType.IMAGE_FIFE, "IMAGE_FIFE")
            .put(ImageFrontendType.IMAGE_PANORAMIO, "IMAGE_PANORAMIO")
            .put(ImageFrontendType.METADATA_IXLAREN_SERVICE, "METADATA_IXLAREN_SERVICE")
            .put(ImageFrontendType.VIDEO_YOUTUBE, "VIDEO_YOUTUBE")
            .put(ImageFrontendType.KEYHOLE, "KEYHOLE")
            .put(ImageFrontendType.IMAGE_CONTENT_FIFE, "IMAGE_CONTENT_FIFE")
            .put(ImageFrontendType.IMAGE_ALLEYCAT_SEARCH, "IMAGE_ALLEYCAT_SEARCH")
            .put(ImageFrontendType.MEDIA_GUESSABLE_FIFE, "MEDIA_GUESSABLE_FIFE")
            .build();
}
