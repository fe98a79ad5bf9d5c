/*
 * Represents one alternate reading of a word as a protobuf nano message. It has a text string
 * (field 19), an optional source string (field 20) whose presence is tracked in bit 0 of bitField,
 * and an optional nested Word message (field 21). Because it is carried as a repeated group inside
 * Alternates, mergeFrom stops when it meets a tag it cannot store, such as the end of its group.
 * writeTo always emits the text, the source only when its bit is set, and the word only when
 * non-null; computeSerializedSize counts the same pieces.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$Word$Alternates$Alternate
      extends ExtendableMessageNano<GooDocProto$Word$Alternates$Alternate> {

    /**
     * Shared zero-length array, created once with double-checked locking on the library lock.
     */
    public static GooDocProto$Word$Alternates$Alternate[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new GooDocProto$Word$Alternates$Alternate[0];
          }
        }
      }
      return emptyArrayCache;
    }

    // Bit 0 marks alternateSource as present
  private int bitField = 0;
  /**
   * Both strings default to the empty string rather than null.
   */
  private String alternateText = "";
  private String alternateSource = "";
  private GooDocProto$Word word = null;

    public GooDocProto$Word$Alternates$Alternate() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof GooDocProto$Word$Alternates$Alternate)) {
        return false;
      } else {
        GooDocProto$Word$Alternates$Alternate other = (GooDocProto$Word$Alternates$Alternate)obj;
        if (this.alternateText == null) {
          if (other.alternateText != null) {
            return false;
          }
        } else if (!this.alternateText.equals(other.alternateText)) {
          return false;
        }

        // Source presence is compared before its text, so an explicitly read empty source differs
        // from one never set.
        if ((this.bitField & 1) != (other.bitField & 1)) {
          return false;
        } else if (!this.alternateSource.equals(other.alternateSource)) {
          return false;
        } else {
          if (this.word == null) {
            if (other.word != null) {
              return false;
            }
          } else if (!this.word.equals(other.word)) {
            return false;
          }

          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
    }

    @Override
    public final int hashCode() {
      // Every part, the unknown fields included, is folded in with the multiplier 31. The source
      // presence bit does not enter the hash.
      int result = 527 + this.getClass().getName().hashCode();
      int hashCode = 0;
      hashCode = (this.alternateText == null?hashCode:this.alternateText.hashCode());
      result = (31 * result + hashCode);
      hashCode = this.alternateSource.hashCode();
      result = (31 * result + hashCode);
      hashCode = 0;
      hashCode = (this.word == null?hashCode:this.word.hashCode());
      result = (31 * result + hashCode);
      hashCode = 0;
      hashCode = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()?
                  hashCode:this.unknownFieldData.hashCode());
      result = (31 * result + hashCode);
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // The text is written even when empty.
      output.writeString(19, this.alternateText);
      if ((this.bitField & 1) != 0) {
        output.writeString(20, this.alternateSource);
      }

      // The nested word is written only when non-null, and computeSerializedSize counts it under
      // the same condition.
      if (this.word != null) {
        output.b(21, this.word);
      }

      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeStringSize(19, this.alternateText);
      if ((this.bitField & 1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(20, this.alternateSource);
      }

      if (this.word != null) {
        size += CodedOutputByteBufferNano.d(21, this.word);
      }

      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          // 154 is field 19 with wire type 2 (19 << 3 | 2); a later value overwrites.
          case 154:
            this.alternateText = input.readString();
            break;
          // 162 is field 20, wire type 2. Setting bit 0 makes writeTo emit the source even if the
          // string read is empty.
          case 162:
            this.alternateSource = input.readString();
            this.bitField |= 1;
            break;
          // 170 is field 21, wire type 2; an existing Word is merged into rather than replaced.
          case 170:
            if (this.word == null) {
              this.word = new GooDocProto$Word();
            }

            input.readMessage(this.word);
            break;
          // The end-group tag of field 18 (148, that is 18 << 3 | 4) lands here when this message
          // is read as a group inside Alternates. storeUnknownField returns false for it, and
          // parsing returns.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }

    private static volatile GooDocProto$Word$Alternates$Alternate[] emptyArrayCache;

}
