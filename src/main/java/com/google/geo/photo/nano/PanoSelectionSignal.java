/*
 * Carries three repeated lists (points, features and extra features), one single point, and two
 * optional scalars, a boolean and an int, encoded in protobuf wire format under field numbers 1 to
 * 6. The scalars use presenceBits to tell a field set to false or 0 from one never set. mergeFrom
 * sets a bit when it reads the field, writeTo and computeSerializedSize include a scalar only when
 * its bit is set, and equals compares the bits as well as the values. Repeated fields grow by
 * appending during mergeFrom, and null array entries are skipped when writing and sizing.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.PanoSelectionSignal$Point;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PanoSelectionSignal extends ExtendableMessageNano<PanoSelectionSignal> {

  // Bit 1: flag is set, bit 2: value is set.
  private int presenceBits = 0;
  private PanoSelectionSignal$Point points[];
  private Featureid$FeatureIdProto features[];
  private Featureid$FeatureIdProto extraFeatures[];
  private PanoSelectionSignal$Point point = null;
  private boolean flag;
  private int value;

  public PanoSelectionSignal() {
    // Arrays start empty rather than null, although writeTo, computeSerializedSize and mergeFrom
    // also handle a null array.
    points = new PanoSelectionSignal$Point[0];
    features = Featureid$FeatureIdProto.EMPTY;
    extraFeatures =
        Featureid$FeatureIdProto.EMPTY;
    point = null;
    flag = false;
    value = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PanoSelectionSignal)) {
      return false;
    }
    PanoSelectionSignal other = (PanoSelectionSignal) obj;
    if (!InternalNano.a(points, other.points)) {
      return false;
    }
    if (!InternalNano.a(features, other.features)) {
      return false;
    }
    if (!InternalNano.a(extraFeatures, other.extraFeatures)) {
      return false;
    }
    if (point == null) {
      if (other.point != null) {
        return false;
      }
    } else if (!point.equals(other.point)) {
      return false;
    }
    // Presence is compared as well as the value, so a message whose flag was read as false differs
    // from one where flag was never set, though both hold false.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (flag != other.flag) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (value != other.value) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(points);
    result = 31 * result + InternalNano.a(features);
    result = 31 * result + InternalNano.a(extraFeatures);
    result = 31 * result + (point != null ? point.hashCode() : 0);
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false; presenceBits is
    // left out, which still gives equal objects equal hashes.
    result = 31 * result + (flag ? 1231 : 1237);
    result = 31 * result + value;
    result = 31 * result + ((unknownFieldData != null) && (!unknownFieldData.a())
        ? unknownFieldData.hashCode()
        : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element goes out as its own field-1 entry in array order, and null entries
    // leave no trace in the output or in the size.
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        PanoSelectionSignal$Point element1 = points[i];
        if (element1 != null) {
          output.a(1, element1);
        }
      }

    }
    if (features != null && features.length > 0) {
      for (int i = 0; i < features.length; i++) {
        Featureid$FeatureIdProto element1 = features[i];
        if (element1 != null) {
          output.a(2, element1);
        }
      }

    }
    if (extraFeatures != null && extraFeatures.length > 0) {
      for (int i = 0; i < extraFeatures.length; i++) {
        Featureid$FeatureIdProto element1 =
            extraFeatures[i];
        if (element1 != null) {
          output.a(3, element1);
        }
      }

    }
    if (point != null) {
      output.a(4, point);
    }
    // flag and value are emitted only when their presence bit is set, so a false or 0 that was
    // read from input is written back, while one never set is not.
    if ((presenceBits & 1) != 0) {
      output.a(5, flag);
    }
    if ((presenceBits & 2) != 0) {
      output.a(6, value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        PanoSelectionSignal$Point element = points[i];
        if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }

    }
    if (features != null && features.length > 0) {
      for (int i = 0; i < features.length; i++) {
        Featureid$FeatureIdProto element1 = features[i];
        if (element1 != null) {
          size += CodedOutputByteBufferNano.b(2, element1);
        }
      }

    }
    if (extraFeatures != null && extraFeatures.length > 0) {
      for (int i = 0; i < extraFeatures.length; i++) {
        Featureid$FeatureIdProto element1 =
            extraFeatures[i];
        if (element1 != null) {
          size += CodedOutputByteBufferNano.b(3, element1);
        }
      }

    }
    if (point != null) {
      size += CodedOutputStream.c(4, point);
    }
    if ((presenceBits & 1) != 0) {
      // A boolean always takes one byte after its tag.
      size += CodedOutputByteBufferNano.d(5)
          + 1;
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(6, value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    do {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10: {
          // The new array holds the i existing points plus arrayLength more, and filling starts at
          // index i. For example, with 2 points held and arrayLength 3 the array has length 5:
          // indexes 0 and 1 are copied, and 2 to 4 are parsed.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = points == null ? 0 : points.length;
          PanoSelectionSignal$Point newArray[] =
              new PanoSelectionSignal$Point[i + arrayLength];
          if (i != 0) {
            System.arraycopy(points, 0, newArray, 0, i);
          }
          // The no-argument input.a(), the call the main loop uses to fetch each tag, is made
          // between elements but not after the last one, so the loop's next pass fetches whatever
          // tag follows.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(PanoSelectionSignal$Point.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }

          newArray[i] = input.a(PanoSelectionSignal$Point.DEFAULT_INSTANCE.getParserForType());
          points = newArray;
          break;
        }

        case 18: {
          // Same append scheme as points, but each feature is created empty and then filled in
          // place by input.a(newArray[i]) instead of coming from a parser.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = features == null ? 0 : features.length;
          Featureid$FeatureIdProto newArray[] =
              new Featureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(features, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          features = newArray;
          break;
        }

        case 26: {
          // Same as the features case but for field 3, so extraFeatures grows independently of
          // features.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = extraFeatures == null ? 0 : extraFeatures.length;
          Featureid$FeatureIdProto newArray[] =
              new Featureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(extraFeatures, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          extraFeatures = newArray;
          break;
        }

        case 34:
          // Unlike the repeated points, field 4 holds a single point, and a later occurrence
          // replaces the earlier one.
          point = input.a(PanoSelectionSignal$Point.DEFAULT_INSTANCE.getParserForType());
          break;

        case 40:
          // Tag 40 = 5 * 8 + 0 is field 5 as a varint, and bit 1 is set even when the value read
          // is false.
          flag = input.e();
          presenceBits |= 1;
          break;

        case 48:
          // Tag 48 = 6 * 8 + 0 is field 6 as a varint, and bit 2 is set even when the value read
          // is 0.
          value = input.j();
          presenceBits |= 2;
          break;

        default:
          // Unrecognized tags go to the superclass, and a false return from storeUnknownField ends
          // parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    } while (true);
  }
}
