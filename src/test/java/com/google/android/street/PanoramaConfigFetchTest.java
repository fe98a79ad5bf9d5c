/*
 * Fetches a panorama's XML configuration through HttpCache from a local server created for each
 * test, whose base address reaches PanoramaManager through a system property, and checks the
 * fields PanoramaConfig.parse yields. CONFIG holds values the parser must normalise: a yaw above
 * 360, a tilt pitch above 90 and a visible pitch range given backwards. The other tests check that
 * XML without data_properties is rejected and how tile, config and report URLs are built.
 */
package com.google.android.street;

import com.google.android.street.standin.PanoramaServerStandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.SAXException;

/** A panorama's XML configuration, fetched from the stand-in server, as PanoramaConfig. */
public class PanoramaConfigFetchTest {
  /**
   * 13312 by 6656 pixels in 512-pixel tiles is 26 by 13 tiles. The second link has no road_argb,
   * which lets the test see the default road colour.
   */
  static final String CONFIG =
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
          + "<panorama>"
          + "<data_properties image_width=\"13312\" image_height=\"6656\" tile_width=\"512\""
          + " tile_height=\"512\" pano_id=\"PANO_A\" num_zoom_levels=\"6\" lat=\"37.7963\""
          + " lng=\"-122.395\" info_level=\"2\" info_value=\"1500\">"
          + "<copyright>\u00a9 2008 Stand-in</copyright><text>Market St</text>"
          + "<street_range>1 Market</street_range></data_properties>"
          + "<projection_properties projection_type=\"spherical\" pano_yaw_deg=\"450\""
          + " tilt_yaw_deg=\"-90\" tilt_pitch_deg=\"95\" min_visible_pitch_deg=\"30\""
          + " max_visible_pitch_deg=\"-10\"/>"
          + "<annotation_properties>"
          + "<link yaw_deg=\"60.5\" pano_id=\"PANO_B\" road_argb=\"0xff102030\">"
          + "<link_text>Market St</link_text></link>"
          + "<link yaw_deg=\"240\" pano_id=\"PANO_C\"><link_text>Main St</link_text></link>"
          + "</annotation_properties></panorama>";

  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private PanoramaServerStandIn server;

  @Before
  public void startServer() throws Exception {
    server = new PanoramaServerStandIn();
    server.putConfig("PANO_A", CONFIG);
    // The property is set before any URL is built and cleared afterwards, so URLs point at this
    // server only for the test's duration.
    System.setProperty(PanoramaManager.SERVER_PROPERTY, server.base());
  }

  @After
  public void stopServer() {
    System.clearProperty(PanoramaManager.SERVER_PROPERTY);
    server.close();
  }

  @Test
  public void configFromServerIsParsedWithItsLinks() throws Exception {
    // The same arguments HttpCacheTest uses: 2 connections per server, at most 10 entries, and
    // files kept in the test folder.
    HttpCache cache = new HttpCache(null, 2, folder.getRoot().getPath(), 10);
    String url = PanoramaManager.getConfigUrl("PANO_A", null, false);
    PanoramaConfig config;
    try (InputStream in = cache.getInputStream(url, true, new HttpCache.Aborter()).mInputStream) {
      config = PanoramaConfig.parse(in);
    }

    // Exactly one request reached the server, with these query parameters in this order.
    assertEquals(Arrays.asList("cb_client=an_mobile&output=xml&panoid=PANO_A"), server.queries);
    assertEquals("PANO_A", config.mPanoId);
    assertEquals(13312, config.mImageWidth);
    assertEquals(6, config.mNumZoomLevels);
    assertEquals(6, config.mOriginalZoomLevel); // 26 tiles wide, 2^4 < 26 <= 2^5: 5 + 1 levels
    assertEquals(37.7963, config.mLatLng.getLat(), 1e-9);
    assertEquals("\u00a9 2008 Stand-in", config.mCopyright);
    assertEquals("Market St", config.mText);
    assertEquals("1 Market", config.mStreetRange);
    assertEquals(1500, config.getTransitionLatency()); // info_level bit 2 set
    // Yaw taken modulo 360, pitch held short of 90, the visible pitch range put in order.
    assertEquals(90f, config.mPanoYawDeg, 0);
    // 4.712389 is 270 degrees in radians: -90 taken modulo 360 is 270, and 270 * pi / 180 =
    // 4.712389.
    assertEquals(4.712389f, config.mTiltYawRad, 1e-6f);
    assertEquals(89.9f, config.mTiltPitchDeg, 0);
    assertEquals(-10f, config.mMinVisiblePitchDeg, 0);
    assertEquals(30f, config.mMaxVisiblePitchDeg, 0);
    assertEquals(Arrays.asList(new PanoramaImageKey("PANO_A", 0, 0, -1, 0)),
        config.mRootImageKeys);

    PanoramaLink[] links = config.mLinks;
    assertEquals(2, links.length);
    assertEquals("PANO_B", links[0].mPanoId);
    assertEquals(60.5f, links[0].mYawDeg, 0);
    assertEquals(1, links[0].mDirection); // north-east
    assertEquals(0xff102030, links[0].mRoadARGB);
    assertEquals("Market St", links[0].mLinkText);
    assertEquals(0x80fdf872, links[1].mRoadARGB); // the default road colour
    assertEquals("Main St", links[1].mLinkText);
    // At 200 degrees the link at 240 is closest; at 300 no link lies within 50 degrees.
    assertSame(links[1], config.getClosestLink(200f));
    // The second argument bounds the angle: 300 is 60 degrees from the link at 240 and 120.5 from
    // the one at 60.5, both beyond 50.
    assertNull(config.getClosestLink(300f, 50f));
  }

  @Test
  public void configWithoutDataPropertiesIsRejected() {
    // The XML is well formed but has no data_properties, and parse throws SAXException instead of
    // returning a config.
    String xml = "<panorama><projection_properties pano_yaw_deg=\"10\"/></panorama>";
    assertThrows(SAXException.class, () -> PanoramaConfig.parse(
        new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
  }

  @Test
  public void streetUrlsNameThePanorama() {
    // The tile URL takes the key's panorama id, x 3, y 1 and zoom 2, while the key's -1 does not
    // appear in it.
    assertEquals(server.base() + "/cbk?cb_client=an_mobile&output=tile&panoid=PANO_A&x=3&y=1&zoom=2",
        PanoramaManager.getTileUrl(new PanoramaImageKey("PANO_A", 3, 1, -1, 2)));
    // With a null panorama id, the config URL locates the panorama by ll, its latitude and
    // longitude printed to six decimals each.
    assertEquals(server.base() + "/cbk?cb_client=an_mobile&output=xml&ll=37.796300,-122.395000",
        PanoramaManager.getConfigUrl(null, new MapPoint(37.7963, -122.395), true));
    // The report URL is the production fetch URL with output=report, followed directly by the
    // panorama id, an ampersand and the given parameters.
    assertEquals(
        StreetUrl.PRODUCTION_FETCH_PANOID.replace("output=xml", "output=report")
            + "PANO_A&cbp=1,90",
        StreetUrl.getReportInappropriateImageUrl("PANO_A", "cbp=1,90"));
  }
}
