/*
 * Carries a list of word messages, optional start and end route points and an optional confidence,
 * and converts them to and from the protobuf wire format. mergeFrom appends each run of words to
 * the array, merges repeated point entries into the objects already held, and sets bit 0 of
 * presenceBits when it reads a confidence. writeTo and computeSerializedSize test the same
 * conditions (non-null words and points, bit set), so the computed size matches what is written.
 * equals compares the word arrays through InternalNano and includes the presence bit, while
 * hashCode leaves that bit out.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A text route: a run of words between a start point and an end point.
 */
public final class GooDocProto$Paragraph$Route extends ExtendableMessageNano<GooDocProto$Paragraph$Route> {
  /**
   * One zero-length array shared by every caller, created at most once under the library's
   * lazy-init lock and read through a volatile field.
   */
  private static volatile GooDocProto$Paragraph$Route[] instanceCache;

  public static GooDocProto$Paragraph$Route[] emptyArray() {
    if (instanceCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instanceCache == null) {
          instanceCache = new GooDocProto$Paragraph$Route[0];
        }
      }
    }
    return instanceCache;
  }

  // Bit 0: confidence was read.
  private int presenceBits;
  private GooDocProto$Word[] words;

  private GooDocProto$RoutePoint startPoint;

  private GooDocProto$RoutePoint endPoint;

  private int confidence;

  public GooDocProto$Paragraph$Route() {
    presenceBits = 0;
    words = GooDocProto$Word.emptyArray();
    startPoint = null;
    endPoint = null;
    // confidence defaults to 100 with bit 0 clear, so an unread confidence leaves field 7 out of
    // the output.
    confidence = 100;
    unknownFieldData = null; cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof GooDocProto$Paragraph$Route)) {
      return false;
    } else {
      GooDocProto$Paragraph$Route that = (GooDocProto$Paragraph$Route) o;
      return (InternalNano.equals(words, that.words))
        
        && (startPoint == null ?
        that.startPoint == null :
        startPoint.equals(that.startPoint))
        
        && (endPoint == null ?
        that.endPoint == null :
        endPoint.equals(that.endPoint))
        
        && 
          ((presenceBits & 0x00000001)
              == (that.presenceBits & 0x00000001)) &&
         (confidence == that.confidence)
        
        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
             (that.unknownFieldData == null || that.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(that.unknownFieldData));
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    
    result = 31 * result + InternalNano.hashCode(words);
    
    result = 31 * result + (startPoint == null ? 0 : startPoint.hashCode());
    
    result = 31 * result + (endPoint == null ? 0 : endPoint.hashCode());
    
    result = 31 * result + confidence;
    
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
           0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries in words are skipped, so they produce no field 4 entry and are gone after a
    // round trip. computeSerializedSize skips them the same way, which keeps the two totals equal.
    if (words != null && words.length > 0) {
      for (int i = 0; i < words.length; i++) {
        GooDocProto$Word element = words[i];
        if (element != null) {
          output.b(4, element);
        }
      }
    }
    if (startPoint != null) {
      output.b(5, startPoint);
    }
    if (endPoint != null) {
      output.b(6, endPoint);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(7, confidence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch here must match the one in writeTo, since a mismatch makes the precomputed size
    // disagree with the bytes written.
    int size = super.computeSerializedSize();
    
    if (words != null && words.length > 0) {
      for (int i = 0; i < words.length; i++) {
        GooDocProto$Word element = words[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(4, element);
        }
      }
    }
    if (startPoint != null) {
      size += CodedOutputByteBufferNano.d(5, startPoint);
    }
    if (endPoint != null) {
      size += CodedOutputByteBufferNano.d(6, endPoint);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(7, confidence);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 34, 42 and 50 are fields 4, 5 and 6 length-delimited, and 56 is field 7 as a varint;
      // a tag of 0 ends the merge.
      int tag = input.a();
      switch (tag) {
        case 0:
          
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            
            return this;
          }
          break;
        }
        case 34: {
          // Append the run of consecutive word entries to the existing array.
          int atomArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = words == null ? 0 : words.length;
          GooDocProto$Word[] newwords = new GooDocProto$Word[i + atomArrayLength];
          if (i != 0) {
            System.arraycopy(words, 0, newwords, 0, i);
          }
          // The loop stops one slot short of the end. The input.a() call after each of these
          // entries stands in for the outer loop's tag read, since the count says another 34
          // follows. The tag after the last entry is left for the outer loop, so it can move on to
          // whatever field comes next.
          for (; i < newwords.length - 1; i++) {
            newwords[i] = new GooDocProto$Word();
            input.readMessage(newwords[i]);
            input.a();
          }
          newwords[i] = new GooDocProto$Word();
          input.readMessage(newwords[i]);
          // The array is swapped in only after the whole run has been read into the larger copy.
          words = newwords;
          break;
        }
        case 42:
          // A repeated start or end point merges into the object already held rather than
          // replacing it.
          if (this.startPoint == null) {
            this.startPoint = new GooDocProto$RoutePoint();
          }
          input.readMessage(this.startPoint);
          break;
        case 50:
          if (this.endPoint == null) {
            this.endPoint = new GooDocProto$RoutePoint();
          }
          input.readMessage(this.endPoint);
          break;
        case 56:
          // A later confidence overwrites an earlier one, and bit 0 stays set, so the value is
          // written back out.
          this.confidence = input.m();
          presenceBits |= 0x00000001;
          break;
      }
    }
  }

  
}
