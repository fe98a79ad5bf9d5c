/*
 * Protobuf nano message holding three optional 64-bit integers (fields 1 to 3) and two repeated
 * string lists (fields 4 and 5). writeTo emits set fields in field order and then the base class
 * data. computeSerializedSize applies the same null checks, so its total matches the bytes
 * written. mergeFrom overwrites scalar fields and appends to the lists, until the tag is 0 or the
 * base class rejects an unknown tag.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NativeApprovalData extends ExtendableMessageNano<NativeApprovalData> {

  private Long idOne = null;
  private Long idTwo = null;

  private Long idThree = null;

  /**
   * Starts as the shared empty array rather than null, so a fresh message has no elements; the
   * null checks elsewhere still handle a null list.
   */
  private String[] stringListA = WireFormatNano.EMPTY_STRING_ARRAY;

  private String[] stringListB = WireFormatNano.EMPTY_STRING_ARRAY;

  public NativeApprovalData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (idOne != null) {
      output.a(1, idOne.longValue());
    }
    if (idTwo != null) {
      output.a(2, idTwo.longValue());
    }
    if (idThree != null) {
      output.a(3, idThree.longValue());
    }
    // Null entries are skipped, so a list may hold nulls without writing empty strings.
    if (stringListA != null && stringListA.length > 0) {
      for (int i = 0; i < stringListA.length; i++) {
        String element = stringListA[i];
        if (element != null) {
          output.writeString(4, element);
        }
      }
    }
    if (stringListB != null && stringListB.length > 0) {
      for (int i = 0; i < stringListB.length; i++) {
        String element = stringListB[i];
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (idOne != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, idOne.longValue());
    }
    if (idTwo != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, idTwo.longValue());
    }
    if (idThree != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, idThree.longValue());
    }
    if (stringListA != null && stringListA.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      // Example: the elements "ab", null, "c" give dataCount 2 and dataSize 3 + 2 = 5 (each is a
      // length prefix plus its UTF-8 bytes), so the list adds 7 in all.
      for (int i = 0; i < stringListA.length; i++) {
        String element = stringListA[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One byte of tag per element.
      size += dataCount;
    }
    if (stringListB != null && stringListB.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < stringListB.length; i++) {
        String element = stringListB[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += dataCount;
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
        // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (field<<3|0).
        case 8: {
          this.idOne = input.readInt64();
          break;
        }
        case 16: {
          idTwo = input.readInt64();
          break;
        }
        case 24: {
          idThree = input.readInt64();
          break;
        }
        // Tag 34 is field 4, length-delimited (4<<3|2); a run of consecutive occurrences is read
        // in one pass and appended to the existing list.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = stringListA == null ? 0 : stringListA.length;
          // The array grows by the run length, and the copy keeps the earlier elements, so a list
          // that is split across the stream is joined into one.
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stringListA, 0, newArray, 0, i);
          }
          // Example: 2 existing elements and a run of 3 give a new length of 5; the loop fills
          // slots 2 and 3, and the read after the loop fills slot 4, so each new slot gets exactly
          // one read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          this.stringListA = newArray;
          break;
        }
        // Field 5 uses the same append logic as field 4 (tag 42 = 5<<3|2).
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = stringListB == null ? 0 : stringListB.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stringListB, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          this.stringListB = newArray;
          break;
        }
      }
    }
  }
}
