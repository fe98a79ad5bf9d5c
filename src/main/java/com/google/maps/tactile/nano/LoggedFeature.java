/*
 * Holds one logged map feature as a nano protobuf message and converts it to and from the protobuf
 * wire format. mergeFrom reads tagged fields from a CodedInputByteBufferNano into the instance
 * fields, writeTo emits them in field-number order, and computeSerializedSize has to count exactly
 * the bytes writeTo emits. The int hasBits records which scalar and enum fields were set, while
 * the two message fields count as present when non-null and the repeated fields when non-empty.
 * equals and hashCode work over the same field values, and in the default branches of mergeFrom,
 * enum values outside a field's accepted set are passed to storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedFeature$Appearance;
import com.google.maps.tactile.LoggedFeature$IncidentProvider;
import com.google.maps.tactile.LoggedFeature$PersonalAppearance;
import com.google.maps.tactile.LoggedFeature$PersonalFeatureProvider;
import com.google.maps.tactile.LoggedFeature$Visibility;
import com.google.maps.tactile.LoggedFeature$VisibilityReason;
import com.google.maps.tactile.RealTimeData;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Each field's protobuf number is noted beside its declaration. The presence bit in hasBits for
 * each optional scalar or enum is 0x01 name, 0x02 visibility, 0x04 visibilityReason, 0x08 hidden,
 * 0x10 incidentProvider and 0x20 rank.
 */
