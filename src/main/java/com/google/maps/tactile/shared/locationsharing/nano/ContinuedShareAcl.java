/*
 * Pairs an optional nested ShareAcl message (field 1) with a repeated list of
 * ContinuedShareAcl$ContinuedSharingCause messages (field 2) and converts them to and from
 * protobuf wire format. mergeFrom creates the nested ShareAcl on first use and merges into it. It
 * appends each run of cause entries to the causes array by building a larger copy. writeTo and
 * computeSerializedSize walk the same fields with the same null checks. equals and hashCode
 * combine the nested message, the array through InternalNano and retained unknown-field data.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ContinuedShareAcl extends ExtendableMessageNano<ContinuedShareAcl> {
  /**
   * Null means field 1 is absent; there is no presence bit here, so writeTo emits the field
   * exactly when this is non-null.
   */
  private ShareAcl shareAcl = null;
  private ContinuedShareAcl$ContinuedSharingCause[] causes;

  public ContinuedShareAcl() {
    // Starts as the shared zero-length array rather than null; a length of 0 writes nothing and
    // adds nothing to the size.
    this.causes = ContinuedShareAcl$ContinuedSharingCause.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof ContinuedShareAcl)) {
      return false;
    } else {
      ContinuedShareAcl other = (ContinuedShareAcl)o;
      if(this.shareAcl == null) {
        if(other.shareAcl != null) {
          return false;
        }
      } else if(!this.shareAcl.equals(other.shareAcl)) {
        return false;
      }

      if(!InternalNano.equals(this.causes, other.causes)) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int result = 17;
    int result1 = 31 * result + this.getClass().getName().hashCode();
    result1 = 31 * result1 + (this.shareAcl == null?0:this.shareAcl.hashCode());
    result1 = 31 * result1 + InternalNano.hashCode(this.causes);
    result1 = 31 * result1 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
    return result1;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.shareAcl != null) {
      output.a(1, this.shareAcl);
    }

    if(this.causes != null && this.causes.length > 0) {
      for(int i = 0; i < this.causes.length; ++i) {
        ContinuedShareAcl$ContinuedSharingCause element = this.causes[i];
        // Null slots are skipped when writing, and computeSerializedSize skips them the same way
        // so the size and the output stay in step.
        if(element != null) {
          output.a(2, element);
        }
      }
    }

    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.shareAcl != null) {
      size += CodedOutputByteBufferNano.b(1, this.shareAcl);
    }

    if(this.causes != null && this.causes.length > 0) {
      for(int i = 0; i < this.causes.length; ++i) {
        ContinuedShareAcl$ContinuedSharingCause element = this.causes[i];
        if(element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }

    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited (1 << 3 | 2); a second occurrence merges into the
      // existing ShareAcl instead of replacing it.
      case 10:
        if(this.shareAcl == null) {
          this.shareAcl = new ShareAcl();
        }

        input.readMessage(this.shareAcl);
        break;
      case 18:
        // Grow the array by the run of consecutive field-2 entries and read them all.
        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        // j is the count already held, so causes from earlier runs are kept at the front; for
        // example 2 existing causes plus a run of 3 gives a 5-slot array filled from index 2.
        int j = this.causes == null?0:this.causes.length;
        ContinuedShareAcl$ContinuedSharingCause[] newArray = new ContinuedShareAcl$ContinuedSharingCause[i + j];
        if(j != 0) {
          System.arraycopy(this.causes, 0, newArray, 0, j);
        }

        // The loop stops one short of the end: each slot it fills is followed by an input.a()
        // call, while the last slot is read after the loop without one. With 5 slots from index 2,
        // the loop fills 2 and 3 and the final read fills 4.
        while(j < newArray.length - 1) {
          newArray[j] = new ContinuedShareAcl$ContinuedSharingCause();
          input.readMessage(newArray[j]);
          input.a();
          ++j;
        }

        newArray[j] = new ContinuedShareAcl$ContinuedSharingCause();
        input.readMessage(newArray[j]);
        this.causes = newArray;
        break;
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
