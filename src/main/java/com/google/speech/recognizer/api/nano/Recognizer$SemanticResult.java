/*
 * Protocol buffer message holding a repeated field 1 of Interpretation messages, with any
 * unrecognized fields kept in unknownFieldData. mergeFrom appends parsed entries to the array.
 * computeSerializedSize and writeTo walk the same array and skip the same null entries, so the
 * size they report matches what is written. equals and hashCode both depend on the array contents
 * plus the unknown data, and treat unknown data that is null and unknown data whose b() returns
 * true the same way.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import speech.nano.InterpretationProto$Interpretation;

public final class Recognizer$SemanticResult
  extends ExtendableMessageNano<Recognizer$SemanticResult>
{
  /**
   * Starts as the shared empty array, so a new message has no field 1 entries to size or write.
   */
  private InterpretationProto$Interpretation[] interpretations = InterpretationProto$Interpretation.emptyArray();

  public Recognizer$SemanticResult()
  {
    this.unknownFieldData = null;
    // Minus one marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.interpretations != null) && (this.interpretations.length > 0))
      for (int j = 0; j < this.interpretations.length; j++)
      {
        InterpretationProto$Interpretation interpretation = this.interpretations[j];
        // Null slots are skipped here and in writeTo, so they add no bytes and are never written.
        if (interpretation != null)
          i += CodedOutputByteBufferNano.d(1, interpretation);
      }
    return i;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof Recognizer$SemanticResult))
      {
        bool = false;
      }
      else
      {
        Recognizer$SemanticResult result = (Recognizer$SemanticResult)other;
        // The arrays must match element by element first. Unknown data is then compared only when
        // this side has some; if only the other side has some, the messages differ.
        if (!InternalNano.a(this.interpretations, result.interpretations))
          bool = false;
        else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
          bool = this.unknownFieldData.equals(result.unknownFieldData);
        else if ((result.unknownFieldData != null) && (!result.unknownFieldData.b()))
          bool = false;
      }
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // Seeded with 527 and the class name, then mixed with the array hash; unknown data adds to the
    // total only when present.
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.interpretations));
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return j + i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      case 0:
        return this;
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
      case 10:
      {
        int j = WireFormatNano.a(input, 10);
        int k;
        if (this.interpretations == null)
          k = 0;
        else
          k = this.interpretations.length;
        // The array grows rather than being replaced, so repeated merges append. With 2 existing
        // entries and j of 3, the new 5-slot array keeps slots 0 and 1 and fills slots 2 through
        // 4.
        InterpretationProto$Interpretation[] newInterpretations = new InterpretationProto$Interpretation[j + k];
        if (k != 0)
          System.arraycopy(this.interpretations, 0, newInterpretations, 0, k);
        // every entry but the last is followed by the tag of the next one
        while (k < -1 + newInterpretations.length)
        {
          newInterpretations[k] = new InterpretationProto$Interpretation();
          input.a(newInterpretations[k]);
          input.a();
          k++;
        }
        // Filled after the loop so that input.a() is called only between entries, not after the
        // final one.
        newInterpretations[k] = new InterpretationProto$Interpretation();
        input.a(newInterpretations[k]);
        this.interpretations = newInterpretations;
        break;
      }
      default:
        // Any other tag goes to storeUnknownField; a false result stops parsing and returns the
        // message as merged so far.
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.interpretations != null) && (this.interpretations.length > 0))
      for (int i = 0; i < this.interpretations.length; i++)
      {
        InterpretationProto$Interpretation interpretation = this.interpretations[i];
        if (interpretation != null)
          output.writeMessage(1, interpretation);
      }
    // Unknown fields are written after all of the field 1 entries.
    super.writeTo(output);
  }
}
