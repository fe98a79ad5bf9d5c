/*
 * Holds an optional start and end index plus three repeated lists, two of floats and one of
 * integers, and converts them to and from protobuf wire format. The indexes default to -1 and are
 * written only when mergeFrom has set their presence bits. The lists are written one tagged
 * element at a time, and empty lists are not written. mergeFrom accepts each list either packed or
 * as repeated single elements and appends to what the list already holds, so merging two encodings
 * concatenates their lists. computeSerializedSize mirrors writeTo field by field, and the two must
 * change together.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$CharNodeScores
  extends ExtendableMessageNano<ImageProtos$CharNodeScores>
{
  private int startIndex;
  private int endIndex;
  private float[] scores;
  private int[] labels;
  private float[] altScores;
  
  public static ImageProtos$CharNodeScores[] emptyArray()
  {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new ImageProtos$CharNodeScores[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public ImageProtos$CharNodeScores()
  {
    // -1 marks an unset index; because equals also compares presence bits, a value of -1 read from
    // input still differs from this default.
    startIndex = -1;
    endIndex = -1;
    
    // Empty arrays rather than null, so the list code sees a length of 0 until data arrives.
    scores = WireFormatNano.EMPTY_FLOAT_ARRAY;
    labels = WireFormatNano.EMPTY_INT_ARRAY;
    altScores = WireFormatNano.EMPTY_FLOAT_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageProtos$CharNodeScores)) {
      return false;
    }
    ImageProtos$CharNodeScores other = (ImageProtos$CharNodeScores)o;
    // Presence is compared before the value, so an index read from input never equals one left at
    // its default, even when the numbers match.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (startIndex != other.startIndex) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (endIndex != other.endIndex) {
      return false;
    }
    if (!InternalNano.equals(scores, other.scores)) {
      return false;
    }
    if (!InternalNano.equals(labels, other.labels)) {
      return false;
    }
    if (!InternalNano.equals(altScores, other.altScores)) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int j = getClass().getName().hashCode();
    // Presence bits are left out of the hash; objects that are equal under equals still hash
    // alike, because their indexes and arrays match.
    j = (j + 527) * 31 + startIndex;
    j = j * 31 + endIndex;
    j = j * 31 + InternalNano.hashCode(scores);
    j = j * 31 + InternalNano.hashCode(labels);
    j = j * 31 + InternalNano.hashCode(altScores);
    j = j * 31;
    int i = (unknownFieldData == null) || (unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode();
    
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, startIndex);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, endIndex);
    }
    // Each element gets its own tag: field 3 for scores, 4 for labels and 6 for altScores, so a
    // list of 3 scores emits 3 tagged floats.
    if ((scores != null) && (scores.length > 0)) {
      for (int i = 0; i < scores.length; i++) {
        output.writeFloat(3, scores[i]);
      }
    }
    if ((labels != null) && (labels.length > 0)) {
      for (int i = 0; i < labels.length; i++) {
        output.a(4, labels[i]);
      }
    }
    if ((altScores != null) && (altScores.length > 0)) {
      for (int i = 0; i < altScores.length; i++) {
        output.writeFloat(6, altScores[i]);
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(1, startIndex);
    }
    if ((presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.f(2, endIndex);
    }
    int j;
    if ((scores != null) && (scores.length > 0))
    {
      // Four bytes per float plus a one-byte tag each.
      j = scores.length * 4;
      int k = scores.length * 1;
      i = i + j + k;
    }
    // Label values can differ in size, so each one is measured separately; one tag byte per
    // element is enough because field 4's varint tag, 32, fits in a single byte.
    if ((labels != null) && (labels.length > 0))
    {
      j = 0;
      for (int m = 0; m < labels.length; m++)
      {
        int n = labels[m];
        int valueSize = CodedOutputByteBufferNano.c(n);
        
        j += valueSize;
      }
      int dataSize = j;
      int tagSize = labels.length * 1;i = i + dataSize + tagSize;
    }
    if ((altScores != null) && (altScores.length > 0))
    {
      j = altScores.length * 4;
      int k = altScores.length * 1;i = i + j + k;
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      case 8: 
        this.startIndex = input.m();
        presenceBits |= 1;
        break;
      case 16: 
        this.endIndex = input.m();
        presenceBits |= 2;
        break;
      // Packed form is a byte length followed by raw 4-byte floats, so a length of 12 appends 3
      // scores; the pushed limit keeps reading within those bytes.
      case 26: 
      {
        // Packed floats.
        int length = input.m();
        int limit = input.pushLimit(length);
        
        int count = length / 4;
        int index = scores == null ? 0 : scores.length;
        // Old scores are copied to the front and the new values fill the tail, so merging appends
        // rather than replaces.
        float[] newArray = new float[count + index];
        if (index != 0) {
          System.arraycopy(scores, 0, newArray, 0, index);
        }
        while (index < newArray.length)
        {
          newArray[index] = Float.intBitsToFloat(input.o());
          index++;
        }
        scores = newArray;
        input.d(limit);
        break;
      }
      // Unpacked form: getRepeatedFieldArrayLength counts this tag and the consecutive copies of
      // tag 29 that follow, so all of them are read in one pass. Example: with 2 scores held and 3
      // tags in a row, the array grows to 5. The loop fills indexes 2 and 3 and steps past each
      // following tag, and index 4 is read after the loop, leaving the input just past the last
      // value.
      case 29: 
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 29);
        
        int index = scores == null ? 0 : scores.length;
        float[] newArray = new float[count + index];
        if (index != 0) {
          System.arraycopy(scores, 0, newArray, 0, index);
        }
        while (index < newArray.length - 1)
        {
          newArray[index] = Float.intBitsToFloat(input.o());
          input.a();
          index++;
        }
        newArray[index] = Float.intBitsToFloat(input.o());
        scores = newArray;
        break;
      }
      // Uses the same one-pass scheme as tag 29, here for labels sent as one varint per tag.
      case 32: 
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
        
        int index = labels == null ? 0 : labels.length;
        int[] newArray = new int[count + index];
        if (index != 0) {
          System.arraycopy(labels, 0, newArray, 0, index);
        }
        while (index < newArray.length - 1)
        {
          newArray[index] = input.m();
          input.a();
          index++;
        }
        newArray[index] = input.m();
        labels = newArray;
        break;
      }
      case 34: 
      {
        // Packed varints: count the values first, then rewind and read them.
        int limit = input.pushLimit(input.m());
        int startPosition = input.r();int count = 0;
        while (input.q() > 0)
        {
          input.m();count++;
        }
        input.e(startPosition);
        int index = labels == null ? 0 : labels.length;
        // Counting first lets the array be sized exactly, because packed varints have no fixed
        // width to divide the byte length by.
        int[] newArray = new int[count + index];
        if (index != 0) {
          System.arraycopy(labels, 0, newArray, 0, index);
        }
        while (index < newArray.length)
        {
          newArray[index] = input.m();
          index++;
        }
        labels = newArray;
        input.d(limit);
        break;
      }
      // Tags 50 and 53 decode altScores, field 6, in the same packed and unpacked forms used for
      // scores.
      case 50: 
      {
        int length = input.m();
        int limit = input.pushLimit(length);
        
        int count = length / 4;
        int index = altScores == null ? 0 : altScores.length;
        float[] newArray = new float[count + index];
        if (index != 0) {
          System.arraycopy(altScores, 0, newArray, 0, index);
        }
        while (index < newArray.length)
        {
          newArray[index] = Float.intBitsToFloat(input.o());
          index++;
        }
        altScores = newArray;
        input.d(limit);
        break;
      }
      case 53: 
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 53);
        
        int index = altScores == null ? 0 : altScores.length;
        float[] newArray = new float[count + index];
        if (index != 0) {
          System.arraycopy(altScores, 0, newArray, 0, index);
        }
        while (index < newArray.length - 1)
        {
          newArray[index] = Float.intBitsToFloat(input.o());
          input.a();
          index++;
        }
        newArray[index] = Float.intBitsToFloat(input.o());
        altScores = newArray;
        break;
      }
      // Unknown tags are kept by the base class so that writeTo can emit them again; a false
      // result stops parsing and returns the message as read so far.
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
  
  private static volatile ImageProtos$CharNodeScores[] emptyArrayCache;
  // Bit 0x1 marks startIndex as set, bit 0x2 marks endIndex as set.
  private int presenceBits = 0;
}
