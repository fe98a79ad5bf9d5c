/*
 * Holds a repeated list of ThinmintCore$ThinMint messages under field 1 as a nano protobuf
 * message. mergeFrom appends parsed entries to the existing array. writeTo and
 * computeSerializedSize iterate that array and skip the same null slots, so they stay in step.
 * equals and hashCode combine the array with the unknown-field store.
 */
package com.google.protos.thinmint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Thinmint$ThinMintArgs extends ExtendableMessageNano<Thinmint$ThinMintArgs> {
  static {
    // A static initializer, so this runs once when the class is initialized, before any instance
    // exists.
    Extension.a(11, Thinmint$ThinMintArgs.class, 130748410L);
  }

  private ThinmintCore$ThinMint[] mints = ThinmintCore$ThinMint.emptyArray();

  public Thinmint$ThinMintArgs() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while(true) {
      tag = input.a();
      switch(tag) {
        case 0:
          break;
        case 10:
          // Tag 10 is 1 << 3 | 2, field 1 length-delimited; entries join those already held, e.g.
          // 1 existing plus arrayLength 2 gives a 3-slot array with slots 1 and 2 newly read.
          int arrayLength = WireFormatNano.a(input, 10);
          int index = this.mints == null?0:this.mints.length;
          ThinmintCore$ThinMint[] newArray = new ThinmintCore$ThinMint[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.mints, 0, newArray, 0, index);
          }

          // The final slot is read after the loop, without the input.a() call that follows each
          // earlier element.
          for(; index < newArray.length - 1; ++index) {
            newArray[index] = new ThinmintCore$ThinMint();
            input.readMessage(newArray[index]);
            input.a();
          }

          newArray[index] = new ThinmintCore$ThinMint();
          input.readMessage(newArray[index]);
          this.mints = newArray;
          continue;
        default:
          if(super.storeUnknownField(input, tag)) {
            continue;
          }
      }

      return this;
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.mints != null && this.mints.length > 0) {
      for(int i = 0; i < this.mints.length; ++i) {
        ThinmintCore$ThinMint element = this.mints[i];
        // Null slots are left out of both the output and the computed size, keeping the two
        // consistent.
        if(element != null) {
          output.a(1, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.mints != null && this.mints.length > 0) {
      for(int i = 0; i < this.mints.length; ++i) {
        ThinmintCore$ThinMint element = this.mints[i];
        if(element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }

    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof Thinmint$ThinMintArgs)) {
      return false;
    } else {
      Thinmint$ThinMintArgs other = (Thinmint$ThinMintArgs)o;
      // The arrays are compared element by element through InternalNano.equals before the unknown
      // fields, where null and empty stores count as equal.
      return !InternalNano.equals(this.mints, other.mints)?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public final int hashCode() {
    byte result = 17;
    int hash = 31 * result + this.getClass().getName().hashCode();
    // The array hash is folded in between the class-name hash and the unknown-field hash, covering
    // the same data equals checks.
    hash = hash * 31 + InternalNano.hashCode(this.mints);
    return hash * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
  }
}
