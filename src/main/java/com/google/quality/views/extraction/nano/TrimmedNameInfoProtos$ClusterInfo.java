/*
 * Holds a scored cluster with a label, a list of alias strings, a second score and nested clusters
 * of the same type, and converts it to and from the protocol buffer wire format. mergeFrom reads
 * tagged fields into the members and sets a bit in presenceBits for each scalar it sees. writeTo
 * and computeSerializedSize then emit only the scalars whose bit is set, plus every non-null array
 * element, in ascending field order. equals compares the same values and also the presence bits,
 * while hashCode leaves the bits out.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrimmedNameInfoProtos$ClusterInfo
    extends ExtendableMessageNano<com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo> {

  /**
   * Shared zero-length array, built once by getEmptyArray and used as the default for subClusters,
   * so empty instances do not each allocate one.
   */
  private static volatile com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[] emptyArray;

  /**
   * Bit 0x1 marks score as read, 0x2 marks label and 0x4 marks secondaryScore. The repeated fields
   * need no bit because an empty array already means absent.
   */
  private int presenceBits = 0;
  private float score = 0.0F;
  private String label = "";
  private String[] aliases = WireFormatNano.EMPTY_STRING_ARRAY;
  private float secondaryScore = 0.0F;
  private com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[] subClusters
      = getEmptyArray();

  private static com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      // Double-checked locking: the volatile field makes the array written inside the lock visible
      // to threads that read it without locking. The second null test stops two threads that both
      // passed the first test from each creating an array.
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[0];
        }
      }
    }
    return emptyArray;
  }

  public TrimmedNameInfoProtos$ClusterInfo() {
    // A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
    // computes it.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrimmedNameInfoProtos$ClusterInfo)) {
      return false;
    }
    TrimmedNameInfoProtos$ClusterInfo other = (TrimmedNameInfoProtos$ClusterInfo) o;
    // Presence bits are compared alongside the values, so a score explicitly read as 0.0 is not
    // equal to an unset score. Floats are compared through floatToIntBits, so NaN equals NaN while
    // 0.0 and -0.0 differ.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ||
        (Float.floatToIntBits(score)
            != Float.floatToIntBits(other.score)) ||
        ((presenceBits & 0x2) != (other.presenceBits & 0x2)) ||
        (!label.equals(other.label)) ||
        !InternalNano.equals(aliases, other.aliases) ||
        ((presenceBits & 0x4) != (other.presenceBits & 0x4)) ||
        (Float.floatToIntBits(secondaryScore)
            != Float.floatToIntBits(other.secondaryScore)) ||
        !InternalNano.equals(subClusters, other.subClusters)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, matching hashCode, which adds 0 for
    // both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // presenceBits is left out of the hash, so objects that differ only in presence share a hash,
    // while equal objects still hash alike.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + Float.floatToIntBits(score);
    result = 31 * result + label.hashCode();
    result = 31 * result + InternalNano.hashCode(aliases);
    result = 31 * result + Float.floatToIntBits(secondaryScore);
    result = 31 * result + InternalNano.hashCode(subClusters);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, so subClusters (field 4) precede secondaryScore
    // (field 5). Null array elements are skipped, and super.writeTo appends stored unknown fields
    // last.
    if ((presenceBits & 0x1) != 0) {
      output.writeFloat(1, this.score);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, this.label);
    }
    if (aliases != null && aliases.length > 0) {
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if (subClusters != null && subClusters.length > 0) {
      for (int i = 0; i < subClusters.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo element = subClusters[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeFloat(5, this.secondaryScore);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add up to exactly the bytes writeTo produces. A float costs its one-byte tag plus 4
    // fixed bytes, so a set score adds 5.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }
    if (aliases != null && aliases.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // The tag for field 3 fits in one byte, so each non-null alias adds one byte on top of its
      // length-prefixed string. For aliases {"ab", null} that is 1 + (1 + 2) = 4 bytes.
      size += 1 * dataCount;
    }
    if (subClusters != null && subClusters.length > 0) {
      for (int i = 0; i < subClusters.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo element = subClusters[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(5) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left 3 plus the wire type. So 13 is field 1 as
      // fixed32; 18, 26 and 34 are fields 2 to 4 as length-delimited; and 45 is field 5 as
      // fixed32. Tag 0 ends the input, and a false result from storeUnknownField also ends this
      // message.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 13: {
          // The 4 raw little-endian bytes are reinterpreted as float bits, not converted
          // numerically.
          this.score = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          this.label = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          // getRepeatedFieldArrayLength counts how many copies of tag 26 follow in a row, starting
          // with this one. New values are appended after any aliases already held. For example,
          // two held aliases and a run of three tags give an array of 5, filled at indexes 2 to 4.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = aliases == null ? 0 : aliases.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aliases, 0, newArray, 0, i);
          }
          // readTag after each value consumes the next tag 26 that the count promised. The last
          // value skips it so that the outer loop's own readTag sees the following field.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          aliases = newArray;
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = subClusters == null ? 0 : subClusters.length;
          com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[] newArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(subClusters, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // Each nested cluster is a fresh instance filled from its length-delimited bytes by
            // this same mergeFrom, so nesting recurses.
            newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo();
          input.readMessage(newArray[i]);
          subClusters = newArray;
          break;
        }
        case 45: {
          this.secondaryScore = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }

}
