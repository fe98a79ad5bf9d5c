/*
 * Stores one interval as protobuf fields 1, 2, 3, 6 and 7: an interval type, an inclusive flag, an
 * occasion category, and two optional nested endpoint messages, start and end. The three scalars
 * carry presence bits 0x1, 0x2 and 0x4 in bitField0_, while the endpoints count as present
 * whenever they are non-null. readFrom checks the two enum-like fields against fixed value sets
 * and routes rejected values to storeUnknownField. It merges repeated endpoint tags into the same
 * nested object. TimeComponentProto holds these in its repeated field 1 and uses the same lazily
 * built empty-array pattern.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeIntervalProto$OccasionCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Timeschedule$TimeIntervalProto extends
    ExtendableMessageNano<Timeschedule$TimeIntervalProto> {

  /**
   * Lazily built, volatile zero-length array; the double-checked lock in emptyArray creates it at
   * most once.
   */
  private static volatile Timeschedule$TimeIntervalProto[] _emptyArray;

  public static Timeschedule$TimeIntervalProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new Timeschedule$TimeIntervalProto[0];
        }
      }
    }
    return _emptyArray;
  }

  private int bitField0_ = 0;

  /**
   * Defaults to 1, not 0, and 0 is not an accepted value in readFrom.
   */
  private int intervalType = 1;

  private boolean inclusive = false;

  /**
   * Starts at OCCASION_SEASON's number with bit 0x4 clear, so writeTo omits it until a value is
   * read.
   */
  private Integer occasionCategory = Timeschedule$TimeIntervalProto$OccasionCategory
        .OCCASION_SEASON ==
                                     null ? null :
                                     Integer.valueOf(Timeschedule$TimeIntervalProto$OccasionCategory
          .OCCASION_SEASON
          .getNumber())
                                     ;

  /**
   * No presence bit: null means absent, and writeTo and computeSerializedSize skip field 6 when it
   * is null.
   */
  private Timeschedule$TimeEndpointProto start = null;

  /**
   * Same rule as start, for field 7.
   */
  private Timeschedule$TimeEndpointProto end = null;

  public Timeschedule$TimeIntervalProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timeschedule$TimeIntervalProto)) {
      return false;
    }
    Timeschedule$TimeIntervalProto other = (Timeschedule$TimeIntervalProto) obj;
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (this.intervalType != other.intervalType) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
      return false;
    }
    if (this.inclusive != other.inclusive) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
      return false;
    }
    if ((this.occasionCategory == null)
        ? other.occasionCategory != null
        : !this.occasionCategory.equals(other.occasionCategory)) {
      return false;
    }
    // Endpoints are compared through their own equals, which checks all nine endpoint fields and
    // their bits.
    if (this.start == null) {
      if (other.start != null) {
        return false;
      }
    } else if (!this.start.equals(other.start)) {
      return false;
    }

    if (this.end == null) {
      if (other.end != null) {
        return false;
      }
    } else if (!this.end.equals(other.end)) {
      return false;
    }

    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if ((other.unknownFieldData != null) && !other.unknownFieldData.a()) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.intervalType;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (this.inclusive ? 1231 : 1237);
    // An absent category is skipped entirely rather than hashed as 0.
    if (occasionCategory != null) {
      result = 31 * result + occasionCategory.intValue();
    }
    // A null endpoint hashes as 0, which stays consistent with equals treating two nulls as equal.
    result = 31 * result + (this.start == null ? 0 : this.start.hashCode());
    result = 31 * result + (this.end == null ? 0 : this.end.hashCode());
    result = 31 * result + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, intervalType);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(2, inclusive);
    }
    // Needs both the bit and a non-null value before field 3 is written.
    if (((bitField0_ & 0x00000004) != 0) && (occasionCategory != null)) {
      output.a(3, occasionCategory.intValue());
    }
    if (start != null) {
      output.a(6, start);
    }
    if (end != null) {
      output.a(7, end);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, intervalType);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      // A bool always takes a single byte after its tag.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (((bitField0_ & 0x00000004) != 0) && (occasionCategory != null)) {
      size += CodedOutputByteBufferNano.f(3, occasionCategory.intValue());
    }
    // Nested sizes must be counted here for exactly the endpoints writeTo writes, the non-null
    // ones.
    if (start != null) {
      size += CodedOutputByteBufferNano.b(6, start);
    }
    if (end != null) {
      size += CodedOutputByteBufferNano.b(7, end);
    }
    return size;
  }

  private Timeschedule$TimeIntervalProto readFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint, 16 is field 2 and 24 is field 3; 50 and 58 are fields 6 and
      // 7 length-delimited (6 * 8 + 2 = 50).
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
        case 8: {
          bitField0_ |= 0x00000001;
          int temp = input.p();
          try {
            // Only 1 and 2 are kept; for 0 or 3 the exception is caught below, intervalType keeps
            // its previous value (1 by default) and the tag is stored as unknown.
            int value = input.j();
            switch (value) {
              case 1:
              case 2:
                intervalType = value;
                bitField0_ |= 0x00000001;
                break;
              default:
                StringBuilder sb = new StringBuilder(44);
                sb.append(value);
                sb.append(" is not a valid enum IntervalType");
                throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(temp);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          inclusive = input.e();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          int temp = input.p();
          // Only the 25 listed values are kept; any other, 0 included, goes to storeUnknownField
          // and leaves occasionCategory unchanged.
          int value = input.j();
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 257:
            case 258:
            case 513:
            case 514:
            case 515:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 1025:
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1281:
            case 1282:
            case 262913:
              occasionCategory = value;
              bitField0_ |= 0x00000004;
              break;
            default:
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 50:
          // The first start tag creates the endpoint; later ones merge into the same object
          // instead of replacing it.
          if (start == null) {
            start = new Timeschedule$TimeEndpointProto();
          }
          input.a(start);
          break;
        case 58:
          // The same create-once, merge-after rule applies to end.
          if (end == null) {
            end = new Timeschedule$TimeEndpointProto();
          }
          input.a(end);
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Merges into the current object rather than resetting it first.
    return readFrom(input);
  }
}
