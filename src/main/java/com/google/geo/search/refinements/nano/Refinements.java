/*
 * Protocol buffer nano message that holds three repeated message lists, applied params entries,
 * pivots and filters, as fields 1 to 3, and a byte payload as field 4. RefinementRequest carries
 * it as field 3 and RefinementResponse as field 2. writeTo emits the lists in field order, one tag
 * per non-null element, then the payload if its presence bit is set; computeSerializedSize follows
 * the same path. mergeFrom appends each run of repeated entries to the existing arrays and
 * replaces the payload outright.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Refinements extends ExtendableMessageNano<Refinements> {
  /**
   * Only bit 0x1 is used, and it marks the payload as read.
   */
  private int presenceBits = 0;
  /**
   * Each array starts as a shared empty array instead of null, so the length checks below pass on
   * a new message.
   */
  private Refinements$AppliedParamsEntry[] appliedParams =
      Refinements$AppliedParamsEntry.a();
  private Pivot[] pivots = Pivot.emptyArray();
  private Filter[] filters = Filter.emptyArray();
  /**
   * Until field 4 is parsed, the payload holds the library default and is not written.
   */
  private byte[] payload = WireFormatNano.l;

  public Refinements() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Refinements)) {
      return false;
    }
    Refinements other = (Refinements) o;
    if (!InternalNano.a(appliedParams, other.appliedParams)) {
      return false;
    }
    if (!InternalNano.a(pivots, other.pivots)) {
      return false;
    }
    if (!InternalNano.a(filters, other.filters)) {
      return false;
    }
    // Payload presence is compared on its own, so a parsed payload equal to the default still
    // differs from an unset one.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527;
    String clazzName = Refinements.class.getName();
    result += clazzName.hashCode();
    result = 31 * result + InternalNano.a(appliedParams);
    result = 31 * result + InternalNano.a(pivots);
    result = 31 * result + InternalNano.a(filters);
    // presenceBits is left out of the hash; objects that differ only there hash alike, which is
    // allowed.
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData
            .hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null entry gets its own field-1 tag, in array order; null slots are skipped.
    if (appliedParams != null && appliedParams.length > 0) {
      for (int i = 0; i < appliedParams.length; i++) {
        Refinements$AppliedParamsEntry element = appliedParams[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (pivots != null && pivots.length > 0) {
      for (int i = 0; i < pivots.length; i++) {
        Pivot element = pivots[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (filters != null && filters.length > 0) {
      for (int i = 0; i < filters.length; i++) {
        Filter element = filters[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // The payload is written whenever bit 0x1 is set, whatever its contents.
    if ((presenceBits & 0x1) != 0) {
      output.a(4, this.payload);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These loops must skip the same null slots as writeTo for the sizes to agree.
    if (appliedParams != null && appliedParams.length > 0) {
      for (int i = 0; i < appliedParams.length; i++) {
        Refinements$AppliedParamsEntry element = appliedParams[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (pivots != null && pivots.length > 0) {
      for (int i = 0; i < pivots.length; i++) {
        Pivot element = pivots[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (filters != null && filters.length > 0) {
      for (int i = 0; i < filters.length; i++) {
        Filter element = filters[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.payload);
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
        // 10 is field 1 with wire type 2. The run length sets how much the array grows; for
        // example, 1 existing entry plus a run of 2 gives 3 slots, with slots 1 and 2 parsed.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = appliedParams == null ? 0 : appliedParams.length;
          Refinements$AppliedParamsEntry[] newArray = new Refinements$AppliedParamsEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(appliedParams, 0, newArray, 0, i);
          }
          // Between entries, input.a() consumes the repeated tag. The final entry leaves the next
          // tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Refinements$AppliedParamsEntry();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Refinements$AppliedParamsEntry();
          input.a(newArray[i]);
          appliedParams = newArray;
          break;
        }
        // 18 is field 2 (pivots), read with the same append scheme.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = pivots == null ? 0 : pivots.length;
          Pivot[] newArray = new Pivot[i + arrayLength];
          if (i != 0) {
            System.arraycopy(pivots, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Pivot();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Pivot();
          input.a(newArray[i]);
          pivots = newArray;
          break;
        }
        // 26 is field 3 (filters), read with the same append scheme.
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = filters == null ? 0 : filters.length;
          Filter[] newArray = new Filter[i + arrayLength];
          if (i != 0) {
            System.arraycopy(filters, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Filter();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Filter();
          input.a(newArray[i]);
          filters = newArray;
          break;
        }
        // 34 is field 4; unlike the lists, a later payload replaces the earlier one instead of
        // being appended.
        case 34: {
          this.payload = input.readBytes();
          presenceBits |= 0x1;
          break;
        }
        default: {
          // Tags not handled above go to the superclass; a refusal ends parsing with the message
          // as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
