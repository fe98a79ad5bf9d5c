package com.google.android.libraries.geophotouploader.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.annotation.Nullable;

/** SHA-1 fingerprint of a piece of media. */
public class MediaFingerprint {
  private final byte[] digest;

  /** Size in bytes of the SHA-1 fingerprint. */
  private static final int MEDIA_FINGERPRINT_SIZE = 20;

  private MediaFingerprint(byte[] digest) {
    // Only 20-byte digests, the SHA-1 output length, are accepted.
    if (digest == null || digest.length != MEDIA_FINGERPRINT_SIZE) {
      throw new IllegalArgumentException("Incorrect fingerprint size");
    }
    this.digest = digest;
  }

  /** Get the fingerprint from the media input stream in hex representation */
  @Nullable
  public static String toHexString(@Nullable InputStream inputStream) {
    // Reads the stream to its end and closes it. Returns null only for a null stream.
    if (inputStream != null) {
      MediaFingerprint fprint;
      try {
        fprint = computeFingerprint(inputStream);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      StringBuilder builder = new StringBuilder();
      byte[] fingerprint = fprint.digest;
      for (int i = 0; i < MEDIA_FINGERPRINT_SIZE; i++) {
        // Each byte becomes two lowercase hex digits, high nibble first, giving 40 characters.
        // Masking with 0xf stops sign extension: byte -1 gives "ff", 0x0A gives "0a".
        builder.append(Integer.toHexString((fingerprint[i] >> 4) & 0xf));
        builder.append(Integer.toHexString(fingerprint[i] & 0xf));
      }
      return builder.toString();
    } else {
      return null;
    }
  }

  /** Compute the fingerprint from the media input stream */
  private static MediaFingerprint computeFingerprint(InputStream inputStream) throws IOException {
    DigestInputStream dis = null;
    try {
      byte[] buffer = new byte[8 * 1024];

      try {
        // A missing algorithm is rethrown unchecked. Read errors propagate to
        // toHexString, which rethrows them unchecked.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        dis = new DigestInputStream(new BufferedInputStream(inputStream, buffer.length), messageDigest);
        // Read through all data to correctly compute digest.
        while (dis.read(buffer) >= 0);

        return new MediaFingerprint(dis.getMessageDigest().digest());
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    } finally {
      if (dis != null) {
        // Closing the digest stream also closes the caller's stream.
        dis.close();
      }
    }
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaFingerprint)) {
      return false;
    }
    MediaFingerprint that = (MediaFingerprint) obj;
    return Arrays.equals(this.digest, that.digest);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(digest);
  }
}
