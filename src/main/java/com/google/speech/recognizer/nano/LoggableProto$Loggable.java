/*
 * Protocol buffer message with no declared fields. mergeFrom hands every tag other than 0 to
 * storeUnknownField, so all parsed content lives in unknownFieldData. equals and hashCode
 * therefore depend only on that unknown data, which counts only when it is non-null and its b()
 * returns false. Serializing is left to the inherited methods.
 */
package com.google.speech.recognizer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggableProto$Loggable
  extends ExtendableMessageNano<LoggableProto$Loggable>
{
  public LoggableProto$Loggable()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof LoggableProto$Loggable))
      {
        bool = false;
      }
      else
      {
        LoggableProto$Loggable loggable = (LoggableProto$Loggable)other;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
          bool = this.unknownFieldData.equals(loggable.unknownFieldData);
        else if ((loggable.unknownFieldData != null) && (!loggable.unknownFieldData.b()))
          bool = false;
      }
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // With no unknown data the hash is 31 * (527 + class name hash), the same for every such
    // instance.
    int i = 31 * (527 + getClass().getName().hashCode());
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
      default:
        // A false result from storeUnknownField ends parsing early and returns the message as
        // merged so far.
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }
}
