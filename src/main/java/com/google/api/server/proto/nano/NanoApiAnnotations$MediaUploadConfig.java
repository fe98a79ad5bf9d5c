/*
 * Holds a message with a list of strings under field 1, a string under field 2 and five optional
 * booleans under fields 3, 4, 7, 8 and 10, and converts it to and from the protocol buffer wire
 * format. Null marks an unset single field, and the list starts as the shared empty array. writeTo
 * emits one tagged entry per non-null list element followed by the set fields, and
 * computeSerializedSize counts the same entries. mergeFrom appends each run of field 1 entries to
 * the list and overwrites the single fields.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$MediaUploadConfig extends ExtendableMessageNano<NanoApiAnnotations$MediaUploadConfig> {

  private String[] acceptedMimeTypes = WireFormatNano.EMPTY_STRING_ARRAY;
  private String uploadPath = null;
  private Boolean enabled = null;
  private Boolean supportsResume = null;
  private Boolean supportsChunks = null;
  private Boolean supportsMultipart = null;
  private Boolean requiresAuth = null;

  public NanoApiAnnotations$MediaUploadConfig() {
    super();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element becomes its own field 1 entry; null elements are dropped without any
    // entry.
    if (acceptedMimeTypes != null && acceptedMimeTypes.length > 0) {{
        for (int i = 0; i < acceptedMimeTypes.length; i++) {
          String element = acceptedMimeTypes[i];
          if (element != null) {
            output.writeString(1, element);
          }
        }
      }
    }
    if (uploadPath != null) {
      output.writeString(2, uploadPath);
    }
    if (enabled != null) {
      output.writeBool(3, enabled.booleanValue());
    }
    if (supportsResume != null) {
      output.writeBool(4, supportsResume.booleanValue());
    }
    if (supportsChunks != null) {
      // Field numbers skip 5, 6 and 9, so when parsing, tags with those numbers land among the
      // unknown fields.
      output.writeBool(7, supportsChunks.booleanValue());
    }
    if (supportsMultipart != null) {
      output.writeBool(8, supportsMultipart.booleanValue());
    }
    if (requiresAuth != null) {
      output.writeBool(10, requiresAuth.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (acceptedMimeTypes != null && acceptedMimeTypes.length > 0) {{
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < acceptedMimeTypes.length; i++) {
          String element = acceptedMimeTypes[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 10 fits in one varint byte, so each counted element adds 1 tag byte on top of its
        // length prefix and text.
        size += 1 * dataCount;
      }
    }
    if (uploadPath != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, uploadPath);
    }
    if (enabled != null) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (supportsResume != null) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (supportsChunks != null) {
      // Fields 7, 8 and 10 still have one-byte tags, since 56, 64 and 80 are all below 128.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (supportsMultipart != null) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if (requiresAuth != null) {
      size += CodedOutputByteBufferNano.d(10) + 1;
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
        case 10:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // New elements go after any already held: a run of 2 field 1 entries merged into a list
          // of 1 gives an array of 3, with the old entry first.
          int i = acceptedMimeTypes == null ? 0 : acceptedMimeTypes.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(acceptedMimeTypes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          // The last element is read outside the loop because only the elements before it are
          // followed by another field 1 entry in the run.
          newArray[i] = input.f();
          acceptedMimeTypes = newArray;
          break;
        case 18:
          uploadPath = input.f();
          break;
        case 24:
          enabled = input.e();
          break;
        case 32:
          supportsResume = input.e();
          break;
        // Tag 56 is field 7 and tag 80 is field 10, each 8 times the field number for a varint
        // boolean.
        case 56:
          supportsChunks = input.e();
          break;
        case 64:
          supportsMultipart = input.e();
          break;
        case 80:
          requiresAuth = input.e();
          break;
        default:
          // When the base class does not store an unknown tag, parsing stops and returns the
          // fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
