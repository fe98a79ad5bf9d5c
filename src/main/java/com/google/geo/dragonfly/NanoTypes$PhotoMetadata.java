/*
 * Holds capture details for one photo as a protobuf nano message, including nested Geo, pose and
 * partial panorama messages. mergeFrom range-checks each enum-valued field and drops any
 * out-of-range number, leaving that field unchanged. When a nested message's field appears again,
 * mergeFrom reuses the existing object. writeTo and computeSerializedSize handle every field only
 * when it is non-null and go in ascending field-number order from 1 to 17, so a fresh instance
 * writes only its unknown fields.
 */
package com.google.geo.dragonfly;

import com.google.cityblock.base.protos.nano.NanoPartialPanoramaProtos$PartialPanorama;
import com.google.cityblock.protos.nano.NanoPoseProto$Pose;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoTypes$PhotoMetadata extends ExtendableMessageNano<NanoTypes$PhotoMetadata> {
  /**
   * Every field starts null; null means absent, and an absent field is not written.
   */
  private Long capturedTimeMs = null;
  private Integer creationTimeSource = null;
  private Integer width = null;
  private Integer height = null;
  private Integer geoSource = null;
  private NanoTypes$Geo geo = null;
  private Integer projection = null;
  private Integer mimeType = null;
  private String filename = null;
  private String cameraModel = null;
  private Integer orientation = null;
  private NanoPoseProto$Pose pose = null;
  private Integer poseSource = null;
  /**
   * Read from tag 133 as 32 raw bits that are reinterpreted as a float.
   */
  private Float focalLength = null;
  private NanoPoseProto$Pose secondaryPose = null;
  private NanoPartialPanoramaProtos$PartialPanorama partialPanorama = null;
  private String description = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times eight plus wire type, so the cases follow wire numbers rather
      // than declaration order: 88 is field 11, 112 is field 14, and 133 is field 16 with wire
      // type 5 (32-bit).
      int tagNumber = input.a();
      switch (tagNumber)
      {
      case 0:
        return this;
      case 8:
        capturedTimeMs = Long.valueOf(input.readInt64());
        break;
      case 16:
        width = Integer.valueOf(input.readInt32());
        break;
      case 24:
        height = Integer.valueOf(input.readInt32());
        break;
      case 32:
        // value is declared under case 32, but its scope is the whole switch block, so later cases
        // assign and use it; wrapping this case in braces would leave those cases without the
        // variable.
        int value = input.readInt32();
        // Only 0 to 2 are stored; other numbers leave geoSource unchanged and are not kept as
        // unknown fields.
        switch (value) {
        case 0:
        case 1:
        case 2:
          geoSource = Integer.valueOf(value);
        }
        break;
      case 42:
        if (geo == null) {
          geo = new NanoTypes$Geo();
        }
        // An existing Geo is reused, so a second field 5 goes into the same object.
        input.a(geo);
        break;
      case 48:
        value = input.readInt32();
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
          mimeType = Integer.valueOf(value);
        }
        break;
      case 58:
        filename = input.d();
        break;
      case 66:
        cameraModel = input.d();
        break;
      case 72:
        value = input.readInt32();
        // Accepts only 1 to 8, so 0 is dropped, unlike the other enum fields here, which accept 0.
        switch (value) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
          orientation = Integer.valueOf(value);
        }
        break;
      case 82:
        if (pose == null) {
          pose = new NanoPoseProto$Pose();
        }
        input.a(pose);
        break;
      case 88:
        value = input.readInt32();
        // Accepts 0 to 4; any other number leaves creationTimeSource unchanged.
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          creationTimeSource = Integer.valueOf(value);
        }
        break;
      case 98:
        if (partialPanorama == null) {
          partialPanorama = new NanoPartialPanoramaProtos$PartialPanorama();
        }
        input.a(partialPanorama);
        break;
      case 106:
        description = input.d();
        break;
      case 112:
        value = input.readInt32();
        // Accepts 0 to 5; any other number leaves projection unchanged.
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          projection = Integer.valueOf(value);
        }
        break;
      case 120:
        value = input.readInt32();
        // Accepts 0 to 3; any other number leaves poseSource unchanged.
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
          poseSource = Integer.valueOf(value);
        }
        break;
      case 133:
        // The 32 raw bits are reinterpreted as an IEEE float, not converted numerically.
        focalLength = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));

        break;
      case 138:
        if (secondaryPose == null) {
          secondaryPose = new NanoPoseProto$Pose();
        }
        input.a(secondaryPose);
        break;
      default:
        boolean stored = storeUnknownField(input, tagNumber);
        if (stored) break;
        return this;
      }
    }
  }

  public NanoTypes$PhotoMetadata() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in field-number order, which differs from the declaration order;
    // mergeFrom accepts them in any order.
    if (capturedTimeMs != null) {
      output.a(1, capturedTimeMs.longValue());
    }

    if (width != null) {
      output.a(2, width.intValue());
    }
    if (height != null) {
      output.a(3, height.intValue());
    }
    if (geoSource != null) {
      output.a(4, geoSource.intValue());
    }
    if (geo != null) {
      output.a(5, geo);
    }
    if (mimeType != null) {
      output.a(6, mimeType.intValue());
    }
    if (filename != null) {
      output.a(7, filename);
    }
    if (cameraModel != null) {
      output.a(8, cameraModel);
    }
    if (orientation != null) {
      output.a(9, orientation.intValue());
    }
    if (pose != null) {
      output.a(10, pose);
    }
    if (creationTimeSource != null) {
      output.a(11, creationTimeSource.intValue());
    }
    if (partialPanorama != null) {
      output.a(12, partialPanorama);
    }
    if (description != null) {
      output.a(13, description);
    }
    if (projection != null) {
      output.a(14, projection.intValue());
    }
    if (poseSource != null) {
      output.a(15, poseSource.intValue());
    }
    if (focalLength != null) {
      output.a(16, focalLength.floatValue());
    }
    if (secondaryPose != null) {
      output.a(17, secondaryPose);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term here must match one write in writeTo with the same field number and value; a field
    // added to one method but not the other leaves the cached size wrong.
    int i = super.computeSerializedSize();
    if (capturedTimeMs != null) {
      i += CodedOutputByteBufferNano.d(1, capturedTimeMs.longValue());
    }

    if (width != null) {
      i += CodedOutputByteBufferNano.e(2, width.intValue());
    }
    if (height != null) {
      i += CodedOutputByteBufferNano.e(3, height.intValue());
    }
    if (geoSource != null) {
      i += CodedOutputByteBufferNano.e(4, geoSource.intValue());
    }
    if (geo != null) {
      i += CodedOutputByteBufferNano.c(5, geo);
    }
    if (mimeType != null) {
      i += CodedOutputByteBufferNano.e(6, mimeType.intValue());
    }
    if (filename != null) {
      i += CodedOutputByteBufferNano.b(7, filename);
    }
    if (cameraModel != null) {
      i += CodedOutputByteBufferNano.b(8, cameraModel);
    }
    if (orientation != null) {
      i += CodedOutputByteBufferNano.e(9, orientation.intValue());
    }
    if (pose != null) {
      i += CodedOutputByteBufferNano.c(10, pose);
    }
    if (creationTimeSource != null) {
      i += CodedOutputByteBufferNano.e(11, creationTimeSource.intValue());
    }
    if (partialPanorama != null) {
      i += CodedOutputByteBufferNano.c(12, partialPanorama);
    }
    if (description != null) {
      i += CodedOutputByteBufferNano.b(13, description);
    }
    if (projection != null) {
      i += CodedOutputByteBufferNano.e(14, projection.intValue());
    }
    if (poseSource != null) {
      i += CodedOutputByteBufferNano.e(15, poseSource.intValue());
    }
    if (focalLength != null) {
      i += CodedOutputByteBufferNano.b(16, focalLength.floatValue());
    }
    if (secondaryPose != null) {
      i += CodedOutputByteBufferNano.c(17, secondaryPose);
    }
    return i;
  }
}
