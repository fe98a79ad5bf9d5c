/*
 * Holds one map entry for the nano protobuf runtime: six strings and one boolean, each with its
 * own presence bit in bitField0. mergeFrom stores a field and sets its bit, and writeTo emits only
 * the fields whose bit is set. computeSerializedSize sums sizes under the same bit tests, which
 * keeps it consistent with writeTo. The static emptyArray() supplies one shared zero-length array,
 * which GmeListResponse uses as the initial value of its repeated field.
 */
package com.google.maps.tactile.gme.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GmeMapInfo extends ExtendableMessageNano<GmeMapInfo> {

  /**
   * Created lazily under InternalNano.LAZY_INIT_LOCK. The volatile field and the second null check
   * inside the lock make concurrent callers receive the same instance.
   */
  private static volatile GmeMapInfo[] emptyArrayCache;
  public static GmeMapInfo[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new GmeMapInfo[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * <pre>
   * This stores the bits used to record if a field is set.
   * </pre>
   */
  private int bitField0 = 0;
  /**
   * Bits follow declaration order, not field number: label 0x1, url 0x2, address 0x4, title 0x8,
   * subtitle 0x10, visible 0x20 and description 0x40.
   */
  private String label = "";
  /**
   * url is field 8 on the wire but uses bit 0x2; mergeFrom, writeTo, computeSerializedSize and
   * equals must all keep the same mapping.
   */
  private String url = "";
  private String address = "";
  private String title = "";
  private String subtitle = "";
  private boolean visible = false;
  private String description = "";

  public GmeMapInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are (field << 3) | wireType: 10, 18, 42, 50, 58 and 66 are length-delimited fields 1,
      // 2, 5, 6, 7 and 8, and 72 is field 9 as a varint. Fields 3 and 4 have no case, so they fall
      // to default.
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
          label = input.f();
          bitField0 |= 0x1;
          break;
        }
        case 18: {
          address = input.f();
          bitField0 |= 0x4;
          break;
        }
        case 42: {
          title = input.f();
          bitField0 |= 0x8;
          break;
        }
        case 50: {
          subtitle = input.f();
          bitField0 |= 0x10;
          break;
        }
        case 58: {
          description = input.f();
          bitField0 |= 0x40;
          break;
        }
        case 66: {
          url = input.f();
          bitField0 |= 0x2;
          break;
        }
        case 72: {
          // This is the only varint field; a repeated occurrence overwrites the earlier value, as
          // it does for the strings.
          visible = input.e();
          bitField0 |= 0x20;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order (1, 2, 5, 6, 7, 8, 9), which differs from the bit
    // order.
    if ((bitField0 & 0x1) != 0) {
      output.writeString(1, label);
    }
    if ((bitField0 & 0x4) != 0) {
      output.writeString(2, address);
    }
    if ((bitField0 & 0x8) != 0) {
      output.writeString(5, title);
    }
    if ((bitField0 & 0x10) != 0) {
      output.writeString(6, subtitle);
    }
    if ((bitField0 & 0x40) != 0) {
      output.writeString(7, description);
    }
    if ((bitField0 & 0x2) != 0) {
      output.writeString(8, url);
    }
    if ((bitField0 & 0x20) != 0) {
      output.writeBool(9, visible);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      // For example, a set label "ab" costs one tag byte, one length byte and two data bytes, 4 in
      // total.
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, address);
    }
    if ((bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, title);
    }
    if ((bitField0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, subtitle);
    }
    if ((bitField0 & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, description);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, url);
    }
    if ((bitField0 & 0x20) != 0) {
      // Tag plus a single byte for the bool value.
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GmeMapInfo)) {
      return false;
    }
    GmeMapInfo other = (GmeMapInfo) o;
    // An unset field and one set to its default ("" or false) are unequal, because the bit is
    // checked before the value.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!url.equals(other.url)) {
      return false;
    }
    if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (!address.equals(other.address)) {
      return false;
    }
    if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
      return false;
    }
    if (!subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((bitField0 & 0x20) != (other.bitField0 & 0x20)) {
      return false;
    }
    if (visible != other.visible) {
      return false;
    }
    if ((bitField0 & 0x40) != (other.bitField0 & 0x40)) {
      return false;
    }
    if (!description.equals(other.description)) {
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
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + address.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (visible ? 1231 : 1237);
    result = 31 * result + description.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
