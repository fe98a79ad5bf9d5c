/*
 * Holds one license attribution record of four strings (name, url, text, source) as a protobuf
 * nano message that can be written to and read from the wire. Each field has a bit in
 * presenceBits, and in this class only mergeFrom sets those bits. writeTo and
 * computeSerializedSize emit a field only when its bit is set, so an empty string read from the
 * wire is written back, while a field never read is not. equals compares both bits and values, but
 * hashCode uses only values. Tags this class does not know are kept through the superclass and
 * written back after the known fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageLicense$ImageLicenseAttribution extends ExtendableMessageNano<ImageLicense$ImageLicenseAttribution> {
  
  /**
   * Shared zero-length array, created lazily; volatile plus the second null check inside the lock
   * keep concurrent first callers from seeing a half-set reference, and only one instance is ever
   * assigned.
   */
  private static volatile ImageLicense$ImageLicenseAttribution[] emptyArray;
  public static ImageLicense$ImageLicenseAttribution[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ImageLicense$ImageLicenseAttribution[0];
        }
      }
    }
    return emptyArray;
  }

  // Bit 0: name, bit 1: url, bit 2: text, bit 3: source.
  private int presenceBits = 0;
  private String name = "";
  private String url = "";
  private String text = "";
  private String source = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData starts
   * null, which equals and hashCode treat the same as empty.
   */
  public ImageLicense$ImageLicenseAttribution() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageLicense$ImageLicenseAttribution)) {
      return false;
    }
    ImageLicense$ImageLicenseAttribution other = (ImageLicense$ImageLicenseAttribution)o;
    // Presence must match as well as value: a name read as "" and a name never read both hold ""
    // but differ in bit 0, so the two messages are unequal.
    if ((presenceBits & (1<<0)) != (other.presenceBits & (1<<0))) return false;
    if (!name.equals(other.name)) return false;
    if ((presenceBits & (1<<1)) != (other.presenceBits & (1<<1))) return false;
    if (!url.equals(other.url)) return false;
    if ((presenceBits & (1<<2)) != (other.presenceBits & (1<<2))) return false;
    if (!text.equals(other.text)) return false;
    if ((presenceBits & (1<<3)) != (other.presenceBits & (1<<3))) return false;
    if (!source.equals(other.source)) return false;
    // Null and empty unknown-field data count as the same, so a message that never stored an
    // unknown field equals one whose store exists but is empty.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are left out of the hash; since equals also requires equal values, objects it
    // calls equal still get the same hash.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + source.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 4, each only if its presence bit is set; stored
    // unknown fields are appended last by super.writeTo.
    if ((presenceBits & (1<<0)) != 0) {
      output.writeString(1, name);
    }
    if ((presenceBits & (1<<1)) != 0) {
      output.writeString(2, url);
    }
    if ((presenceBits & (1<<2)) != 0) {
      output.writeString(3, text);
    }
    if ((presenceBits & (1<<3)) != 0) {
      output.writeString(4, source);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test the same bits as writeTo so the computed size matches the bytes actually written;
    // the superclass part covers stored unknown fields.
    int size = super.computeSerializedSize();
    if ((presenceBits & (1<<0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((presenceBits & (1<<1)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, url);
    }
    if ((presenceBits & (1<<2)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, text);
    }
    if ((presenceBits & (1<<3)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, source);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Switch keys are full protobuf tags, the field number shifted left by 3 with wire type 2
      // for strings: 10 is field 1, 18 field 2, 26 field 3, 34 field 4. A tag of 0 returns the
      // message.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to storeUnknownField; a false result also ends parsing and returns
          // the message as built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.name = input.readString();
          // Setting the bit after the read makes a later writeTo re-emit this field even when the
          // string is empty; a second occurrence of the tag overwrites the earlier value.
          presenceBits |= (1 << 0);
          break;
        }
        case 18: {
          this.url = input.readString();
          presenceBits |= (1 << 1);
          break;
        }
        case 26: {
          this.text = input.readString();
          presenceBits |= (1 << 2);
          break;
        }
        case 34: {
          this.source = input.readString();
          presenceBits |= (1 << 3);
          break;
        }
      }
    }
  }

  
}
