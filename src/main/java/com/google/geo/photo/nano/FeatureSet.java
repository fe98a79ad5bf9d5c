/*
 * Groups an optional feature id and pano-selection submessage with name, label and source strings,
 * a timestamp and a ranking-client enum number, read from and written to the protocol-buffer wire
 * format. Scalar fields track presence in presenceBits (name 0x1, label 0x2, timestamp 0x4, source
 * 0x8, rankingClient 0x10), while the submessages use null. The bit order differs from the field
 * numbers: name is field 5 but bit 0x1. writeTo and computeSerializedSize go in field-number
 * order, and mergeFrom accepts only ranking-client values 0 and 1, keeping any other number as
 * unknown data.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.RankingClient;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureSet extends ExtendableMessageNano<FeatureSet> {
  private static volatile FeatureSet[] _emptyArray;
  private int presenceBits;
  private Featureid$FeatureIdProto featureId;
  private String name;
  private String label;
  private long timestamp;
  private PanoSelectionSignal panoSelection;
  private String source;
  /**
   * Boxed so it can hold null. The constructor fills it from the number of
   * RankingClient.UNKNOWN_RANKING_CLIENT but leaves bit 0x10 clear, so that default is not
   * written.
   */
  private Integer rankingClient;

  public static FeatureSet[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new FeatureSet[0];
        }
      }
    }
    return _emptyArray;
  }

  public FeatureSet() {
    presenceBits = 0;
    featureId = null;
    // equals and hashCode call methods on name, label and source directly, so these strings are
    // expected to be non-null.
    name = "";
    label = "";
    timestamp = 0L;
    panoSelection = null;
    source = "";
    rankingClient = RankingClient.UNKNOWN_RANKING_CLIENT
        == null ? null : Integer.valueOf(RankingClient.UNKNOWN_RANKING_CLIENT.getNumber());
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FeatureSet)) {
      return false;
    }
    FeatureSet other = (FeatureSet) obj;
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (!name.equals(other.name)) {
      return false;
    } else if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (!label.equals(other.label)) {
      return false;
    } else if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    } else if (timestamp != other.timestamp) {
      return false;
    }
    if (panoSelection == null) {
      if (other.panoSelection != null) {
        return false;
      }
    } else if (!panoSelection.equals(other.panoSelection)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    } else if (!source.equals(other.source)) {
      return false;
    } else if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    } else if (rankingClient != other.rankingClient) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + name.hashCode();
    result = 31 * result + label.hashCode();
    // Folds the 64-bit timestamp to 32 bits the way Long.hashCode does: >>> binds tighter than ^,
    // so this is timestamp ^ (timestamp >>> 32) before the cast.
    result = 31 * result + (int) (timestamp ^ timestamp >>> 32);
    result = 31 * result + (panoSelection == null ? 0 : panoSelection.hashCode());
    result = 31 * result + source.hashCode();
    // A null rankingClient skips this step entirely, including the multiply by 31.
    if (rankingClient != null) {
      result = 31 * result + rankingClient.intValue();
    }
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureId != null) {
      output.a(1, featureId);
    }
    // Label (field 2, bit 0x2) is written before name (field 5, bit 0x1), which follows
    // field-number order rather than bit order; computeSerializedSize counts in the same sequence.
    if ((presenceBits & 0x2) != 0) {
      output.a(2, label);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, timestamp);
    }
    if (panoSelection != null) {
      output.a(4, panoSelection);
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(5, name);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(6, source);
    }
    // Both the bit and a non-null value are required, so bit 0x10 set with a null rankingClient
    // writes nothing for field 7.
    if (((presenceBits & 0x10) != 0) && (rankingClient != null)) {
      output.a(7, rankingClient.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += CodedOutputByteBufferNano.b(
          1, featureId);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, label);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, timestamp);
    }
    if (panoSelection != null) {
      size += CodedOutputByteBufferNano.b(
          4, panoSelection);
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(5, name);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(6, source);
    }
    if (((presenceBits & 0x10) != 0) && (rankingClient != null)) {
      size += CodedOutputByteBufferNano.f(7, rankingClient.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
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
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.a(featureId);
          break;
        }
        case 18: {
          // Tag 18 is field 2, length-delimited (2 << 3 | 2), so it fills label, while tag 42 (5
          // << 3 | 2) fills name.
          label = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          // Tag 24 is field 3 with wire type 0, a varint read into the long timestamp.
          timestamp = input.k();
          presenceBits |= 0x4;
          break;
        }
        case 34: {
          if (panoSelection == null) {
            panoSelection = new PanoSelectionSignal();
          }
          input.a(panoSelection);
          break;
        }
        case 42: {
          name = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 50: {
          source = input.f();
          presenceBits |= 0x8;
          break;
        }
        case 56: {
          // position is taken before the value is read, so the default branch can go back to it.
          int position = input.p();
          int value = input.j();
          switch (value) {
            // Only 0 and 1 are accepted. Value 1 makes rankingClient the Integer 1 and sets bit
            // 0x10, while value 5 changes neither and is passed to storeUnknownField instead.
            case 0:
            case 1:
              rankingClient = value;
              presenceBits |= 0x10;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
