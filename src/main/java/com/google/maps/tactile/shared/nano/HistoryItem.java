/*
 * Stores a label, a timestamp and an enabled flag, each with a presence bit in bitField0_. It also
 * holds a one-of between a place entry (field 4) and a search entry (field 5), selected by
 * valueCase_. mergeFrom reads tags until it sees a zero tag, sets the bit for each scalar it
 * reads, and switches valueCase_ to whichever entry arrived last. writeTo and
 * computeSerializedSize emit the scalars whose bits are set and only the entry that valueCase_
 * names. equals compares the bits, the values and both entries, and hashCode mixes the scalars
 * with the selected entry.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HistoryItem extends ExtendableMessageNano<HistoryItem> {
  /**
   * Presence bits: 0x1 label, 0x2 timestamp, 0x4 enabled.
   */
  private int bitField0_;
  private String label;
  private long timestamp;
  private boolean enabled;
  private HistoryPlaceEntry placeEntry;
  private HistorySearchEntry searchEntry;
  /**
   * -1 means no entry is selected, 0 selects placeEntry (field 4) and 1 selects searchEntry (field
   * 5).
   */
  private int valueCase_ = -1;

  public static HistoryItem[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HistoryItem[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile HistoryItem[] _emptyArray;

  public HistoryItem() {
    this.label = "";
    this.timestamp = 0L;
    // enabled defaults to true with bit 0x4 clear, so the default is not written until mergeFrom
    // reads field 3.
    this.enabled = true;
    this.placeEntry = null;
    this.valueCase_ = -1;
    this.searchEntry = null;
    this.valueCase_ = -1;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryItem)) {
      return false;
    }
    HistoryItem other = (HistoryItem) o;
    if (((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2))) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4))) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if (this.placeEntry == null) {
      if (other.placeEntry != null) {
        return false;
      }
    } else {
      if (!this.placeEntry.equals(other.placeEntry)) {
        return false;
      }
    }
    if (this.searchEntry == null) {
      if (other.searchEntry != null) {
        return false;
      }
    } else {
      if (!this.searchEntry.equals(other.searchEntry)) {
        return false;
      }
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + this.label.hashCode();
    // Folds the 64-bit timestamp into an int by XOR-ing its upper and lower halves; for example
    // 1L<<32 contributes 1.
    result = result * 31 +
        (int) (this.timestamp ^ (this.timestamp >>> 32));
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = result * 31 + (this.enabled ? 1231 : 1237);
    // Each entry adds its hash only while it is the selected case; the unselected entry adds zero
    // even if it is non-null.
    result = result * 31 +
        (this.valueCase_ != 0 ? 0 : this.placeEntry == null ? 0 : this.placeEntry.hashCode());
    result = result * 31 +
        (this.valueCase_ != 1 ? 0 : this.searchEntry == null ? 0 : this.searchEntry.hashCode());
    result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData
        .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeString(1, this.label);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.b(2, this.timestamp);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeBool(3, this.enabled);
    }
      // Only the entry that valueCase_ selects is written; with -1, neither is written.
      if (valueCase_ == 0) {
        output.a(4, this.placeEntry);
      }
      if (valueCase_ == 1) {
        output.a(5, this.searchEntry);
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.label);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .g(2, this.timestamp);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      // Tag plus one byte for the bool.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
      if (valueCase_ == 0) {
        size += CodedOutputByteBufferNano
            .b(4, this.placeEntry);
      }
      if (valueCase_ == 1) {
        size += CodedOutputByteBufferNano
            .b(5, this.searchEntry);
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
        // Tag 10 is field 1, a length-delimited string; setting bit 0x1 means an empty label is
        // still written back.
        case 10: {
          this.label = input.readString();
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint (2<<3|0).
        case 16: {
          this.timestamp = input.k();
          this.bitField0_ |= 0x2;
          break;
        }
        // Tag 24 is field 3 as a varint holding the boolean.
        case 24: {
          this.enabled = input.e();
          this.bitField0_ |= 0x4;
          break;
        }
        // Tag 34 is field 4 (4<<3|2), merged into any existing place entry; searchEntry is left in
        // place but is no longer written once case 0 is selected.
        case 34: {
          if (this.placeEntry == null) {
            this.placeEntry = new HistoryPlaceEntry();
          }
          input.readMessage(this.placeEntry);
          this.valueCase_ = 0;
          break;
        }
        // Tag 42 is field 5 (5<<3|2); whichever of tags 34 and 42 comes last decides valueCase_.
        case 42: {
          if (this.searchEntry == null) {
            this.searchEntry = new HistorySearchEntry();
          }
          input.readMessage(this.searchEntry);
          this.valueCase_ = 1;
          break;
        }
      }
    }
  }
}
