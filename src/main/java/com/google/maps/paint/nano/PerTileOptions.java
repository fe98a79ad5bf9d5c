/*
 * Holds two optional protobuf fields: a Version value kept as an int and an enabled flag that
 * defaults to true. Each field has a bit in presenceBits, and that bit is set only when
 * mergeFields parses the field. writeTo and computeSerializedSize emit and count a field only when
 * its bit is set, so both methods must test the same bits for the computed size to match the bytes
 * written. equals compares the bits as well as the values, while hashCode mixes in only the
 * values.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Options to apply to each generated tile.
 */
public final class PerTileOptions extends ExtendableMessageNano<PerTileOptions> {

  /**
   * Declares no constants; the enum is carried as a plain int, and only mergeFields enforces its
   * range of 0 through 3.
   */
  public interface Version {
  }

  /**
   * Bit set of the optional fields that are present.
   */
  private int presenceBits = 0;

  /**
   * Value of enum Version.
   */
  private int version = 0;

  /**
   * Whether this feature is enabled.
   */
  private boolean enabled = true;

  public PerTileOptions() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PerTileOptions)) {
      return false;
    }
    PerTileOptions o = (PerTileOptions) other;
    // Presence is compared before value, so an instance that parsed enabled = true differs from a
    // fresh one, even though both hold true.
    if((this.presenceBits & 0x00000001) != (o.presenceBits & 0x00000001)) {
      return false;
    } else if (!(this.version == o.version)) {
      return false;
    } else if((this.presenceBits & 0x00000002) != (o.presenceBits & 0x00000002)) {
      return false;
    } else if (!(this.enabled == o.enabled)) {
      return false;
    } else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
      return o.unknownFieldData == null || o.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(o.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = 527;
    hashCode += this.getClass().getName().hashCode();
    hashCode = (hashCode * 31) + version;
    // 1231 and 1237 are the hash codes Boolean gives true and false; presenceBits is left out, and
    // equal objects still hash alike because equals also requires equal values.
    hashCode = (hashCode * 31) + (enabled ? 1231 : 1237);
    hashCode = (hashCode * 31);
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.presenceBits & 0x00000001) != 0) {
      output.a(1, this.version);
    }
    if((this.presenceBits & 0x00000002) != 0) {
      output.a(2, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.version);
    }
    if((this.presenceBits & 0x00000002) != 0) {
      // The added 1 is the single byte a boolean varint takes on the wire.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }
  
  private final PerTileOptions mergeFields(CodedInputByteBufferNano input) {
    boolean done = false;
    while (!done) {
      int fieldTag = input.a();
      switch (fieldTag) {
        case 0:
          done = true;
          break;

        default: {
          if(!super.storeUnknownField(input, fieldTag)) {
            done = true;
          }
          break;
        }

        // Tag 8 is field 1 with varint wire type. For example, a value of 5 fails the 0 to 3
        // check, leaves version and its bit untouched, and goes to the catch.
        case 8:
          // Out-of-range enum values are kept as unknown fields.
          int position = input.p();
          try {
            int value = input.j();
            if (value >= 0 && value <= 3) {
              this.version = value;
              this.presenceBits |= 0x00000001;
              break;
            }
            throw new IllegalArgumentException(new StringBuilder(39).append(value).append(" is not a valid enum Version").toString());
          } catch (IllegalArgumentException e) {
            input.e(position);
            super.storeUnknownField(input, fieldTag);
            break;
          }
        case 16:
          this.enabled = input.e();
          this.presenceBits |= 0x00000002;
          break;
      }
    }
    return this;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.mergeFields(input);

  }

}
