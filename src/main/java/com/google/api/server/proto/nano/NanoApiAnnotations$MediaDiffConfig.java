/*
 * Holds a message with seven optional boolean or string fields plus a list of strings under field
 * 5, and converts it to and from the protocol buffer wire format. Null marks an unset single
 * field, and the list starts as the shared empty array. writeTo emits the list as one tagged entry
 * per non-null element, and computeSerializedSize counts the same entries. mergeFrom appends each
 * run of field 5 entries to the list and overwrites the single fields.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$MediaDiffConfig extends ExtendableMessageNano<NanoApiAnnotations$MediaDiffConfig> {

  private Boolean enabled = null;
  private Boolean includeHeaders = null;
  private Boolean includeBody = null;
  private Boolean includeChecksum = null;
  /**
   * Starts empty rather than null, though writeTo, computeSerializedSize and mergeFrom all still
   * handle null.
   */
  private String[] excludedPaths = WireFormatNano.EMPTY_STRING_ARRAY;
  private String uploadPath = null;
  private Boolean supportsResume = null;
  private Boolean supportsChunks = null;

  public NanoApiAnnotations$MediaDiffConfig() {
    super();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (enabled != null) {
      output.writeBool(1, enabled.booleanValue());
    }
    if (includeHeaders != null) {
      output.writeBool(2, includeHeaders.booleanValue());
    }
    if (includeBody != null) {
      output.writeBool(3, includeBody.booleanValue());
    }
    if (includeChecksum != null) {
      output.writeBool(4, includeChecksum.booleanValue());
    }
    // Null elements are skipped, so an array of 3 with one null writes 2 entries.
    if (excludedPaths != null && excludedPaths.length > 0) {{
        for (int i = 0; i < excludedPaths.length; i++) {
          String element = excludedPaths[i];
          if (element != null) {
            output.writeString(5, element);
          }
        }
      }
    }
    if (uploadPath != null) {
      output.writeString(6, uploadPath);
    }
    if (supportsResume != null) {
      output.writeBool(7, supportsResume.booleanValue());
    }
    if (supportsChunks != null) {
      output.writeBool(8, supportsChunks.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (enabled != null) {
      // After its tag, a boolean always takes 1 byte.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (includeHeaders != null) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (includeBody != null) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (includeChecksum != null) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (excludedPaths != null && excludedPaths.length > 0) {{
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < excludedPaths.length; i++) {
          String element = excludedPaths[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 42 fits in one varint byte, so each non-null element adds exactly 1 tag byte; two
        // paths of 4 ASCII characters add 2 * (1 length byte + 4) + 2 = 12 bytes.
        size += 1 * dataCount;
      }
    }
    if (uploadPath != null) {
      size += CodedOutputByteBufferNano.computeStringSize(6, uploadPath);
    }
    if (supportsResume != null) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (supportsChunks != null) {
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
        case 8:
          enabled = input.e();
          break;
        case 16:
          includeHeaders = input.e();
          break;
        case 24:
          includeBody = input.e();
          break;
        case 32:
          includeChecksum = input.e();
          break;
        case 42:
          // Counts the field 5 entries that follow in a row, so the array grows once for the whole
          // run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          // New elements go after any already held: 2 existing paths and a run of 3 give an array
          // of 5, with the new paths at indexes 2 to 4.
          int i = excludedPaths == null ? 0 : excludedPaths.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(excludedPaths, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          // The last element is read outside the loop because only the elements before it are
          // followed by another field 5 entry in the run.
          newArray[i] = input.f();
          excludedPaths = newArray;
          break;
        case 50:
          uploadPath = input.f();
          break;
        case 56:
          supportsResume = input.e();
          break;
        case 64:
          supportsChunks = input.e();
          break;
        default:
          // Unknown tags are handed to the base class; parsing stops if it does not store one.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
