/*
 * Holds a repeated list of strings (field 1) and a repeated list of nested branch messages (field
 * 2), and converts them to and from the protobuf wire format with one tagged entry per element. A
 * static block registers the class with the extension machinery when the class loads. writeTo and
 * computeSerializedSize both skip null array elements, so the size counts exactly the entries
 * written. mergeFrom appends to the existing arrays, builds a fresh branch message for each entry,
 * and hands unknown tags to the base class.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$ShoppingAmarnaData
        extends ExtendableMessageNano<Shopping$ShoppingAmarnaData> {

  /**
   * Starts as a shared empty array; null elements are skipped on output, so an array with nulls
   * serializes fewer entries than its length.
   */
  private String[] names;
  private Shopping$MerlotBranch[] branches;

  static {
    // Registers this message as an extension.
    Extension.a(11, Shopping$ShoppingAmarnaData.class, 341181642L);
  }

  public Shopping$ShoppingAmarnaData() {
    this.names = WireFormatNano.j;
    this.branches = Shopping$MerlotBranch.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$ShoppingAmarnaData)) {
      return false;
    }
    Shopping$ShoppingAmarnaData other = (Shopping$ShoppingAmarnaData) o;
    if (!InternalNano.a(this.names, other.names)) {
      return false;
    }
    if (!InternalNano.a(this.branches, other.branches)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.names);
    result = 31 * result + InternalNano.a(this.branches);
    result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.names != null && this.names.length > 0) {
      for (int i = 0; i < this.names.length; i++) {
        String element = this.names[i];
        // Null entries are skipped both here and in computeSerializedSize, and the two must skip
        // the same ones or the computed size will not match the bytes.
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (this.branches != null && this.branches.length > 0) {
      for (int i = 0; i < this.branches.length; i++) {
        Shopping$MerlotBranch element = this.branches[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.names != null && this.names.length > 0) {
      // Example: names {"a", null, "bc"} gives dataCount 2, so two tag bytes are added on top of
      // what b() returns for each string, and the null adds nothing.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.names.length; i++) {
        String element = this.names[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // One tag byte per non-null string.
      size += dataCount * 1;
    }
    if (this.branches != null && this.branches.length > 0) {
      for (int i = 0; i < this.branches.length; i++) {
        Shopping$MerlotBranch element = this.branches[i];
        if (element != null) {
          // Uses field number 2 as writeTo does, so each non-null branch is counted once with its
          // tag.
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // Strings are appended after any already held, so merging the same stream twice doubles
          // the list.
          int i = this.names == null ? 0 : this.names.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.names, 0, newArray, 0, i);
          }
          // Every slot but the last is followed by the same call the outer loop uses to get each
          // tag; the last slot skips it, so the tag after the run is read by the outer loop.
          while (i < newArray.length - 1) {
            newArray[i] = input.h();
            input.a();
            i++;
          }
          newArray[i] = input.h();
          this.names = newArray;
          break;
        }
        // 18 is field 2, length-delimited; each entry gets a new branch instance that is then
        // filled from the stream.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.branches == null ? 0 : this.branches.length;
          Shopping$MerlotBranch[] newArray =
                  new Shopping$MerlotBranch[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.branches, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new Shopping$MerlotBranch();
            input.a(newArray[i]);
            input.a();
            i++;
          }
          // The final branch is read without the extra call, which leaves the next tag for the
          // outer loop.
          newArray[i] = new Shopping$MerlotBranch();
          input.a(newArray[i]);
          this.branches = newArray;
          break;
        }
        default: {
          // Keep unrecognized fields as unknown field data.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        }
    }
  }
}
