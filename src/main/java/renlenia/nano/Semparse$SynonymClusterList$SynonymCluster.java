/*
 * Pairs an optional phrase string with a repeated list of synonym strings in a protocol buffer
 * message. mergeFrom appends parsed synonyms to the current array and sets a presence bit when a
 * phrase arrives. writeTo emits the phrase if it is set and then each non-null synonym, and
 * computeSerializedSize mirrors that. emptyClusters hands out one shared zero-length array, which
 * Semparse$SynonymClusterList uses as its initial cluster list.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Semparse$SynonymClusterList$SynonymCluster
    extends ExtendableMessageNano<Semparse$SynonymClusterList$SynonymCluster> {

  /**
   * Volatile, so the array written inside the lock is visible to threads that take the unlocked
   * fast path.
   */
  private static volatile Semparse$SynonymClusterList$SynonymCluster[] emptyCache;

  private int presenceBits;
  private String phrase;
  private String[] synonyms;

  /**
   * Returns the shared empty array, creating it lazily.
   */
  public static Semparse$SynonymClusterList$SynonymCluster[] emptyClusters() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Semparse$SynonymClusterList$SynonymCluster[0];
        }
      }
    }
    return emptyCache;
  }

  public Semparse$SynonymClusterList$SynonymCluster() {
    presenceBits = 0;
    phrase = "";
    synonyms = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Semparse$SynonymClusterList$SynonymCluster)) {
      return false;
    }
    Semparse$SynonymClusterList$SynonymCluster other =
        (Semparse$SynonymClusterList$SynonymCluster) o;
    // The phrase counts only together with its presence bit, so an unset phrase and a phrase set
    // to the same text differ.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!phrase.equals(other.phrase)) {
      return false;
    }
    if (!InternalNano.a(
                      synonyms, other.synonyms)) {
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
    result = prime * result + phrase.hashCode();
    result = prime * result
             + InternalNano.a(synonyms);
    result = prime * result
             + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, phrase);
    }
    if (synonyms != null && synonyms.length > 0) {
      for (int i = 0; i < synonyms.length; i++) {
        String element = synonyms[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, phrase);
    }
    if (synonyms != null && synonyms.length > 0) {
      // dataCount counts only non-null synonyms, since writeTo skips nulls.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < synonyms.length; i++) {
        String element = synonyms[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Each synonym is written under tag 18 (field 2, wire type 2), which fits in a single byte,
      // so each written element adds one key byte; three non-null synonyms add 3.
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
          phrase = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = synonyms == null ? 0 : synonyms.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(synonyms, 0, newArray, 0, i);
          }
          // Every new slot except the last is read and followed by input.a(); the last is read
          // after the loop without it, so the outer while loop's call comes next. With 1 synonym
          // held and arrayLength 2, the array has 3 slots: slot 0 is copied, slot 1 is read in the
          // loop, and slot 2 after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          synonyms = newArray;
          break;
        }
      }
    }
  }

}