public final class LoggedFeature
    extends ExtendableMessageNano<LoggedFeature> {

  // Field 1.
  private String name = "";

  // Field 4.
  private AdRef adRef = null;

  // Field 2, repeated enum.
  private LoggedFeature$Appearance[] appearances = new LoggedFeature$Appearance[0];

  // Field 3, repeated enum.
  private LoggedFeature$PersonalAppearance[] personalAppearances = new LoggedFeature$PersonalAppearance[0];

  // Field 7, repeated int.
  private int[] featureIds = WireFormatNano.EMPTY_INT_ARRAY;

  // Field 5, enum number.
  private Integer visibility = LoggedFeature$Visibility.COMPLETE == null ? null
      : Integer.valueOf(LoggedFeature$Visibility.COMPLETE.getNumber());

  // Field 11, enum number.
  private Integer visibilityReason = LoggedFeature$VisibilityReason.UNKNOWN_REASON == null ? null
      : Integer.valueOf(LoggedFeature$VisibilityReason.UNKNOWN_REASON.getNumber());

  // Field 9.
  private boolean hidden = false;

  // Field 6, enum number.
  private Integer incidentProvider = LoggedFeature$IncidentProvider.UNKNOWN_PROVIDER == null ? null
      : Integer.valueOf(LoggedFeature$IncidentProvider.UNKNOWN_PROVIDER.getNumber());

  // Field 8, repeated enum.
  private LoggedFeature$PersonalFeatureProvider[] personalProviders = new LoggedFeature$PersonalFeatureProvider[0];

  // Field 10.
  private RealTimeData realTimeData = null;

  // Field 12.
  private int rank = 0;

  public LoggedFeature() {
    // The message starts with no stored unknown data, so equals and hashCode treat it the same as
    // data that passes the a() check.
    unknownFieldData = null;
    // In the nano runtime, a cachedSize of -1 means no size has been computed yet, so the first
    // size request runs computeSerializedSize.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoggedFeature)) {
      return false;
    }
    LoggedFeature other = (LoggedFeature) o;
    // Presence is compared before the value, so a name explicitly set to its default differs from
    // one that was never set.
    if ((this.hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (adRef == null) {
      if (other.adRef != null) {
        return false;
      }
    } else if (!adRef.equals(other.adRef)) {
      return false;
    }
    // Repeated fields carry no presence bit, so only their contents are compared.
    if (!InternalNano.equals(appearances, other.appearances)) {
      return false;
    }
    if (!InternalNano.equals(personalAppearances, other.personalAppearances)) {
      return false;
    }
    if (!InternalNano.equals(featureIds, other.featureIds)) {
      return false;
    }
    if ((this.hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
      return false;
    }
    if (visibility != other.visibility) {
      return false;
    }
    if ((this.hasBits & 0x00000004) != (other.hasBits & 0x00000004)) {
      return false;
    }
    if (visibilityReason != other.visibilityReason) {
      return false;
    }
    if ((this.hasBits & 0x00000008) != (other.hasBits & 0x00000008)) {
      return false;
    }
    if (hidden != other.hidden) {
      return false;
    }
    if ((this.hasBits & 0x00000010) != (other.hasBits & 0x00000010)) {
      return false;
    }
    if (incidentProvider != other.incidentProvider) {
      return false;
    }
    if (!InternalNano.equals(personalProviders, other.personalProviders)) {
      return false;
    }
    if (realTimeData == null) {
      if (other.realTimeData != null) {
        return false;
      }
    } else if (!realTimeData.equals(other.realTimeData)) {
      return false;
    }
    if ((this.hasBits & 0x00000020) != (other.hasBits & 0x00000020)) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    // When this side's unknown data is null or passes the a() check, the other side must also be
    // null or pass it. Only when both sides hold real data are they compared with equals.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // hasBits is left out of the hash. This still agrees with equals, because objects that equals
    // accepts have equal field values and so equal hashes.
    int result = 17;
    // Mixing in the class name keeps this hash apart from other message types that hold the same
    // values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (adRef == null ? 0 : adRef.hashCode());
    result = 31 * result + InternalNano.hashCode(appearances);
    result = 31 * result + InternalNano.hashCode(personalAppearances);
    result = 31 * result + InternalNano.hashCode(featureIds);
    // Unset enum fields leave the hash unchanged.
    if (visibility != null) {
      result = 31 * result + visibility.intValue();
    }
    if (visibilityReason != null) {
      result = 31 * result + visibilityReason.intValue();
    }
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (hidden ? 1231 : 1237);
    if (incidentProvider != null) {
      result = 31 * result + incidentProvider.intValue();
    }
    result = 31 * result + InternalNano.hashCode(personalProviders);
    result = 31 * result + (realTimeData == null ? 0 : realTimeData.hashCode());
    result = 31 * result + rank;
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, 1 through 12. Presence is tested the
    // same way here as in computeSerializedSize, so the cached size matches the bytes written.
    if ((this.hasBits & 0x00000001) != 0) {
      output.a(1, this.name);
    }
    // Repeated enums are written one tagged entry per element, not packed. Null slots are skipped
    // here and in the size count alike.
    if (this.appearances != null && this.appearances.length > 0) {
      for (int i = 0; i < this.appearances.length; ++i) {
        if (this.appearances[i] != null) {
          output.a(2, this.appearances[i].getNumber());
        }
      }
    }
    if (this.personalAppearances != null && this.personalAppearances.length > 0) {
      for (int i = 0; i < this.personalAppearances.length; ++i) {
        if (this.personalAppearances[i] != null) {
          output.a(3, this.personalAppearances[i].getNumber());
        }
      }
    }
    if (this.adRef != null) {
      output.a(4, this.adRef);
    }
    // Both the presence bit and a non-null value are required, so a field whose default constant
    // was null is never written.
    if ((this.hasBits & 0x00000002) != 0 && this.visibility != null) {
      output.a(5, this.visibility.intValue());
    }
    if ((this.hasBits & 0x00000010) != 0 && this.incidentProvider != null) {
      output.a(6, this.incidentProvider.intValue());
    }
    // int elements cannot be null, so every featureId is written, each with its own field-7 tag.
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (int i = 0; i < this.featureIds.length; ++i) {
        output.a(7, this.featureIds[i]);
      }
    }
    if (this.personalProviders != null && this.personalProviders.length > 0) {
      for (int i = 0; i < this.personalProviders.length; ++i) {
        if (this.personalProviders[i] != null) {
          output.a(8, this.personalProviders[i].getNumber());
        }
      }
    }
    if ((this.hasBits & 0x00000008) != 0) {
      output.a(9, this.hidden);
    }
    if (this.realTimeData != null) {
      output.a(10, this.realTimeData);
    }
    if ((this.hasBits & 0x00000004) != 0 && this.visibilityReason != null) {
      output.a(11, this.visibilityReason.intValue());
    }
    if ((this.hasBits & 0x00000020) != 0) {
      output.a(12, this.rank);
    }
    // The base class appends its own data after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The size starts from the base class's share, so the total covers everything writeTo emits.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    // dataSize sums the encoded enum numbers of the non-null elements. The second loop adds one
    // tag byte for each of them. Field 2 with wire type 0 has tag 16, which fits in one byte, and
    // the same holds for fields 3, 7 and 8.
    if (this.appearances != null && this.appearances.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.appearances.length; ++i) {
        LoggedFeature$Appearance element = this.appearances[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      // The non-null test must match the one in writeTo. For example, three slots with one null
      // count two values and two tag bytes.
      for (int i = 0; i < this.appearances.length; ++i) {
        if (this.appearances[i] != null) {
          ++size;
        }
      }
    }
    if (this.personalAppearances != null && this.personalAppearances.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.personalAppearances.length; ++i) {
        LoggedFeature$PersonalAppearance element = this.personalAppearances[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      for (int i = 0; i < this.personalAppearances.length; ++i) {
        if (this.personalAppearances[i] != null) {
          ++size;
        }
      }
    }
    if (this.adRef != null) {
      size += CodedOutputByteBufferNano.b(4, this.adRef);
    }
    if ((this.hasBits & 0x00000002) != 0 && this.visibility != null) {
      size += CodedOutputByteBufferNano.f(5, this.visibility.intValue());
    }
    if ((this.hasBits & 0x00000010) != 0 && this.incidentProvider != null) {
      size += CodedOutputByteBufferNano.f(6, this.incidentProvider.intValue());
    }
    if (this.featureIds != null && this.featureIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.featureIds.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.featureIds[i]);
      }
      size += dataSize;
      // One tag byte per element, since every element is written, including zeros.
      size += 1 * this.featureIds.length;
    }
    if (this.personalProviders != null && this.personalProviders.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.personalProviders.length; ++i) {
        LoggedFeature$PersonalFeatureProvider element = this.personalProviders[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      for (int i = 0; i < this.personalProviders.length; ++i) {
        if (this.personalProviders[i] != null) {
          ++size;
        }
      }
    }
    if ((this.hasBits & 0x00000008) != 0) {
      // The added 1 is the single byte a protobuf bool takes on the wire.
      size += CodedOutputByteBufferNano.d(9)
          + 1;
    }
    if (this.realTimeData != null) {
      // realTimeData is a full protobuf message rather than a nano one, so its size comes from
      // CodedOutputStream instead of the nano helpers.
      size += CodedOutputStream.c(10, this.realTimeData);
    }
    if ((this.hasBits & 0x00000004) != 0 && this.visibilityReason != null) {
      size += CodedOutputByteBufferNano.f(11, this.visibilityReason.intValue());
    }
    if ((this.hasBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.f(12, this.rank);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Each case value is a protobuf tag, the field number times eight plus the wire type. For
    // example, 16 is field 2 as a single varint and 18 is field 2 packed, with length-delimited
    // wire type 2.
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 is never a valid protobuf tag, so it ends the loop.
        case 0:
          return this;
        default: {
          // Tags this class does not know go to the base class. A false result ends parsing and
          // returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The presence bit is set even when the string read is empty, so writeTo will emit it
          // again.
          this.name = input.f();
          this.hasBits |= 0x00000001;
          break;
        }
        case 16: {
          // The loop below reads arrayLength values. The first one follows the tag the outer loop
          // already read, so input.a() is only called before the later ones.
          int arrayLength = WireFormatNano.a(input, 16);
          LoggedFeature$Appearance[] newArray = new LoggedFeature$Appearance[arrayLength];
          int i = 0;
          int count = 0;
          // count grows only for accepted numbers, so newArray can end with null slots. Only the
          // first count entries are used.
          while (i < arrayLength) {
            if (i != 0) {
              input.a();
            }
            // position is recorded before the value is read, so the default branch can hand it
            // back to the input before storing the entry as unknown.
            int position = input.p();
            int value = input.j();
            // Accepted Appearance numbers are 1 to 6 and 9 to 33. Any other number, such as 0, 7
            // or 8, takes the default branch.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
                newArray[count++] = LoggedFeature$Appearance.forNumber(value);
                break;
              default:
                // Unrecognized enum value: keep it in the unknown fields.
                input.e(position);
                storeUnknownField(input, tag);
                break;
            }
            ++i;
          }
          // If nothing was accepted, the existing array is left as is. New values are appended
          // after earlier ones, never replacing them.
          if (count != 0) {
            i = this.appearances == null ? 0 : this.appearances.length;
            // The temporary array is kept as it is only when nothing existed before and every
            // value was accepted. Otherwise a new array is built, for example 2 existing plus 3
            // read with one rejected gives count 2 and a result of length 4.
            if (i == 0 && count == newArray.length) {
              this.appearances = newArray;
            } else {
              LoggedFeature$Appearance[] newResult = new LoggedFeature$Appearance[i + count];
              if (i != 0) {
                java.lang.System.arraycopy(this.appearances, 0, newResult, 0, i);
              }
              java.lang.System.arraycopy(newArray, 0, newResult, i, count);
              this.appearances = newResult;
            }
          }
          break;
        }
        case 18: {
          // The value returned by input.c is kept in length and passed to input.d once the packed
          // run has been read.
          int length = input.c(input.j());
          int arrayLength = 0;
          int startPos = input.p();
          // The first pass only counts accepted numbers so the result array can be sized exactly.
          // It runs while getBytesUntilLimit is positive.
          while (input.getBytesUntilLimit() > 0) {
            int value = input.j();
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          if (arrayLength != 0) {
            // The second pass restarts at startPos and reads the same run again. Because it
            // accepts the same numbers, it fills the new array completely. For example, 1 existing
            // value and a packed run 3, 7, 5 give an array of length 3.
            input.e(startPos);
            int i = this.appearances == null ? 0 : this.appearances.length;
            LoggedFeature$Appearance[] newArray = new LoggedFeature$Appearance[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.appearances, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int position = input.p();
              int value = input.j();
              switch (value) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                  newArray[i++] = LoggedFeature$Appearance.forNumber(value);
                  break;
                default:
                  // Unrecognized enum value: keep it in the unknown fields.
                  input.e(position);
                  // Rejected packed values are stored under tag 16, the unpacked form of field 2,
                  // rather than under the packed tag 18.
                  storeUnknownField(input, 16);
                  break;
              }
            }
            this.appearances = newArray;
          }
          input.d(length);
          break;
        }
        case 24: {
          // Same scheme as field 2, for the PersonalAppearance enum on field 3.
          int arrayLength = WireFormatNano.a(input, 24);
          LoggedFeature$PersonalAppearance[] newArray = new LoggedFeature$PersonalAppearance[arrayLength];
          int i = 0;
          int count = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.a();
            }
            int position = input.p();
            int value = input.j();
            // Accepted PersonalAppearance numbers are 1 to 14. Zero and anything higher go to
            // unknown fields.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
                newArray[count++] = LoggedFeature$PersonalAppearance.forNumber(value);
                break;
              default:
                // Unrecognized enum value: keep it in the unknown fields.
                input.e(position);
                storeUnknownField(input, tag);
                break;
            }
            ++i;
          }
          if (count != 0) {
            i = this.personalAppearances == null ? 0 : this.personalAppearances.length;
            if (i == 0 && count == newArray.length) {
              this.personalAppearances = newArray;
            } else {
              LoggedFeature$PersonalAppearance[] newResult = new LoggedFeature$PersonalAppearance[i + count];
              if (i != 0) {
                java.lang.System.arraycopy(this.personalAppearances, 0, newResult, 0, i);
              }
              java.lang.System.arraycopy(newArray, 0, newResult, i, count);
              this.personalAppearances = newResult;
            }
          }
          break;
        }
        case 26: {
          int length = input.c(input.j());
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            int value = input.j();
            // The counting pass here must accept the same numbers as the filling pass below, or
            // the array would be sized wrongly.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(startPos);
            int i = this.personalAppearances == null ? 0 : this.personalAppearances.length;
            LoggedFeature$PersonalAppearance[] newArray = new LoggedFeature$PersonalAppearance[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.personalAppearances, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int position = input.p();
              int value = input.j();
              switch (value) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                  newArray[i++] = LoggedFeature$PersonalAppearance.forNumber(value);
                  break;
                default:
                  // Unrecognized enum value: keep it in the unknown fields.
                  input.e(position);
                  // Rejected packed values are stored under tag 24, the unpacked form of field 3.
                  storeUnknownField(input, 24);
                  break;
              }
            }
            this.personalAppearances = newArray;
          }
          input.d(length);
          break;
        }
        case 34: {
          // An existing adRef object is reused rather than replaced, so a second field-4 entry is
          // passed into the same object.
          if (this.adRef == null) {
            this.adRef = new AdRef();
          }
          input.a(this.adRef);
          break;
        }
        case 40: {
          int position = input.p();
          int value = input.j();
          // visibility accepts 1 to 4. Zero is not among them, even though the other enum fields
          // accept it.
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
              // Only accepted numbers set the presence bit. A rejected value leaves both the field
              // and its bit unchanged.
              this.visibility = value;
              this.hasBits |= 0x00000002;
              break;
            default:
              // Unrecognized enum value: keep it in the unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 48: {
          int position = input.p();
          int value = input.j();
          // incidentProvider accepts 0 to 4.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.incidentProvider = value;
              this.hasBits |= 0x00000010;
              break;
            default:
              // Unrecognized enum value: keep it in the unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 56: {
          // featureIds need no enum check, so the array grows by exactly arrayLength. For example,
          // 2 existing ids plus 3 new ones give length 5. The loop fills indexes 2 and 3, calling
          // input.a() after each, and the last read after the loop fills index 4 without it.
          int arrayLength = WireFormatNano.a(input, 56);
          int i = this.featureIds == null ? 0 : this.featureIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.featureIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.j();
            input.a();
          }
          newArray[i] = input.j();
          this.featureIds = newArray;
          break;
        }
        case 58: {
          // The count pass counts every value, since all ints are accepted. The run is then read
          // again from startPos into the enlarged array.
          int byteLimit = input.c(input.j());
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength++;
          }
          input.e(startPos);
          int i = this.featureIds == null ? 0 : this.featureIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.featureIds, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i++] = input.j();
          }
          this.featureIds = newArray;
          input.d(byteLimit);
          break;
        }
        case 64: {
          int arrayLength = WireFormatNano.a(input, 64);
          LoggedFeature$PersonalFeatureProvider[] newArray = new LoggedFeature$PersonalFeatureProvider[arrayLength];
          int i = 0;
          int count = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.a();
            }
            int position = input.p();
            int value = input.j();
            // personalProviders accepts 0 to 2. The unpacked and packed branches must agree on
            // this set.
            switch (value) {
              case 0:
              case 1:
              case 2:
                newArray[count++] = LoggedFeature$PersonalFeatureProvider.forNumber(value);
                break;
              default:
                // Unrecognized enum value: keep it in the unknown fields.
                input.e(position);
                storeUnknownField(input, tag);
                break;
            }
            ++i;
          }
          if (count != 0) {
            i = this.personalProviders == null ? 0 : this.personalProviders.length;
            // As for field 2, the temporary array is kept only when it starts empty and has no
            // null slots. Otherwise the accepted values are appended to a copy of the existing
            // array.
            if (i == 0 && count == newArray.length) {
              this.personalProviders = newArray;
            } else {
              LoggedFeature$PersonalFeatureProvider[] newResult = new LoggedFeature$PersonalFeatureProvider[i + count];
              if (i != 0) {
                java.lang.System.arraycopy(this.personalProviders, 0, newResult, 0, i);
              }
              java.lang.System.arraycopy(newArray, 0, newResult, i, count);
              this.personalProviders = newResult;
            }
          }
          break;
        }
        case 66: {
          int length = input.c(input.j());
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(startPos);
            int i = this.personalProviders == null ? 0 : this.personalProviders.length;
            LoggedFeature$PersonalFeatureProvider[] newArray = new LoggedFeature$PersonalFeatureProvider[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.personalProviders, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int position = input.p();
              int value = input.j();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  newArray[i++] = LoggedFeature$PersonalFeatureProvider.forNumber(value);
                  break;
                default:
                  // Unrecognized enum value: keep it in the unknown fields.
                  input.e(position);
                  // Rejected packed values are stored under tag 64, the unpacked form of field 8.
                  storeUnknownField(input, 64);
                  break;
              }
            }
            this.personalProviders = newArray;
          }
          input.d(length);
          break;
        }
        case 72: {
          // The presence bit is set whatever the value, so an explicit false is written again by
          // writeTo.
          this.hidden = input.e();
          this.hasBits |= 0x00000008;
          break;
        }
        case 82: {
          // Unlike adRef, realTimeData is replaced by a freshly parsed message each time field 10
          // appears. It is read with the full protobuf parser of RealTimeData.
          this.realTimeData = input.a(RealTimeData.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 88: {
          int position = input.p();
          int value = input.j();
          // visibilityReason accepts only 0 and 1.
          switch (value) {
            case 0:
            case 1:
              this.visibilityReason = value;
              this.hasBits |= 0x00000004;
              break;
            default:
              // Unrecognized enum value: keep it in the unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 96: {
          // rank takes no range check. Any int read is stored, and its presence bit is set.
          this.rank = input.j();
          this.hasBits |= 0x00000020;
          break;
        }
      }
    }
  }

  // Presence bits of the optional fields.
  private int hasBits = 0;

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateFeatureSubtype(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateFeatureType(int value) {
    return value;
  }
}
