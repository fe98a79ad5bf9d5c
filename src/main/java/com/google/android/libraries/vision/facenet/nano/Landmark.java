/*
 * Holds one landmark as a protobuf nano message: x and y position floats, a score float and a
 * LandmarkType enum. writeTo and computeSerializedSize must agree field by field, and each skips a
 * field that holds its default value. mergeFrom reads tags until the input ends and overwrites
 * each field it recognizes. Everything else, including enum numbers outside the accepted set, goes
 * to the superclass's unknown-field storage, so those values are written back out later.
 */
package com.google.android.libraries.vision.facenet.nano;

import com.google.android.libraries.vision.facenet.LandmarkType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

  public final class Landmark extends
      ExtendableMessageNano<Landmark> {

    /**
     * Shared zero-length array, created lazily with double-checked locking; volatile makes the
     * published array visible to threads that skip the lock.
     */
    private static volatile Landmark[] emptyArray;
    private float positionX = 0.0F;
    private float positionY = 0.0F;
    private float score = 0.0F;
    private LandmarkType type = LandmarkType.UNKNOWN_LANDMARK;

    public static Landmark[] getEmptyArray() {
      if (emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArray == null) {
            emptyArray = new Landmark[0];
          }
        }
      }
      return emptyArray;
    }

    public Landmark() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Comparing raw bits rather than float values means -0.0F and NaN count as non-default and
      // are written, while +0.0F is skipped.
      if (Float.floatToIntBits(positionX)
          != Float.floatToIntBits(0.0F)) {
        output.writeFloat(1, positionX);
      }
      if (Float.floatToIntBits(positionY)
          != Float.floatToIntBits(0.0F)) {
        output.writeFloat(2, positionY);
      }
      if (this.type != LandmarkType.UNKNOWN_LANDMARK) {
        LandmarkType type_ = this.type;
        if (type_ != null) {
          output.writeInt32(3, type_.getNumber());
        }
      }
      if (Float.floatToIntBits(score)
          != Float.floatToIntBits(0.0F)) {
        output.writeFloat(4, score);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(positionX)
          != Float.floatToIntBits(0.0F)) {
        // A small tag value fits in a one-byte varint, so each non-default float adds 1 + 4 = 5
        // bytes, matching writeFloat's tag plus its fixed 32-bit payload.
        size += CodedOutputByteBufferNano.computeRawVarint32Size(8)
            + 4;
      }
      if (Float.floatToIntBits(positionY)
          != Float.floatToIntBits(0.0F)) {
        size += CodedOutputByteBufferNano.computeRawVarint32Size(16)
            + 4;
      }
      if (this.type != LandmarkType.UNKNOWN_LANDMARK) {
        LandmarkType type_ = this.type;
        if (type_ != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(3,
              type_.getNumber());
        }
      }
      if (Float.floatToIntBits(score)
          != Float.floatToIntBits(0.0F)) {
        size += CodedOutputByteBufferNano.computeRawVarint32Size(32)
            + 4;
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. The other tags pack field number and wire type as
          // (field << 3) | type, e.g. 13 = (1 << 3) | 5 for a fixed 32-bit float in field 1 and 24
          // = (3 << 3) | 0 for the varint in field 3.
          case 0:
            return this;
          case 13: {
            positionX = Float.intBitsToFloat(input.readRawLittleEndian32());
            continue;
          }
          case 21: {
            positionY = Float.intBitsToFloat(input.readRawLittleEndian32());
            continue;
          }
          case 24: {
            // The position just after the tag is saved so that an unaccepted number can be re-read
            // by storeUnknownField, which keeps its raw bytes instead of dropping them; type keeps
            // its previous value in that case.
            int oldPos = input.getPosition();
            int rawValue = input.readRawVarint32();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 43:
              case 44:
              case 45:
              case 200:
              case 220:
              case 221:
              case 222:
              case 223:
              case 224:
              case 225:
              case 226:
              case 227:
              case 238:
              case 239:
              case 240:
              case 241:
              case 300:
              case 302:
              case 304:
              case 305:
              case 312:
              case 314:
              case 315:
              case 316:
              case 15000: 
                this.type = LandmarkType.forNumber(rawValue);
                break;
              default:
                // Unrecognized enum values are kept as unknown fields.
                input.rewindToPosition(oldPos);
                storeUnknownField(input, tag);
                break;
            }
            continue;
          }
          case 37: {
            score = Float.intBitsToFloat(input.readRawLittleEndian32());
            continue;
          }
          // storeUnknownField returns false for a tag that ends the message, such as an end-group
          // tag, so parsing stops there; otherwise the field is kept and the loop reads the next
          // tag.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
