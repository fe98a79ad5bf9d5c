/*
 * Holds a repeated list of check-box entries as a nano protobuf message and moves it to and from
 * the wire format. The constructor starts the list as a shared zero-length array. mergeFrom
 * appends entries decoded from field 1 and sends every other tag to the inherited unknown-field
 * store. writeTo and computeSerializedSize walk the same array and skip null slots, so the
 * reported size matches the bytes written.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$GoogleServicesActivityEvent
  extends ExtendableMessageNano<AndroidAuthLogsProto$GoogleServicesActivityEvent>
{
  /**
   * Never null after construction, but it may hold null slots, which serialization skips. Only
   * mergeFrom changes it, and it does so by replacing the array with a larger copy.
   */
  private AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo[] checkBoxInfos;
  
  public AndroidAuthLogsProto$GoogleServicesActivityEvent()
  {
    // The shared empty array is created lazily under the nano init lock
    if (AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo.emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        // The second null test inside the lock stops a thread that waited for the lock from
        // replacing an array another thread has just set.
        if (AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo.emptyArray == null) {
          AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo.emptyArray = new AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo[0];
        }
      }
    }
    // Sharing one array across instances works because mergeFrom never writes into the existing
    // array; it always allocates a new one.
    this.checkBoxInfos = AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo.emptyArray;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AndroidAuthLogsProto$GoogleServicesActivityEvent)) {
      return false;
    }
    AndroidAuthLogsProto$GoogleServicesActivityEvent other = (AndroidAuthLogsProto$GoogleServicesActivityEvent)o;
    if (!InternalNano.equals(this.checkBoxInfos, other.checkBoxInfos)) {
      return false;
    }
    // A null and an empty unknown-field set count as equal, and hashCode gives both 0 so equal
    // objects hash alike.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int i;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return (31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(this.checkBoxInfos)) * 31 + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.checkBoxInfos != null) && (this.checkBoxInfos.length > 0))
    {
      for (int i = 0; i < this.checkBoxInfos.length; i++)
      {
        AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo checkBoxInfo = this.checkBoxInfos[i];
        // A null slot produces no bytes, and computeSerializedSize skips it the same way so the
        // two stay in step.
        if (checkBoxInfo != null) {
          output.writeMessage(1, checkBoxInfo);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // j is the running total before each entry and i the total after it, and both start at the
    // unknown-field size. With two non-null entries and one null slot, two tagged message sizes
    // are added and the null slot leaves the total unchanged.
    int j = super.computeSerializedSize();
    int i = j;
    int k;
    if (this.checkBoxInfos != null)
    {
      i = j;
      if (this.checkBoxInfos.length > 0)
      {
        k = 0;
        for (;;)
        {
          i = j;
          if (k >= this.checkBoxInfos.length) {
            break;
          }
          AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo checkBoxInfo = this.checkBoxInfos[k];
          i = j;
          if (checkBoxInfo != null) {
            i = j + CodedOutputByteBufferNano.computeMessageSize(1, checkBoxInfo);
          }
          k++;
          j = i;
        }
      }
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.readTag();
      int j;
      switch (i)
      {
      default: 
        // A false result stops parsing and returns what was read so far.
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // Counts this entry plus any tag-10 entries that follow it directly, without consuming
        // them. With 2 existing entries and 3 incoming, the new array has 5 slots: slots 0 and 1
        // are copied, the loop fills slots 2 and 3, and slot 4 is read last.
        j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        if (this.checkBoxInfos == null) {
          i = 0;
        } else {
          i = this.checkBoxInfos.length;
        }
        AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo[] checkBoxInfoArray = new AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo[i + j];
        if (i != 0) {
          System.arraycopy(this.checkBoxInfos, 0, checkBoxInfoArray, 0, i);
        }
        // Every element but the last is followed by the tag of the next one
        while (i < checkBoxInfoArray.length - 1)
        {
          checkBoxInfoArray[i] = new AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo();
          input.readMessage(checkBoxInfoArray[i]);
          input.readTag();
          i++;
        }
        // The tag after the last entry is not read here, so the outer loop's readTag picks it up.
        checkBoxInfoArray[i] = new AndroidAuthLogsProto$GoogleServicesActivityEvent$CheckBoxInfo();
        input.readMessage(checkBoxInfoArray[i]);
        this.checkBoxInfos = checkBoxInfoArray;
      }
    }
  }
}
