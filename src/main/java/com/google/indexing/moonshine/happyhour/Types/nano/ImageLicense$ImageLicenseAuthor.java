/*
 * Holds one license author, a name and a url string, as a protobuf nano message. presenceBits bit
 * 0 and bit 1 record which of the two fields mergeFrom has read, and writeTo and
 * computeSerializedSize emit only the flagged fields. Tags this class does not know are kept by
 * the superclass and written after the known fields, and equals checks presence as well as value.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageLicense$ImageLicenseAuthor extends ExtendableMessageNano<ImageLicense$ImageLicenseAuthor> {
  
  /**
   * Lazily built zero-length array shared by every caller; ImageLicense starts its authors field
   * from it, so each new message reuses it instead of allocating an empty array.
   */
  private static volatile ImageLicense$ImageLicenseAuthor[] emptyArray;
  public static ImageLicense$ImageLicenseAuthor[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ImageLicense$ImageLicenseAuthor[0];
        }
      }
    }
    return emptyArray;
  }

  // Bit 0: name, bit 1: url.
  private int presenceBits = 0;
  private String name = "";
  private String url = "";

  public ImageLicense$ImageLicenseAuthor() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageLicense$ImageLicenseAuthor)) {
      return false;
    }
    ImageLicense$ImageLicenseAuthor other = (ImageLicense$ImageLicenseAuthor)o;
    // Presence is compared before value, so a url read as "" differs from a url never read.
    if ((presenceBits & (1<<0)) != (other.presenceBits & (1<<0))) return false;
    if (!name.equals(other.name)) return false;
    if ((presenceBits & (1<<1)) != (other.presenceBits & (1<<1))) return false;
    if (!url.equals(other.url)) return false;
    // Null and empty unknown-field data are treated as equal.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // hashCode skips presenceBits; equal objects still hash alike because equals also checks the
    // values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only flagged fields are written, field 1 before field 2, with unknown fields appended by
    // super.writeTo.
    if ((presenceBits & (1<<0)) != 0) {
      output.writeString(1, name);
    }
    if ((presenceBits & (1<<1)) != 0) {
      output.writeString(2, url);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Tests the same bits as writeTo so the size matches what is written.
    if ((presenceBits & (1<<0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((presenceBits & (1<<1)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, url);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and 18 is field 2, each the field number shifted left 3 with wire type
      // 2; a tag of 0 returns, and any other tag is stored as unknown or, if storeUnknownField
      // returns false, ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.name = input.readString();
          presenceBits |= (1 << 0);
          break;
        }
        case 18: {
          this.url = input.readString();
          presenceBits |= (1 << 1);
          break;
        }
      }
    }
  }

  
}
