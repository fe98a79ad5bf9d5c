/*
 * Holds a border record and moves it to and from the protobuf wire format. The record has an int
 * type that is always present, an optional status enum number, two nested feature-id messages and
 * a repeated list of status overrides. mergeFrom reads tags in a loop and fills fields. writeTo
 * emits the fields in field-number order, and computeSerializedSize adds up the same fields under
 * the same conditions so the size matches the bytes written. Bit 0x1 of bitField0 records whether
 * status is present, and equals, writeTo and the size calculation all consult it.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Border$BorderProto$BorderStatus;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Border$BorderProto extends ExtendableMessageNano<Border$BorderProto> {

  /**
   * Presence bits for optional scalars; only bit 0x1, for status, is used in this class.
   */
  private int bitField0 = 0;

  private int type;

  /**
   * Starts as the number of STATUS_NORMAL, or null if that constant is null; while bit 0x1 is
   * clear this value is never written, even when non-null.
   */
  private Integer status = Border$BorderProto$BorderStatus.STATUS_NORMAL == null ? null : Integer
      .valueOf(Border$BorderProto$BorderStatus.STATUS_NORMAL.getNumber());

  private Featureid$FeatureIdProto featureId = null;

  private Featureid$FeatureIdProto outlineFeatureId = null;

  /**
   * Defaults to a shared zero-length array, so the loops in writeTo and computeSerializedSize run
   * zero times without allocating.
   */
  private Border$OverrideBorderStatusProto[] overrideStatuses = Border$OverrideBorderStatusProto
      .emptyArray();

  public Border$BorderProto() {
    // A cachedSize of -1 marks the serialized size as not yet computed, and a null
    // unknownFieldData means no unknown fields are held yet.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Border$BorderProto)) {
      return false;
    }
    Border$BorderProto other = (Border$BorderProto) o;
    if (type != other.type) {
      return false;
    }
    // Two messages differ when only one has status marked present, even if both status values are
    // the same.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if (outlineFeatureId == null) {
      if (other.outlineFeatureId != null) {
        return false;
      }
    } else if (!outlineFeatureId.equals(other.outlineFeatureId)) {
      return false;
    }
    if (!InternalNano.a(overrideStatuses, other.overrideStatuses)) {
      return false;
    }
    // A null store, or one for which a() holds, matches only a null store or one for which a()
    // holds on the other side; otherwise the two stores are compared with equals.
    return unknownFieldData == null || unknownFieldData.a() ? other.unknownFieldData == null || other.unknownFieldData
        .a() : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // type is mixed in unconditionally, matching equals, which always compares it.
    result = 31 * result + type;
    if (status != null) {
      result = 31 * result + status.intValue();
    }
    result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + (outlineFeatureId == null ? 0 : outlineFeatureId.hashCode());
    result = 31 * result + InternalNano.a(overrideStatuses);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 has no presence bit, so it is written every time, even when type is zero.
    output.a(1, type);
    if ((bitField0 & 0x1) != 0 && status != null) {
      output.a(2, status.intValue());
    }
    if (featureId != null) {
      output.a(3, featureId);
    }
    if (outlineFeatureId != null) {
      output.a(4, outlineFeatureId);
    }
    if (overrideStatuses != null && overrideStatuses.length > 0) {
      for (int i = 0; i < overrideStatuses.length; i++) {
        Border$OverrideBorderStatusProto element = overrideStatuses[i];
        if (element != null) {
          // Null elements are skipped, so they add nothing to the output here or to the total in
          // computeSerializedSize.
          output.a(5, element);
        }
      }
    }
    // The base class writes whatever extra data it holds after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starting from the base class size counts the data that super.writeTo appends after the known
    // fields.
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(1, type);
    if ((bitField0 & 0x1) != 0 && status != null) {
      size += CodedOutputByteBufferNano.f(2, status.intValue());
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.b(3, featureId);
    }
    if (outlineFeatureId != null) {
      size += CodedOutputByteBufferNano.b(4, outlineFeatureId);
    }
    if (overrideStatuses != null && overrideStatuses.length > 0) {
      for (int i = 0; i < overrideStatuses.length; i++) {
        Border$OverrideBorderStatusProto element = overrideStatuses[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times eight plus the wire type: 8 is field 1 varint, 16 is field
      // 2 varint, and 26, 34 and 42 are fields 3, 4 and 5 length-delimited (3 times 8 plus 2, and
      // so on).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          type = input.j();
          break;
        case 16:
          bitField0 |= 0x1;
          int temp = input.p();
          int value = input.j();
          // Only status numbers 1 through 7 are stored into status.
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              status = value;
              bitField0 |= 0x1;
              break;
            default:
              // Unknown enum values are kept as unknown fields
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        case 26:
          // The nested message is created only when absent, so a later tag 26 passes the same
          // instance to input.a again instead of starting a fresh one.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.a(featureId);
          break;
        case 34:
          if (outlineFeatureId == null) {
            outlineFeatureId = new Featureid$FeatureIdProto();
          }
          input.a(outlineFeatureId);
          break;
        case 42:
          // New entries go after any already held. With two entries and an arrayLength of 3, the
          // array grows to 5 and the old two are copied. The loop then fills slots 2 and 3,
          // calling input.a() after each, and slot 4 is filled after the loop without that call.
          int arrayLength = WireFormatNano.a(input, 42);
          int len = overrideStatuses == null ? 0 : overrideStatuses.length;
          Border$OverrideBorderStatusProto[] newArray = new Border$OverrideBorderStatusProto[len
              + arrayLength];
          if (len != 0) {
            System.arraycopy(overrideStatuses, 0, newArray, 0, len);
          }
          for (; len < newArray.length - 1; len++) {
            newArray[len] = new Border$OverrideBorderStatusProto();
            input.a(newArray[len]);
            input.a();
          }
          newArray[len] = new Border$OverrideBorderStatusProto();
          input.a(newArray[len]);
          overrideStatuses = newArray;
          break;
        default:
          // When storeUnknownField reports false, the merge ends and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
