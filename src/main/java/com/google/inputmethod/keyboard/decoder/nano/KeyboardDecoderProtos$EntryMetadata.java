/*
 * Holds a protobuf nano message with a name string (field 1) and a repeated list of tag strings
 * (field 2), and can pass through Android Parcels via CREATOR. emptyArray hands out one shared
 * zero-length array, and mergeFrom appends parsed tags to those already held.
 * computeSerializedSize and writeTo emit a non-empty name and every non-null tag, then the
 * retained unknown fields. b, c and clone share deepCopy, and equals and hashCode cover both
 * fields and the unknown data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$EntryMetadata extends ParcelableExtendableMessageNano
      implements Cloneable {
  /**
   * Created lazily and shared; volatile, so a thread that sees it non-null also sees the finished
   * array.
   */
  private static volatile KeyboardDecoderProtos$EntryMetadata[] emptyInstances;

  public static final Parcelable.Creator<KeyboardDecoderProtos$EntryMetadata> CREATOR =
      new ParcelableMessageNanoCreator(KeyboardDecoderProtos$EntryMetadata.class);

  private String name;

  private String[] tags;

  public KeyboardDecoderProtos$EntryMetadata() {
    this.name = "";
    this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * The unlocked test avoids taking InternalNano.LAZY_INIT_LOCK after the first call, and the
   * second test inside the lock stops two racing threads from each creating an array. Sharing the
   * array is harmless because a zero-length array has nothing to change.
   */
  public static KeyboardDecoderProtos$EntryMetadata[] emptyArray() {
    if (emptyInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyInstances == null) {
          emptyInstances = new KeyboardDecoderProtos$EntryMetadata[0];
        }
      }
    }

    return emptyInstances;
  }

  /**
   * Only the tags array is replaced; a shallow String[] clone is enough because strings are
   * immutable. A null or empty array is left as super.b() returned it.
   */
  public KeyboardDecoderProtos$EntryMetadata deepCopy() {
    try {
      KeyboardDecoderProtos$EntryMetadata cloned =
          (KeyboardDecoderProtos$EntryMetadata) super.b();
      if (this.tags != null && this.tags.length > 0) {
        cloned.tags = ((String[]) this.tags.clone());
      }

      return cloned;
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int idx = input.a();
      // Key 10 is field 1 and key 18 is field 2, both length-delimited; 0 ends the message.
      switch (idx) {
        case 0:
          return this;

        case 10:
          this.name = input.readString();
          continue;

        case 18:
          // Consecutive entries of the repeated field are read together; the tag between them is consumed.
          int requiredLength = WireFormatNano.a(input, 18);
          // Parsed tags are appended to any already held. Example: with 1 held tag and
          // requiredLength 2, the array has 3 slots. The loop fills slot 1 and calls input.a(),
          // then slot 2 is filled below without that call.
          int dataLength = ((this.tags == null) ? 0 : this.tags.length);
          String[] newArray = new String[dataLength + requiredLength];
          if (dataLength != 0) {
            System.arraycopy(this.tags, 0, newArray, 0, dataLength);
          }
          while (dataLength < newArray.length - 1) {
            newArray[dataLength] = input.readString();
            input.a();
            dataLength++;
          }
          newArray[dataLength] = input.readString();
          this.tags = newArray;
          continue;
      }
      // Unknown keys are kept for super.writeTo; a false result ends parsing.
      if (!super.storeUnknownField(input, idx)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.name != null && !this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.tags != null && this.tags.length > 0) {
      // Only non-null tags count, matching writeTo, which skips null entries.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Each tag is preceded by key 18, which is below 128 and so fits in one varint byte. Three
      // 4-character ASCII tags therefore cost 3 * (1 length byte + 4) + 3 = 18 bytes.
      size += dataCount * 1;
    }

    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.name != null && !this.name.equals("")) {
      output.writeString(1, this.name);
    }
    if (this.tags != null && this.tags.length > 0) {
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  public ExtendableMessageNano b() {
    return deepCopy();
  }

  @Override
  public MessageNano c() {
    return deepCopy();
  }

  @Override
  public Object clone() {
    return deepCopy();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$EntryMetadata)) {
      return false;
    }
    KeyboardDecoderProtos$EntryMetadata other = (KeyboardDecoderProtos$EntryMetadata) o;
    if (this.name == null) {
      if (other.name != null) {
        return false;
      }
    } else if (!this.name.equals(other.name)) {
      return false;
    }

    // InternalNano.equals compares the tag arrays; the null-safe name check comes first.
    if (!InternalNano.equals(this.tags, other.tags)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int code = getClass().getName().hashCode();

    // 527 is 17 * 31; name and tags are folded in by adding and multiplying by 31, and the unknown
    // data hash is added last with no multiply.
    int hash = 31 * (527 + code);
    hash = 31 * (hash + (this.name == null ? 0 : this.name.hashCode()));
    hash = 31 * (hash + InternalNano.hashCode(this.tags));
    int extensionCode = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      extensionCode = this.unknownFieldData.hashCode();
    }

    return hash + extensionCode;
  }
}
