/*
 * Nano protocol-buffer message with a 64-bit timestampMicros (field 1), a repeated list of
 * VideoStream messages (field 2) and a label string (field 3). timestampMicros and label carry
 * presence bits in bitField0_, while streams is written element by element and null entries are
 * skipped. mergeFrom appends newly read streams after the existing ones. writeTo and
 * computeSerializedSize apply the same conditions, so the computed size equals the bytes written.
 * equals checks presence bits and values, whereas hashCode uses values only.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.VideoStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VideoPreview
    extends ExtendableMessageNano<VideoPreview> {
  private String label;
  private VideoStream[] streams;
  private long timestampMicros;

  public VideoPreview() {
    timestampMicros = 0L;
    streams = new VideoStream[0];
    label = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Bit 0x1 marks timestampMicros as present and 0x2 marks label.
   */
  private int bitField0_ = 0;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VideoPreview)) {
      return false;
    }
    VideoPreview other = (VideoPreview) o;
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (timestampMicros != other.timestampMicros) {
      return false;
    }
    // streams has no presence bit and is compared element by element through InternalNano.
    if (!InternalNano.a(streams, other.streams)) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((unknownFieldData == null || unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    {
      // Folds the 64-bit value into an int the way Long.hashCode does. For example, 0x100000002
      // gives (int)(0x100000002 ^ 0x1) = 3.
      long timestep = timestampMicros;
      result = 31 * result + (int) (timestep ^ (timestep >>> 32));
    }
    result = 31 * result + InternalNano.a(streams);
    result = 31 * result + label.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.b(1, timestampMicros);
    }
    // Null entries are skipped here and in computeSerializedSize alike, so the size matches the
    // bytes written.
    if (streams != null && streams.length > 0) {
      for (int i = 0; i < streams.length; i++) {
        VideoStream element = streams[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(3, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int res = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      // Field 1 is written with output.b and sized with CodedOutputByteBufferNano.g. A change to
      // either call has to be mirrored in the other.
      res += CodedOutputByteBufferNano.g(1, timestampMicros);
    }
    if (streams != null && streams.length > 0) {
      for (int i = 0; i < streams.length; i++) {
        VideoStream element = streams[i];
        if (element != null) {
          res += CodedOutputStream.c(2, element);
        }
      }
    }
    if ((bitField0_ & 0x00000002) != 0) {
      res += CodedOutputByteBufferNano.b(3, label);
    }
    return res;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Tag 8 is field 1 as a varint. Each occurrence overwrites the timestamp, and the
          // presence bit is set afterwards.
          timestampMicros = input.k();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          // Existing streams are copied to the front and new entries fill indexes from the old
          // length upward. With none existing and arrayLength 1, the loop body never runs and the
          // final read fills index 0.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = streams == null ? 0 : streams.length;
          VideoStream[] newArray =
              new VideoStream[arrayLength + i];
          if (i != 0) {
            System.arraycopy(streams, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(VideoStream.DEFAULT_INSTANCE.getParserForType());
            input.a();  // tag
          }
          // Last one without readTag.
          newArray[i] = input.a(VideoStream.DEFAULT_INSTANCE.getParserForType());
          streams = newArray;
          break;
        }
        case 26: {
          // Each occurrence of field 3 replaces label outright and marks it present.
          label = input.f();
          bitField0_ |= 0x00000002;
          break;
        }
      }
    }
  }
}
