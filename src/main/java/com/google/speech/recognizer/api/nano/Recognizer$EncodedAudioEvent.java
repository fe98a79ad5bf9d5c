/*
 * Protocol buffer message holding an optional byte-array field, field 1, tracked by bit 0x1 of
 * bitField0_. Parsing stores the bytes and sets the bit, and serializing and sizing include the
 * field only while that bit is set.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Recognizer$EncodedAudioEvent extends ExtendableMessageNano<Recognizer$EncodedAudioEvent> {
  /**
   * bitField0_ tells an unset field from one set to an empty array; both hold zero bytes.
   */
  private int bitField0_ = 0;
  private byte[] encodedData_ = WireFormatNano.EMPTY_BYTES;

  static {
    Extension.a(11, Recognizer$EncodedAudioEvent.class, 547703266L);
  }

  public Recognizer$EncodedAudioEvent()
  {
    this.unknownFieldData = null;
    // -1 leaves the serialized size uncomputed until it is first needed.
    this.cachedSize = -1;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Recognizer$EncodedAudioEvent)) {
      return false;
    }

    Recognizer$EncodedAudioEvent event = (Recognizer$EncodedAudioEvent)o;

    // A presence mismatch returns false before any bytes are compared.
    if ((this.bitField0_ & 0x1) != (event.bitField0_ & 0x1))
      return false;
    if (!Arrays.equals(this.encodedData_, event.encodedData_))
      return false;
    // A missing and an empty unknown-field set are treated the same; when this side has unknown
    // data, the result rests wholly on comparing it.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    {
      if ((event.unknownFieldData != null) && (!event.unknownFieldData.isEmpty()))
        return false;
    }
    else
    {
      return this.unknownFieldData.equals(event.unknownFieldData); }
    return true;
  }

  public int hashCode() {
    int i = 17;
    String str = getClass().getName();
    i = 31 * i + str.hashCode();

    // Hashes the byte contents, so two messages with equal bytes hash the same whether or not
    // their presence bits match.
    i = 31 * i + Arrays.hashCode(this.encodedData_);

    i = 31 * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return i;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Unknown fields kept from parsing are written after field 1 by super.writeTo.
    if ((this.bitField0_ & 0x1) != 0)
      output.writeBytes(1, this.encodedData_);
    super.writeTo(output);
  }

  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Must include the same field under the same bit test as writeTo, or the computed size and the
    // written bytes disagree.
    if ((this.bitField0_ & 0x1) != 0)
      i += CodedOutputByteBufferNano.computeBytesSize(1, this.encodedData_);
    return i;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.a();
      // Zero ends parsing, and 10 is field 1 as length-delimited (1 << 3 | 2). Other values go to
      // storeUnknownField, and a false result stops the loop.
      switch (i) {
      case 0:
        return this;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      case 10:
      }
      // Case 10 falls out of the switch to here; a repeated field 1 overwrites the earlier bytes.
      this.encodedData_ = input.readBytes();
      this.bitField0_ |= 1;
    }
  }
}
