/*
 * Holds an ordered list of TextChunk messages as repeated field 1. writeTo and
 * computeSerializedSize walk the array the same way, skipping null slots. mergeFrom appends newly
 * read chunks to whatever the list already holds rather than replacing it.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocalPost$Summary
    extends ExtendableMessageNano<LocalPost$Summary> {
  /**
   * Starts as the shared zero-length array, so an empty summary writes no chunks.
   */
  private LocalPost$Summary$TextChunk[] textChunks = LocalPost$Summary$TextChunk.emptyArray();

  public LocalPost$Summary() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalPost$Summary)) return false;
    LocalPost$Summary that = (LocalPost$Summary)other;
    // Chunk arrays are compared element by element through InternalNano, which pairs with
    // InternalNano.hashCode in hashCode.
    if (!InternalNano.equals((Object[])this.textChunks, (Object[])that.textChunks)) return false;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
      return (that.unknownFieldData == null || that.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode((Object[])this.textChunks);
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.textChunks != null && this.textChunks.length > 0)
      for (int i = 0; i < this.textChunks.length; i++) {
        LocalPost$Summary$TextChunk element = this.textChunks[i];
        if (element != null) output.writeMessage(1, element); 
      }  
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.textChunks != null && this.textChunks.length > 0)
      for (int i = 0; i < this.textChunks.length; i++) {
        LocalPost$Summary$TextChunk element = this.textChunks[i];
        if (element != null) size += CodedOutputByteBufferNano.computeMessageSize(1, element); 
      }  
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) return this;
          continue;
        // Tag 10 breaks out of the switch to reach the array-growing code below; every other case
        // continues the loop or returns.
        case 10:
          break;
      } 
      // Counts the run of consecutive tag-10 entries starting at the one just read, without
      // advancing past them, so the array is grown once per run.
      int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
      int i = (this.textChunks == null) ? 0 : this.textChunks.length;
      LocalPost$Summary$TextChunk[] newArray = new LocalPost$Summary$TextChunk[i + arrayLength];
      if (i != 0) System.arraycopy(this.textChunks, 0, newArray, 0, i); 
      // Every chunk but the last in the run is followed by readTag, consuming the next tag 10. The
      // last is read without it so the outer loop's readTag picks up whatever follows. Example: 2
      // existing chunks and a run of 3 give a 5-slot array, filled at indices 2, 3 and 4.
      while (i < newArray.length - 1) {
        newArray[i] = new LocalPost$Summary$TextChunk();
        input.readMessage(newArray[i]);
        input.readTag();
        i++;
      } 
      newArray[i] = new LocalPost$Summary$TextChunk();
      input.readMessage(newArray[i]);
      this.textChunks = newArray;
    } 
  }
}
