/*
 * Holds a protobuf message with three optional fields, a byte array as field 1, a long as field 2
 * and a nested RenderConfig as field 3, and converts it to and from the protobuf wire format.
 * presenceBits records which scalar fields were set by parsing. writeTo, computeSerializedSize and
 * equals consult those bits, while the nested message counts as present whenever it is non-null.
 * mergeFrom fills the fields from input until it meets tag 0, and keeps unrecognised tags as
 * unknown field data that super.writeTo emits again after the known fields.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Aspect extends ExtendableMessageNano<Aspect> {
  /**
   * Shared zero-length array returned by emptyArray; volatile so a thread that sees it non-null
   * also sees the fully built array.
   */
  private static volatile Aspect[] _emptyArray;

  public static Aspect[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock so two threads that pass the first test together create
        // only one array.
        if (_emptyArray == null) {
          _emptyArray = new Aspect[0];
        }
      }
    }
    return _emptyArray;
  }

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Field 1; bit 0x1 alone decides whether it is written, whatever its contents.
   */
  private byte[] data;
  private long value;
  private RenderConfig renderConfig;

  public Aspect() {
    this.presenceBits = 0;
    this.data = WireFormatNano.l;
    this.value = 0;
    this.renderConfig = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Aspect)) {
      return false;
    }
    Aspect other = (Aspect) o;
    // Presence is compared before value, so an instance with field 1 unset differs from one where
    // it was parsed, even when both hold equal bytes.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!Arrays.equals(this.data, other.data)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.value != other.value) {
      return false;
    }
    if (this.renderConfig == null) {
      if (other.renderConfig != null) {
        return false;
      }
    } else if (!this.renderConfig.equals(other.renderConfig)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // 527 is 17 × 31, the usual seed; presence bits are left out of the hash, which stays
    // consistent with equals because equal instances also have equal field values.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + Arrays.hashCode(this.data);
    result = 31 * result + (int) (this.value ^ (this.value >>> 32));
    result = 31 * result + ((this.renderConfig == null) ? 0 : this.renderConfig.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, and computeSerializedSize must count the same fields
    // under the same conditions, or the computed length will not match the bytes written.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.data);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.b(2, this.value);
    }
    if (this.renderConfig != null) {
      output.a(3, this.renderConfig);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.data);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.value);
    }
    if (this.renderConfig != null) {
      size += CodedOutputByteBufferNano.b(3, this.renderConfig);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags are kept so they survive a round trip through writeTo; a false result
          // ends the parse and returns the partly filled message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 16 is field 2 as a varint and 26 is
        // field 3 length-delimited.
        case 10: {
          this.data = input.readBytes();
          this.presenceBits |= 0x1;
          break;
        }
        case 16: {
          this.value = input.k();
          this.presenceBits |= 0x2;
          break;
        }
        case 26: {
          // An existing RenderConfig is merged into rather than replaced, so repeated occurrences
          // of field 3 combine.
          if (this.renderConfig == null) {
            this.renderConfig = new RenderConfig();
          }
          input.a(this.renderConfig);
          break;
        }
      }
    }
  }
}
