/*
 * Holds spoken guidance as a repeated list of CannedMessage entries (field 1) and an optional text
 * string (field 2), and converts it to and from the protobuf wire format. mergeFrom fills the
 * fields from a stream, and computeSerializedSize and writeTo emit the same fields in the same
 * order. writeTo, computeSerializedSize and equals all test bit 1 of presenceBits to know whether
 * text was set, so an explicitly set empty string is kept apart from an unset one.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GuidanceEventProto$GuidanceSpokenText extends ExtendableMessageNano<GuidanceEventProto$GuidanceSpokenText> {
  /**
   * Bit 1 records that text was read; the "" default alone cannot tell an explicit empty string
   * from an absent one.
   */
  private int presenceBits = 0;
  private CannedMessage[] messages = CannedMessage.emptyArray();
  private String text = "";

  public GuidanceEventProto$GuidanceSpokenText() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (obj == this) {
      equals = true;
    } else if (!(obj instanceof GuidanceEventProto$GuidanceSpokenText)) {
      equals = false;
    } else {
      GuidanceEventProto$GuidanceSpokenText other = (GuidanceEventProto$GuidanceSpokenText) obj;
      if (!InternalNano.a(this.messages, other.messages)) {
        equals = false;
      } else if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        equals = false;
      } else if (!this.text.equals(other.text)) {
        equals = false;
      } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
        equals = other.unknownFieldData == null || other.unknownFieldData.a();
      } else {
        equals = this.unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    // Hashes that same pair of states as 0, as equals does; presence bits are left out, so equal
    // objects still get equal hashes.
    int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
    return ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.messages))
        * 31 + this.text.hashCode()) * 31 + hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null array elements are skipped, so they are neither written here nor counted by
    // computeSerializedSize.
    if (this.messages != null && this.messages.length > 0) {
      for (int i = 0; i < this.messages.length; i++) {
        CannedMessage element = this.messages[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(2, this.text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.messages != null && this.messages.length > 0) {
      for (int i = 0; i < this.messages.length; i++) {
        CannedMessage element = this.messages[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.b(2, this.text) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each tag is a protobuf key, field number times 8 plus wire type: 10 is field 1 and 18 is
    // field 2, both length-delimited. Tag 0 ends the loop, and any other tag goes to
    // storeUnknownField, with parsing stopping when that returns false.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          int count = WireFormatNano.a(input, 10);
          // Existing entries are kept and new ones appended, so separate runs of field 1
          // accumulate; for example 2 held entries and a count of 3 give a 5-slot array, with
          // slots 2 and 3 filled in the loop and slot 4 after it.
          int index = this.messages == null ? 0 : this.messages.length;
          CannedMessage[] nums = new CannedMessage[(count + index)];
          if (index != 0) {
            System.arraycopy(this.messages, 0, nums, 0, index);
          }
          // The loop stops one short of the end so that input.a() runs only between elements; the
          // last element is read below without it.
          while (index < nums.length - 1) {
            nums[index] = new CannedMessage();
            input.a(nums[index]);
            input.a();
            index++;
          }
          nums[index] = new CannedMessage();
          input.a(nums[index]);
          this.messages = nums;
          break;
        case 18:
          this.text = input.f();
          this.presenceBits |= 1;
          break;
      }
    }
  }
}
