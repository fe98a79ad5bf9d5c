/*
 * Writes pano properties into a small hand-built JPEG through FileUtil, reads them back, and
 * checks that the image bytes still end the file. The 400 by 200 passed to readPanoXmpMeta is the
 * image size that supplies values for properties the packet lacks.
 */
package com.google.android.apps.dragonfly.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.adobe.xmp.XMPMeta;
import com.google.android.apps.lightcycle.xmp.PanoConstants;
import com.google.android.libraries.social.xmp.XmpUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pano metadata written into a JPEG's XMP packet and read back. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilXmpTest {
  /**
   * Ends with 0xff 0xd9, the JPEG end-of-image marker, so the file closes like a real JPEG and its
   * tail can be compared after the write.
   */
  private static final byte[] IMAGE_DATA = {1, 2, 3, (byte) 0xff, (byte) 0xd9};

  private final Context context = RuntimeEnvironment.getApplication();
  private final FileUtil fileUtil = new FileUtil(context,
      PreferenceManager.getDefaultSharedPreferences(context), context.getContentResolver());

  private Uri writeJpeg() throws Exception {
    // Both tests use the same file name, so each call overwrites whatever an earlier call left
    // there.
    File file = new File(context.getFilesDir(), "pano.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // SOI, an APP0 segment of 4 bytes, then the image data after SOS.
      out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 0, 4, 'J', 'F',
          (byte) 0xff, (byte) 0xda});
      out.write(IMAGE_DATA);
    }
    return Uri.fromFile(file);
  }

  @Test
  public void panoMetadata_writtenThenRead_keepsValuesAndImageData() throws Exception {
    Uri uri = writeJpeg();
    XMPMeta meta = XmpUtil.createXMPMeta();
    String ns = PanoConstants.googlePanoNamespace();
    meta.setPropertyInteger(ns, "FullPanoWidthPixels", 8000);
    meta.setPropertyInteger(ns, "CroppedAreaTopPixels", 120);
    meta.setPropertyDouble(ns, "PoseHeadingDegrees", 42.5);
    meta.setProperty(ns, "ProjectionType", "equirectangular");

    // The write must report success; the reads below then go through the file on disk.
    assertTrue(fileUtil.writeXmpMeta(uri, meta));

    FileUtil.PanoXMPMeta pano = fileUtil.readPanoXmpMeta(uri, 400, 200);
    assertEquals(8000, pano.fullPanoWidthPixels);
    assertEquals(120, pano.croppedAreaTopPixels);
    assertEquals(42.5, pano.poseHeadingDegrees, 0);
    // Values not in the packet fall back to the image's own size and a zero offset.
    assertEquals(200, pano.fullPanoHeightPixels);
    assertEquals(0, pano.croppedAreaLeftPixels);
    byte[] written = Files.readAllBytes(new File(uri.getPath()).toPath());
    // Matching the last five bytes shows the XMP packet went in ahead of the image data rather
    // than over it.
    assertArrayEquals(IMAGE_DATA,
        Arrays.copyOfRange(written, written.length - IMAGE_DATA.length, written.length));
  }

  @Test
  public void imageWithoutXmp_readsAsUncroppedPanoOfItsSize() throws Exception {
    // With no packet at all, the cropped area is the whole given 400 by 200 image and the pose
    // angles read as zero.
    FileUtil.PanoXMPMeta pano = fileUtil.readPanoXmpMeta(writeJpeg(), 400, 200);
    assertEquals(400, pano.croppedAreaImageWidthPixels);
    assertEquals(200, pano.croppedAreaImageHeightPixels);
    assertEquals(0.0, pano.posePitchDegrees, 0);
  }
}
