/*
 * Stores a face record as a protobuf nano message and moves it to and from the wire format. The
 * record holds a bounding box, repeated landmarks, 23 float fields, a byte blob, a pose matrix,
 * flags, repeated attributes and a crop, under field numbers 1 to 30. writeTo emits each field
 * that differs from its default in field-number order, then lets the superclass write extension
 * and unknown data. computeSerializedSize repeats the same skip conditions so that the size it
 * reports matches the bytes writeTo produces. mergeFrom reads tags until the input ends: it
 * overwrites scalars, appends repeated entries to those already held, and merges nested messages
 * into existing ones.
 */
package com.google.android.libraries.vision.facenet.nano;

import com.google.android.libraries.vision.facenet.Face$BoundingBox;
import com.google.android.libraries.vision.facenet.Face$BoundingBox$Builder;
import com.google.android.libraries.vision.facenet.Face$FaceCropV8;
import com.google.android.libraries.vision.facenet.Face$FaceCropV8$Builder;
import com.google.android.libraries.vision.facenet.Face$PoseMatrix;
import com.google.android.libraries.vision.facenet.Face$PoseMatrix$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.humansensing.Face$Attribute;

import java.io.IOException;
import java.util.Arrays;

public final class Face extends ExtendableMessageNano<Face> {
 /**
  * One zero-length array shared by all callers and created lazily. It is volatile so that the
  * double-checked lock in getEmptyArray publishes it fully to other threads.
  */
 private static volatile Face[] emptyArray;

