/*
 * Defines a nano protocol buffer message with no known fields: every nonzero tag is passed to the
 * base class, so its only content is unknown-field and extension data, and it relies on the
 * inherited writeTo and computeSerializedSize.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoTask extends ExtendableMessageNano<PhotoTask> {
  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public PhotoTask() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoTask)) {
      return false;
    }
    PhotoTask other = (PhotoTask) o;
    // Equality depends only on unknownFieldData, so two instances whose unknownFieldData is null
    // are equal.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      // A tag of 0 ends the merge; any other tag goes to the base class, and a false result from
      // it also ends the merge.
      case 0: 
        return this;
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
