// Stand-in for Guava's BaseEncoding: base 64 text to bytes and back, standard or URL-safe.
package com.google.common.io;

import com.google.common.base.Preconditions;

import java.util.Base64;

public final class BaseEncoding {
  /** Standard base 64 ('+' and '/'), padded with '='. */
  public static final BaseEncoding BASE64 = new BaseEncoding(false, true);

  /** URL-safe base 64 ('-' and '_'), padded with '='. */
  public static final BaseEncoding BASE64_URL = new BaseEncoding(true, true);

  private final boolean urlSafe;
  private final boolean padding;

  private BaseEncoding(boolean urlSafe, boolean padding) {
    this.urlSafe = urlSafe;
    this.padding = padding;
  }

  /** Same as the field {@link #BASE64_URL}. */
  public static BaseEncoding base64Url() {
    return BASE64_URL;
  }

  /** This encoding without '=' padding when encoding. */
  public BaseEncoding omitPadding() {
    return padding ? new BaseEncoding(urlSafe, false) : this;
  }

  public String encode(byte[] bytes) {
    Base64.Encoder encoder = urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder();
    Preconditions.checkNotNull(bytes);
    return (padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
  }

  /**
   * Decodes text of this alphabet, with or without padding; throws IllegalArgumentException for
   * text that is not such base 64.
   */
  public byte[] decode(CharSequence chars) {
    Base64.Decoder decoder = urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder();
    return decoder.decode(chars.toString());
  }
}
