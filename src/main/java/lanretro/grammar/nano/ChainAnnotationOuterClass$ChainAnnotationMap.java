/*
 * Holds a collection of key-value entries stored as repeated field 1 and converts it to and from
 * the protocol buffer wire format. mergeFrom appends the entries it parses to the entries array.
 * writeTo and computeSerializedSize walk that array in the same way and skip null slots. equals
 * and hashCode compare the array through InternalNano plus any unknown fields. Although each entry
 * carries a key, nothing here looks keys up or removes duplicates; the collection is an ordered
 * array of pairs.
 */
package lanretro.grammar.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChainAnnotationOuterClass$ChainAnnotationMap extends
    ExtendableMessageNano<ChainAnnotationOuterClass$ChainAnnotationMap> {

  static {
    Extension.createMessageTyped(Extension.TYPE_MESSAGE,
        ChainAnnotationOuterClass$ChainAnnotationMap.class, 958314866L);
  }

  /**
   * Starts as the shared empty MapEntry array and is only ever swapped for a longer array, never
   * changed in length in place.
   */
  private ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[] entries;
  public ChainAnnotationOuterClass$ChainAnnotationMap() {
    super();
    this.entries = ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean result;

    if (o == this) {
      result = true;
    } else if (!(o instanceof ChainAnnotationOuterClass$ChainAnnotationMap)) {
      result = false;
    } else {
      ChainAnnotationOuterClass$ChainAnnotationMap other = (ChainAnnotationOuterClass$ChainAnnotationMap) o;
      // Compared element by element in order, so two maps holding the same pairs in a different
      // order are unequal.
      if (!InternalNano.equals(entries,
              other.entries)) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        if (other.unknownFieldData != null
            && !other.unknownFieldData.isEmpty()) {
          result = false;
        } else {
          result = true;
        }
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    int hashCode = 17;
    hashCode = hashCode * 31 + getClass().getName().hashCode();
    hashCode = hashCode * 31
        + InternalNano.hashCode(entries);
    hashCode = hashCode * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
           ? 0 : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Entries are written in array order, including two entries that share a key.
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry element = this.entries[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must walk the array exactly as writeTo does so the size matches the bytes written.
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry element = this.entries[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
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
          // Counts the run of consecutive tag-10 records ahead, so the whole run fits in one new
          // array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // The new entries are appended after any already held, so parsing two buffers into one
          // map concatenates their entries.
          int i = this.entries == null ? 0 : this.entries.length;
          ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[] newArray =
              new ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.entries, 0, newArray, 0, i);
          }
          // Every element but the last is followed by a repeated tag, which is skipped
          for (; i < newArray.length - 1; i++) {
            // Each entry gets a fresh MapEntry; an entry whose key matches an earlier one is added
            // as a separate entry, not merged into the earlier one.
            newArray[i] = new ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last entry of the run is read without consuming a tag, leaving the next tag for
          // the outer loop.
          newArray[i] = new ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry();
          input.readMessage(newArray[i]);
          this.entries = newArray;
          break;
        }
      }
    }
  }

}
