/*
 * Holds a repeated list of synonym cluster messages as field 1, a repeated list of plain strings
 * as field 2 and an optional name as field 3. writeTo emits them in field order and skips null
 * array entries. computeSerializedSize adds up the same pieces, and the two must stay in step for
 * output to fit a buffer sized from that count. mergeFrom appends to both arrays on every matching
 * tag and overwrites name, setting its presence bit.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of synonym clusters.
 */
public final class Semparse$SynonymClusterList extends ExtendableMessageNano<Semparse$SynonymClusterList> {

  /**
   * Only bit 0x1 is used, for name; the two arrays need no presence bit, since an empty array
   * writes nothing.
   */
  private int presenceBits;
  private Semparse$SynonymClusterList$SynonymCluster[] clusters;
  private String[] words;
  private String name;

  /**
   * Constructor.
   */
  public Semparse$SynonymClusterList() {
    presenceBits = 0;
    // Both arrays start as shared zero-length arrays, not null, and mergeFrom replaces them with
    // larger arrays instead of growing them in place.
    clusters = Semparse$SynonymClusterList$SynonymCluster.emptyClusters();
    words = WireFormatNano.j;
    name = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Semparse$SynonymClusterList)) {
      return false;
    }
    Semparse$SynonymClusterList other = (Semparse$SynonymClusterList) o;
    if (!InternalNano.a(
                      clusters, other.clusters)) {
      return false;
    }
    if (!InternalNano.a(
                      words, other.words)) {
      return false;
    }
    // An unset name and a name set to its default value differ here, because their presence bits
    // differ.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!name.equals(other.name)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result
             + InternalNano.a(clusters);
    result = prime * result
             + InternalNano.a(words);
    result = prime * result + name.hashCode();
    result = prime * result
             + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (clusters != null && clusters.length > 0) {
      for (int i = 0; i < clusters.length; i++) {
        Semparse$SynonymClusterList$SynonymCluster element = clusters[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (words != null && words.length > 0) {
      for (int i = 0; i < words.length; i++) {
        String element = words[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    // name is written after both arrays, following field-number order.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(3, name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (clusters != null && clusters.length > 0) {
      for (int i = 0; i < clusters.length; i++) {
        Semparse$SynonymClusterList$SynonymCluster element = clusters[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (words != null && words.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < words.length; i++) {
        String element = words[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Keys for field 2 take one byte each, so three non-null words add 3 bytes on top of their
      // own sizes; nulls add nothing, matching writeTo.
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(3, name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2 (length-delimited).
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
          int arrayLength = WireFormatNano.a(input, 10);
          int i = clusters == null ? 0 : clusters.length;
          // Clusters from this tag go after the ones already held, and each slot gets a fresh
          // instance, so parsed clusters share no state.
          Semparse$SynonymClusterList$SynonymCluster[] newArray =
            new Semparse$SynonymClusterList$SynonymCluster[i + arrayLength];
          if (i != 0) {
            System.arraycopy(clusters, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Semparse$SynonymClusterList$SynonymCluster();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Semparse$SynonymClusterList$SynonymCluster();
          input.a(newArray[i]);
          clusters = newArray;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = words == null ? 0 : words.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(words, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          // The last word is read after the loop without the extra input.a(), which leaves the
          // next tag for the outer while loop to read.
          newArray[i] = input.h();
          words = newArray;
          break;
        }
        case 26: {
          // A repeated tag 26 replaces the earlier name instead of adding to it.
          name = input.h();
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }

}
