/*
 * Chooses an ImageUrl implementation for an image info record from its URL string and URL type.
 * Local and content URIs become LocalImageUrl; remote URLs are given https when protocol-relative,
 * then matched by type, with FallbackImageUrl used when no type matches or a typed constructor
 * rejects the URL.
 */
package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;

import java.net.MalformedURLException;

/**
 * Create ImageUrl from url and type
 */
public class ImageUrlFactory {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/image/ImageUrlFactory");

  /**
   * Returns null when bit 1 of imageInfo.a is clear, so callers must handle a null result.
   */
  public static ImageUrl create(ViewsImageInfo imageInfo) {
    if ((imageInfo.a & 1) != 0) {
      if (FileUtil.isLocalOrContentUri(imageInfo.b)) {
        return new LocalImageUrl(imageInfo.b);
      } else {
        String imageUrl = imageInfo.b;
        if (imageUrl.startsWith("//")) {
          imageUrl = "https:" + imageUrl;
        }
        try {
          // The type is read only when bit 2 of imageInfo.a is set; a number forNumber does not
          // know maps to UNKNOWN_URL_TYPE, which matches no branch and ends in the fallback.
          if ((imageInfo.a & 2) != 0
            && (((ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c) == null)
            ? ViewsImageInfo$ImageUrlType.UNKNOWN_URL_TYPE
            : ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c))
            == ViewsImageInfo$ImageUrlType.FIFE
            || ((ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c) == null)
            ? ViewsImageInfo$ImageUrlType.UNKNOWN_URL_TYPE
            : ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c))
            == ViewsImageInfo$ImageUrlType.MEDIA_GUESSABLE_FIFE))
            {
              return new FifeImageUrl(imageUrl);
            } else if ((imageInfo.a & 2) != 0
              && ((ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c) == null)
              ? ViewsImageInfo$ImageUrlType.UNKNOWN_URL_TYPE
              : ViewsImageInfo$ImageUrlType.forNumber(imageInfo.c))
              == ViewsImageInfo$ImageUrlType.ALLEYCAT) {
              return new AlleycatImageUrl(imageUrl);
            }
          } catch (MalformedURLException e) {
            // After logging, control falls through to a fallback wrapper of the same normalized
            // URL.
            logger.b().withCause(e)
                .withInjectedLogSite("com/google/android/apps/dragonfly/image/ImageUrlFactory", "a", 44, "PG")
                .log("Got MalformedURLException when parse ImageUrl: %s", imageUrl);
          }
          return new FallbackImageUrl(imageUrl);
        }
    }
    return null;
  }
}
