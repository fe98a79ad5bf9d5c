package com.google.android.apps.dragonfly.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.views.ImageOptions;
import org.junit.Test;

/** The options that a FIFE image URL carries: written for a request, kept when merged, read back. */
public class FifeImageUrlTest {

  private static ImageUrl fife(String url) {
    return ImageUrlFactory.create(
        ViewsImageInfo.defaultInstance.toBuilder()
            .setUrl(url)
            .setUrlType(ViewsImageInfo$ImageUrlType.FIFE)
            .build());
  }

  @Test
  public void sizeOptionReplacesTheUrlsOwnAfterEqualsAndTheOthersAreReadBack() throws Exception {
    ImageUrl image = fife("//lh3.host.test/p/AbCd=s100-ya30-Pi-10");
    assertTrue(image instanceof FifeImageUrl);

    String url = image.getUrl(null);

    assertEquals("https://lh3.host.test/p/AbCd=s0-d-no-ip-ya30-Pi-10", url);
    // The yaw and the pitch split over two tokens ("Pi", "-10") come back from the built URL.
    ImageUrl readBack = fife(url);
    assertEquals(35f, readBack.getYaw(5f), 0f);
    assertEquals(12f, readBack.getPitch(2f), 0f);
    // An options string with an empty token falls back to no options at all.
    assertEquals(1f, fife("https://lh3.host.test/p/X=s100--ya5").getYaw(1f), 0f);
  }

  @Test
  public void widthAndHeightGoIntoThePathSegmentBeforeTheFileName() throws Exception {
    ImageUrl image = fife("https://lh3.host.test/a/b/c/d/s100/photo.jpg");
    ImageOptions size = ImageOptions.defaultInstance.toBuilder().setB(400).setC(200).setD(true).build();

    String url = image.getUrl(size);

    assertEquals("https://lh3.host.test/a/b/c/d/w400-d-h200-n-no-l70-s100/photo.jpg", url);
    assertEquals("a/b/c/d", image.getPanoId());
    // Asked again without a size, the request's own options replace the URL's same-named ones.
    assertEquals(
        "https://lh3.host.test/a/b/c/d/s0-d-no-ip-w400-h200-n-l70/photo.jpg", fife(url).getUrl(null));
  }
}