 /**
  * Returns the same empty array on every call, so callers such as Faces can use it as a default
  * without allocating. The inner null check stops two threads that both saw null from each
  * creating an array.
  */
 public static Face[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new Face[0];
        }
      }
    }
    return emptyArray;
  }

  public Face() {
    // A null unknownFieldData means no unknown fields are held yet, and a cachedSize of -1 marks
    // the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public Face$BoundingBox boundingBox = null;
  /**
   * Starts as the shared empty array rather than null. The write and size paths also accept null
   * and skip the field in that case.
   */
  private Landmark[] landmarks = Landmark.getEmptyArray();
  private float scale = 0.0f;
  private float centerX = 0.0f;
  private float centerY = 0.0f;
  private float yaw = 0.0f;
  /**
   * Any zero-length content is skipped on write, so an empty array and this default look the same
   * on the wire and read back as the default.
   */
  private byte[] data = WireFormatNano.EMPTY_BYTES;
  private float pitch = 0.0f;
  private float roll = 0.0f;
  private float eyeLeftX = 0.0f;
  private float eyeLeftY = 0.0f;
  private float eyeRightX = 0.0f;
  private float eyeRightY = 0.0f;
  private float noseX = 0.0f;
  private float noseY = 0.0f;
  private float mouthLeftX = 0.0f;
  private float mouthLeftY = 0.0f;
  private float mouthRightX = 0.0f;
  private float mouthRightY = 0.0f;
  private float chinX = 0.0f;
  private float chinY = 0.0f;
  private float quality = 0.0f;
  private float brightness = 0.0f;
  private float sharpness = 0.0f;
  private float blur = 0.0f;
  private float confidence = 0.0f;
  private Face$PoseMatrix poseMatrix = null;
  /**
   * Encoded as int32, so a negative value takes ten bytes on the wire rather than four or fewer.
   */
  private int flags = 0;
  private Face$Attribute[] attributes = new Face$Attribute[0];
  private Face$FaceCropV8 faceCrop = null;

  /**
   * Each condition here must match its twin in computeSerializedSize; otherwise the cached size
   * disagrees with the bytes actually written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.boundingBox != null) {
      output.a(1, this.boundingBox);
    }
    // Null slots are skipped rather than written as empty messages, so fewer entries can reach the
    // wire than the array length.
    if (this.landmarks != null && this.landmarks.length > 0) {
      for (int i = 0; i < this.landmarks.length; i++) {
        Landmark element = this.landmarks[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // Comparing raw bits instead of using != means -0.0f and any NaN are still written. Only
    // positive zero counts as unset.
    if (Float.floatToIntBits(this.scale)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(3, this.scale);
    }
    if (Float.floatToIntBits(this.centerX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(4, this.centerX);
    }
    if (Float.floatToIntBits(this.centerY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(5, this.centerY);
    }
    if (Float.floatToIntBits(this.yaw)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(6, this.yaw);
    }
    // Compares content rather than identity, so any zero-length array is skipped, not only the
    // shared EMPTY_BYTES instance.
    if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(7, this.data);
    }
    if (Float.floatToIntBits(this.pitch)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(8, this.pitch);
    }
    if (Float.floatToIntBits(this.roll)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(9, this.roll);
    }
    if (Float.floatToIntBits(this.eyeLeftX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(10, this.eyeLeftX);
    }
    if (Float.floatToIntBits(this.eyeLeftY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(11, this.eyeLeftY);
    }
    if (Float.floatToIntBits(this.eyeRightX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(12, this.eyeRightX);
    }
    if (Float.floatToIntBits(this.eyeRightY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(13, this.eyeRightY);
    }
    if (Float.floatToIntBits(this.noseX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(14, this.noseX);
    }
    if (Float.floatToIntBits(this.noseY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(15, this.noseY);
    }
    if (Float.floatToIntBits(this.mouthLeftX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(16, this.mouthLeftX);
    }
    if (Float.floatToIntBits(this.mouthLeftY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(17, this.mouthLeftY);
    }
    if (Float.floatToIntBits(this.mouthRightX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(18, this.mouthRightX);
    }
    if (Float.floatToIntBits(this.mouthRightY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(19, this.mouthRightY);
    }
    if (Float.floatToIntBits(this.chinX)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(20, this.chinX);
    }
    if (Float.floatToIntBits(this.chinY)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(21, this.chinY);
    }
    if (Float.floatToIntBits(this.quality)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(22, this.quality);
    }
    if (Float.floatToIntBits(this.brightness)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(23, this.brightness);
    }
    if (Float.floatToIntBits(this.sharpness)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(24, this.sharpness);
    }
    if (Float.floatToIntBits(this.blur)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(25, this.blur);
    }
    if (Float.floatToIntBits(this.confidence)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(26, this.confidence);
    }
    if (this.poseMatrix != null) {
      output.a(27, this.poseMatrix);
    }
    if (this.flags != 0) {
      output.writeInt32(28, this.flags);
    }
    // As with landmarks, null entries are left out, and a null or empty array writes nothing.
    if (this.attributes != null && this.attributes.length > 0) {
      for (int i = 0; i < this.attributes.length; i++) {
        Face$Attribute element = this.attributes[i];
        if (element != null) {
          output.a(29, element);
        }
      }
    }
    if (this.faceCrop != null) {
      output.a(30, this.faceCrop);
    }
    // Extension and unknown-field data held by the superclass goes last, after every known field.
    super.writeTo(output);
  }

  /**
   * Starts from the superclass's share, then adds each field under exactly the conditions writeTo
   * uses to decide whether to emit it.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.boundingBox != null) {
      // The lite message types are sized with CodedOutputStream and the nano Landmark with the
      // nano helper. Both count the tag, the length varint and the message body.
      size += CodedOutputStream.computeMessageSize(1, this.boundingBox);
    }
    if (this.landmarks != null && this.landmarks.length > 0) {
      for (int i = 0; i < this.landmarks.length; i++) {
        Landmark element = this.landmarks[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    // Each float field costs its tag (field number << 3) plus four fixed bytes.
    if (Float.floatToIntBits(this.scale)
        != Float.floatToIntBits(0.0f)) {
      // Example: field 3 gives 3 << 3 = 24, which fits one varint byte, so a non-zero scale adds 5
      // bytes.
      size += CodedOutputByteBufferNano.computeRawVarint32Size(24) + 4;
    }
    if (Float.floatToIntBits(this.centerX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(32) + 4;
    }
    if (Float.floatToIntBits(this.centerY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(40) + 4;
    }
    if (Float.floatToIntBits(this.yaw)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(48) + 4;
    }
    if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(7, this.data);
    }
    if (Float.floatToIntBits(this.pitch)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(64) + 4;
    }
    if (Float.floatToIntBits(this.roll)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(72) + 4;
    }
    if (Float.floatToIntBits(this.eyeLeftX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(80) + 4;
    }
    if (Float.floatToIntBits(this.eyeLeftY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(88) + 4;
    }
    if (Float.floatToIntBits(this.eyeRightX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(96) + 4;
    }
    if (Float.floatToIntBits(this.eyeRightY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(104) + 4;
    }
    if (Float.floatToIntBits(this.noseX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(112) + 4;
    }
    if (Float.floatToIntBits(this.noseY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(120) + 4;
    }
    if (Float.floatToIntBits(this.mouthLeftX)
        != Float.floatToIntBits(0.0f)) {
      // Field 16 gives 128, the first value that needs two varint bytes. This float and every
      // later one therefore adds 6 bytes instead of 5.
      size += CodedOutputByteBufferNano.computeRawVarint32Size(128) + 4;
    }
    if (Float.floatToIntBits(this.mouthLeftY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(136) + 4;
    }
    if (Float.floatToIntBits(this.mouthRightX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(144) + 4;
    }
    if (Float.floatToIntBits(this.mouthRightY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(152) + 4;
    }
    if (Float.floatToIntBits(this.chinX)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(160) + 4;
    }
    if (Float.floatToIntBits(this.chinY)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(168) + 4;
    }
    if (Float.floatToIntBits(this.quality)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(176) + 4;
    }
    if (Float.floatToIntBits(this.brightness)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(184) + 4;
    }
    if (Float.floatToIntBits(this.sharpness)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(192) + 4;
    }
    if (Float.floatToIntBits(this.blur)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(200) + 4;
    }
    if (Float.floatToIntBits(this.confidence)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeRawVarint32Size(208) + 4;
    }
    if (this.poseMatrix != null) {
      size += CodedOutputStream.computeMessageSize(27, this.poseMatrix);
    }
    if (this.flags != 0) {
      // computeInt32Size also accounts for the ten-byte form that a negative flags value takes.
      size += CodedOutputByteBufferNano.computeInt32Size(28, this.flags);
    }
    if (this.attributes != null && this.attributes.length > 0) {
      for (int i = 0; i < this.attributes.length; i++) {
        Face$Attribute element = this.attributes[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(29, element);
        }
      }
    }
    if (this.faceCrop != null) {
      size += CodedOutputStream.computeMessageSize(30, this.faceCrop);
    }
    return size;
  }

  /**
   * Each case label is a full tag, (field number << 3) | wire type. Floats use wire type 5 (field
   * 3 gives 29) and length-delimited fields use 2 (field 1 gives 10, field 27 gives 218).
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, which ends the parse normally.
        case 0:
          return this;
        case 10: {
          Face$BoundingBox value = (Face$BoundingBox) input.a(Face$BoundingBox.DEFAULT_INSTANCE.getParserForType());
          // The first occurrence is stored as parsed. A later occurrence is merged into the held
          // message through its builder, so fields set only in the earlier copy survive.
          this.boundingBox = this.boundingBox != null
              ? (Face$BoundingBox) ((Face$BoundingBox$Builder) ((Face$BoundingBox$Builder)
                  ((GeneratedMessageLite) this.boundingBox).toBuilder()).mergeFrom(value)).build()
              : value;
          break;
        }
        case 18: {
          // Counts how many consecutive field-2 entries lie ahead, so a single array can be
          // allocated for the whole run. Landmarks already held are copied in front and the new
          // ones are appended after them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.landmarks == null ? 0 : this.landmarks.length;
          Landmark[] newArray = new Landmark[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.landmarks, 0, newArray, 0, i);
          }
          // Each entry except the last reads its message and then consumes the next entry's tag.
          // The last skips readTag so the loop's own readTag sees the field that follows. Example:
          // 2 held and 3 incoming give 5 slots; slots 2 and 3 are filled here and slot 4 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Landmark();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Landmark();
          input.readMessage(newArray[i]);
          this.landmarks = newArray;
          break;
        }
        case 29:
          // Each float is four little-endian bytes. A repeated occurrence of the same tag
          // overwrites the earlier value instead of combining with it.
          this.scale = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 37:
          this.centerX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 45:
          this.centerY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 53:
          this.yaw = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 58:
          // Replaces any bytes read earlier rather than appending to them.
          this.data = input.readBytes();
          break;
        case 69:
          this.pitch = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 77:
          this.roll = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 85:
          this.eyeLeftX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 93:
          this.eyeLeftY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 101:
          this.eyeRightX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 109:
          this.eyeRightY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 117:
          this.noseX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 125:
          this.noseY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 133:
          this.mouthLeftX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 141:
          this.mouthLeftY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 149:
          this.mouthRightX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 157:
          this.mouthRightY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 165:
          this.chinX = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 173:
          this.chinY = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 181:
          this.quality = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 189:
          this.brightness = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 197:
          this.sharpness = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 205:
          this.blur = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 213:
          this.confidence = Float.intBitsToFloat(input.readRawLittleEndian32());
          break;
        case 218: {
          Face$PoseMatrix value = (Face$PoseMatrix) input.a(Face$PoseMatrix.DEFAULT_INSTANCE.getParserForType());
          // Merged the same way as the bounding box: the first copy is kept as parsed, and later
          // copies are folded in through the builder.
          this.poseMatrix = this.poseMatrix != null
              ? (Face$PoseMatrix) ((Face$PoseMatrix$Builder) ((Face$PoseMatrix$Builder)
                  ((GeneratedMessageLite) this.poseMatrix).toBuilder()).mergeFrom(value)).build()
              : value;
          break;
        }
        case 224:
          this.flags = input.readInt32();
          break;
        case 234: {
          // Same run-counting append as for landmarks, so attributes already held stay in front of
          // the new ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
          int i = this.attributes == null ? 0 : this.attributes.length;
          Face$Attribute[] newArray = new Face$Attribute[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.attributes, 0, newArray, 0, i);
          }
          // Mirrors the landmark loop, but parses each entry with the lite parser instead of
          // filling a new nano instance.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = (Face$Attribute) input
                .a(Face$Attribute.DEFAULT_INSTANCE.getParserForType());
            input.readTag();
          }
          newArray[i] = (Face$Attribute) input.a(Face$Attribute.DEFAULT_INSTANCE.getParserForType());
          this.attributes = newArray;
          break;
        }
        case 242: {
          Face$FaceCropV8 value = (Face$FaceCropV8) input
              .a(Face$FaceCropV8.DEFAULT_INSTANCE.getParserForType());
          // Like the bounding box and pose matrix, a repeated crop merges into the one already
          // held.
          this.faceCrop = this.faceCrop != null
              ? (Face$FaceCropV8) ((Face$FaceCropV8$Builder) ((Face$FaceCropV8$Builder)
                  ((GeneratedMessageLite) this.faceCrop).toBuilder()).mergeFrom(value)).build()
              : value;
          break;
        }
        default:
          // Tags outside the known set go to storeUnknownField so they can be written back out
          // later. When it returns false, parsing stops here and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
