package com.google.common.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.primitives.Longs;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Base 64 as image URL options and place ids use it, file names, and the stream adapters. */
public class EncodingAndFilesTest {
  @Test
  public void urlSafeBase64RoundTripsWithoutPadding() {
    byte[] bytes = Longs.toByteArray(-2L);
    String text = BaseEncoding.b().a().encode(bytes);
    assertEquals("__________4", text);
    assertArrayEquals(bytes, BaseEncoding.b.a().a(text));
    assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff}, BaseEncoding.b.a("-_8="));
    assertEquals("+/8=", BaseEncoding.a.a(new byte[] {(byte) 0xfb, (byte) 0xff}));
    try {
      BaseEncoding.b.a("not*base64");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void fileNamesLoseFolderAndLastExtension() {
    assertEquals("pano", Files.a("/a/pano.jpg"));
    assertEquals("b.tar", Files.a("/x/b.tar.gz"));
    assertEquals("noext", Files.a("noext"));
  }

  @Test
  public void streamAdaptersReadAndWrite() throws Exception {
    GwtWorkarounds$CharInput chars = GwtWorkarounds.a("ab");
    assertEquals('a', chars.a());
    chars.b();
    assertEquals(-1, chars.a());
    GwtWorkarounds$CharOutput out = GwtWorkarounds.a(4);
    out.a('x');
    out.a('y');
    assertEquals("xy", out.toString());

    InputStream in = new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8));
    assertEquals("hello", new String(ByteStreams.a(in), StandardCharsets.UTF_8));
  }
}
