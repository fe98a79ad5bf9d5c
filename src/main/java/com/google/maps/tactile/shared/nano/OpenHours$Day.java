/*
 * Holds one day's opening hours as a nano protobuf message: a name, repeated labels, repeated
 * structured intervals, an optional special-hours message, an overnight flag, display text and an
 * open-status enum number. mergeFrom fills the fields from a stream tag by tag. writeTo and
 * computeSerializedSize must walk the same fields under the same conditions so the size cached by
 * the base class matches the bytes written. The private bitField records which of name, overnight,
 * text and openStatus were explicitly set, and only those are serialized.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.OpenHours$StructuredInterval;
import com.google.maps.tactile.shared.OpenHours$TodayDetails$OpenStatus;
import com.google.maps.tactile.shared.SpecialHoursMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OpenHours$Day extends ExtendableMessageNano<OpenHours$Day> {
  /** Presence bits for name, overnight, text and openStatus. */
  private int bitField = 0;

  /**
   * A shared zero-length array, created on first request and then reused, so callers such as
   * OpenHours can default to no days without allocating an array per instance.
   */
  private static volatile OpenHours$Day[] emptyDays;

  /**
   * Double-checked locking on the library's lazy-init lock; the field is volatile, so a thread
   * that sees it non-null also sees the finished array.
   */
  public static OpenHours$Day[] getEmptyDays() {
    if (emptyDays == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyDays == null) {
          emptyDays = new OpenHours$Day[0];
        }
      }
    }
    return emptyDays;
  }

  private String name = "";

  private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;

  private OpenHours$StructuredInterval[] intervals =
      new OpenHours$StructuredInterval[0];

  /**
   * Message field 4, present only when non-null, so it needs no presence bit.
   */
  private SpecialHoursMessage specialHours = null;

  private boolean overnight = false;

  private String text = "";

  /**
   * Defaults to the number of UNKNOWN_OPEN_STATUS, or to null if that constant is null; writeTo
   * needs both bit 0x8 and a non-null value.
   */
  private Integer openStatus = OpenHours$TodayDetails$OpenStatus.UNKNOWN_OPEN_STATUS == null
      ? null
      : OpenHours$TodayDetails$OpenStatus.UNKNOWN_OPEN_STATUS.getNumber();

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public OpenHours$Day() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpenHours$Day)) {
      return false;
    }
    OpenHours$Day other = (OpenHours$Day) o;
    boolean ret = true;
    // Presence bits (0x1 name, 0x2 overnight, 0x4 text, 0x8 openStatus) are compared before
    // values, so a name explicitly set to "" does not equal a name never set, though both hold "".
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    } else
    if (!this.name.equals(other.name)) {
      return false;
    } else
    if (!InternalNano.equals(this.labels, other.labels)) {
      return false;
    } else
    if (!InternalNano.equals(this.intervals, other.intervals)) {
      return false;
    } else
    if (this.specialHours == null) {
      if (other.specialHours != null) {
        return false;
      }
    } else if (!this.specialHours.equals(other.specialHours)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      ret = false;
    } else
    if (this.overnight != other.overnight) {
      ret = false;
    } else
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      ret = false;
    } else
    if (!this.text.equals(other.text)) {
      ret = false;
    } else
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      ret = false;
    } else
    if (this.openStatus != other.openStatus) {
      ret = false;
    } else
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      ret = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      ret = this.unknownFieldData.equals(other.unknownFieldData);
    }
    return ret;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, so messages differing only in those bits hash alike,
    // which equals permits.
    int hashCode = 17;
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode + this.name.hashCode();
    hashCode = 31 * hashCode + InternalNano.hashCode(this.labels);
    hashCode = 31 * hashCode + InternalNano.hashCode(this.intervals);
    hashCode = 31 * hashCode + (this.specialHours == null ? 0 : this.specialHours.hashCode());
    hashCode = 31 * hashCode + (this.overnight ? 1231 : 1237);
    hashCode = 31 * hashCode + this.text.hashCode();
    if (this.openStatus != null) {
      hashCode = 31 * hashCode + this.openStatus.intValue();
    }
    hashCode = 31 * hashCode +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number (1, 2, 4, 5, 6, 7, 8), then any unknown fields
    // through the superclass.
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.name);
    }
    // Each non-null label becomes its own field-2 entry; null entries are dropped, so a reader may
    // get fewer labels than the array holds.
    if (this.labels != null && this.labels.length > 0) {
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if (this.specialHours != null) {
      output.a(4, this.specialHours);
    }
    if ((this.bitField & 0x4) != 0) {
      output.writeString(5, this.text);
    }
    if ((this.bitField & 0x8) != 0 &&
        this.openStatus != null) {
      output.a(6, this.openStatus.intValue());
    }
    if (this.intervals != null && this.intervals.length > 0) {
      for (int i = 0; i < this.intervals.length; i++) {
        OpenHours$StructuredInterval element = this.intervals[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeBool(8, this.overnight);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    // Must skip exactly the null labels writeTo skips. The field-2 tag is 2·8+2 = 18, under 128,
    // hence one byte: a label "Hi" costs 1 tag + 1 length + 2 = 4 bytes.
    if (this.labels != null && this.labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * dataCount;
    }
    if (this.specialHours != null) {
      size += CodedOutputStream.c(4, this.specialHours);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.text);
    }
    if ((this.bitField & 0x8) != 0 &&
        this.openStatus != null) {
      size += CodedOutputByteBufferNano.f(6, this.openStatus.intValue());
    }
    if (this.intervals != null && this.intervals.length > 0) {
      for (int i = 0; i < this.intervals.length; i++) {
        OpenHours$StructuredInterval element = this.intervals[i];
        if (element != null) {
          size += CodedOutputStream.c(7, element);
        }
      }
    }
    if ((this.bitField & 0x2) != 0) {
      boolean value = this.overnight;
      // A bool always takes one byte after the tag.
      size += CodedOutputByteBufferNano.d(8) + 1;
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
          this.name = input.readString();
          this.bitField |= 0x1;
          break;
        }
        case 18: {
          // Appends the run of consecutive field-2 entries after any labels already held: with 2
          // held and 3 ahead, the new array has 5 slots and indexes 2 to 4 are filled. The last
          // entry is read after the loop, so input.a() runs only between entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.labels == null ? 0 : this.labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          this.labels = newArray;
          break;
        }
        case 34: {
          // Each occurrence replaces specialHours with a freshly parsed message rather than
          // merging into the old one.
          this.specialHours = input.a(SpecialHoursMessage.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          this.text = input.readString();
          this.bitField |= 0x4;
          break;
        }
        case 48: {
          this.bitField |= 0x8;
          int position = input.p();
          int value = input.j();
          // Unrecognized enum values are rewound and kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.openStatus = value;
              this.bitField |= 0x8;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 58: {
          // Same append pattern as labels; each interval is a new instance from the
          // StructuredInterval parser.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = this.intervals == null ? 0 : this.intervals.length;
          OpenHours$StructuredInterval[] newArray = new OpenHours$StructuredInterval[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.intervals, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(OpenHours$StructuredInterval.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(OpenHours$StructuredInterval.DEFAULT_INSTANCE.getParserForType());
          this.intervals = newArray;
          break;
        }
        case 64: {
          // Setting bit 0x2 here means a parsed false is still written back out.
          this.overnight = input.e();
          this.bitField |= 0x2;
          break;
        }
      }
    }
  }
}
