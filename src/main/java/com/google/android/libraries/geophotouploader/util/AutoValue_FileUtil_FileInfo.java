/*
 * Immutable value holding a file's MIME type, byte size and pixel width and height, exposed
 * through the FileUtil$FileInfo getters. Equality and hashing cover all four fields.
 */
package com.google.android.libraries.geophotouploader.util;

public final class AutoValue_FileUtil_FileInfo extends FileUtil$FileInfo {

  public final String mimeType;
  public final long byteSize;
  public final int pixelWidth;
  public final int pixelHeight;

  public AutoValue_FileUtil_FileInfo(
      String mimeType,
      long byteSize,
      int pixelWidth,
      int pixelHeight) {
    // mimeType is the only reference field, and equals and hashCode call methods on it, so null is
    // rejected here.
    if (mimeType == null) {
      throw new NullPointerException("Null mimeType");
    }
    this.mimeType = mimeType;
    this.byteSize = byteSize;
    this.pixelWidth = pixelWidth;
    this.pixelHeight = pixelHeight;
  }

  @Override
  public final String getMimeType() {
    return mimeType;
  }

  @Override
  public final long getByteSize() {
    return byteSize;
  }

  @Override
  public final int getPixelWidth() {
    return pixelWidth;
  }

  @Override
  public final int getPixelHeight() {
    return pixelHeight;
  }

  @Override
  public final String toString() {
    String mimeType = this.mimeType;
    long byteSize = this.byteSize;
    int pixelWidth = this.pixelWidth;
    int pixelHeight = this.pixelHeight;
    // 90 covers the fixed labels and numbers, so only the MIME type's length varies the initial
    // capacity.
    StringBuilder sb = new StringBuilder(90 + String.valueOf(mimeType).length());
    sb.append("FileInfo{");
    sb.append("mimeType=");
    sb.append(mimeType);
    sb.append(", ");
    sb.append("byteSize=");
    sb.append(byteSize);
    sb.append(", ");
    sb.append("pixelWidth=");
    sb.append(pixelWidth);
    sb.append(", ");
    sb.append("pixelHeight=");
    sb.append(pixelHeight);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FileUtil$FileInfo implementation can compare equal, since its fields are read through
    // getters.
    if (o instanceof FileUtil$FileInfo) {
      FileUtil$FileInfo that = (FileUtil$FileInfo) o;
      return (this.mimeType.equals(that.getMimeType()))
           && (this.byteSize == that.getByteSize())
           && (this.pixelWidth == that.getPixelWidth())
           && (this.pixelHeight == that.getPixelHeight());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, matching the fields
    // compared in equals.
    int h = 1;
    h *= 1000003;
    h ^= mimeType.hashCode();
    h *= 1000003;
    // The long size is folded to an int by XOR-ing its high and low 32 bits.
    h ^= (int) ((byteSize >>> 32) ^ byteSize);
    h *= 1000003;
    h ^= pixelWidth;
    h *= 1000003;
    h ^= pixelHeight;
    return h;
  }

}
