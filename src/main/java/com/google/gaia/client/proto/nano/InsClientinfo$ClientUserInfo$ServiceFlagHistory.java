/*
 * Holds three numeric fields of a nested message and moves them to and from the protobuf wire
 * format under field numbers 81, 82 and 83. Fields it does not recognise are kept and rewritten by
 * the superclass. mergeFrom fills the fields from an input buffer. writeTo emits all three fields
 * and then the kept unknown fields, and computeSerializedSize adds up the same entries so its
 * total matches the bytes writeTo produces. equals and hashCode cover the three fields plus the
 * unknown-field data, and treat null and empty unknown data alike.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$ServiceFlagHistory extends ExtendableMessageNano<InsClientinfo$ClientUserInfo$ServiceFlagHistory> {
  private int flags;
  private long timestamp;
  private int state;

  /**
   * Shared zero-length array, built on first use and then reused. It is volatile so a thread that
   * reads it as non-null also sees the finished array.
   */
  private static volatile InsClientinfo$ClientUserInfo$ServiceFlagHistory[] emptyArrayCache;

  public static InsClientinfo$ClientUserInfo$ServiceFlagHistory[] emptyArray() {
    // Double-checked locking: once the array exists, the unlocked test skips the lock. The second
    // test inside the lock stops two racing threads from each creating an array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InsClientinfo$ClientUserInfo$ServiceFlagHistory[0];
        }
      }
    }
    return emptyArrayCache;
  }


  public InsClientinfo$ClientUserInfo$ServiceFlagHistory() {
	  this.flags = 0;
	  this.timestamp = 0L;
	  this.state = 0;
    this.unknownFieldData = null;
    // -1 marks that no serialized size has been cached yet.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$ServiceFlagHistory)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$ServiceFlagHistory other = (InsClientinfo$ClientUserInfo$ServiceFlagHistory) o;
    if (this.flags != other.flags) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (this.state != other.state) {
      return false;
    }

    // Use this.unknownFieldData's equals only if it's not empty.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      // This object's unknown data is null or empty here, so the other object matches only if its
      // unknown data is also null or empty.
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + this.flags;
		// Folds the 64-bit timestamp into 32 bits by XORing its high and low halves; for example,
		// 0x100000001 gives 1 ^ 1 = 0.
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = prime * result + this.state;
    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
    // All three fields are written even when they are zero, because this message keeps no record
    // of which fields were set.
    output.a(81, this.flags);
		output.b(82, this.timestamp);
    output.a(83, this.state);
  super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(81, this.flags);
		size += CodedOutputByteBufferNano.g(82, this.timestamp);
    size += CodedOutputByteBufferNano.f(83, this.state);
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
        // A tag is the field number times 8 plus the wire type, so 648 = 81*8 + 0 is a varint
        // field. If a tag repeats, the last value read overwrites the earlier one.
        case 648: {
          this.flags = input.m();
          break;
        }
  			case 656: {
  				this.timestamp = input.n();
  				break;
  			}
        case 664: {
          this.state = input.m();
          break;
        }
      }
    }
  }
}
