/*
 * Holds one navigation channel message in the protobuf nano format: a key, location data, target
 * and cursor tables, overlays, several repeated target and feature lists, a camera, a bounding
 * rectangle, route annotations and view parameters. mergeFrom reads tagged records from a
 * CodedInputByteBufferNano until it meets tag 0 or the superclass declines a tag. While reading,
 * it appends to the repeated arrays and merges into nested messages that already exist. writeTo
 * emits the set fields in ascending field-number order, and computeSerializedSize must add up
 * exactly the bytes writeTo produces. equals and hashCode cover all thirteen fields plus any
 * retained unknown field data, treating null and empty unknown data alike.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.VerticalTarget;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NavigationChannel extends ExtendableMessageNano<NavigationChannel> {
  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile NavigationChannel[] cachedEmpty;

  private NavigationChannelKey key = null;

  private LocationInfo locationInfo = null;

  private TargetTable targetTable = null;

  private CursorTable cursorTable = null;

  private Overlays overlays = null;

  /**
   * The repeated fields are plain arrays; writeTo, computeSerializedSize and mergeFrom all accept
   * a null array and treat it as having no elements.
   */
  private NeighborTarget[] neighborTargets = NeighborTarget.emptyArray();

  private VerticalTarget[] verticalTargets = new VerticalTarget[] {};

  private TimeTarget[] timeTargets = TimeTarget.getSharedTargets();

  private AssociatedFeature[] associatedFeatures = AssociatedFeature.emptyArray();

  private Camera camera = null;

  private LatLngRectangle latLngRectangle = null;

  private RouteAnnotation[] routeAnnotations = RouteAnnotation.emptyArray();

  private ViewParameters viewParameters = null;

  /**
   * Double-checked lazy initialisation under the library-wide InternalNano lock, so after the
   * first call every caller receives the same array instance.
   */
  public static NavigationChannel[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmpty == null) {
          cachedEmpty = new NavigationChannel[0];
        }
      }
    }
    return cachedEmpty;
  }

  public NavigationChannel() {
    // Starts with no unknown fields, and a cachedSize of -1 marks the serialized size as not yet
    // computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

@Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NavigationChannel)) {
      return false;
    }
    NavigationChannel other = (NavigationChannel) o;
    if (key == null) {
      if (other.key != null) {
        return false;
      }
    } else if (!key.equals(other.key)) {
      return false;
    }
    if (locationInfo == null) {
      if (other.locationInfo != null) {
        return false;
      }
    } else if (!locationInfo.equals(other.locationInfo)) {
      return false;
    }
    if (targetTable == null) {
      if (other.targetTable != null) {
        return false;
      }
    } else if (!targetTable.equals(other.targetTable)) {
      return false;
    }
    if (cursorTable == null) {
      if (other.cursorTable != null) {
        return false;
      }
    } else if (!cursorTable.equals(other.cursorTable)) {
      return false;
    }
    if (overlays == null) {
      if (other.overlays != null) {
        return false;
      }
    } else if (!overlays.equals(other.overlays)) {
      return false;
    }
    if (!InternalNano.equals(neighborTargets, other.neighborTargets)) {
      return false;
    }
    if (!InternalNano.equals(verticalTargets, other.verticalTargets)) {
      return false;
    }
    if (!InternalNano.equals(timeTargets, other.timeTargets)) {
      return false;
    }
    if (!InternalNano.equals(associatedFeatures, other.associatedFeatures)) {
      return false;
    }
    if (camera == null) {
      if (other.camera != null) {
        return false;
      }
    } else if (!camera.equals(other.camera)) {
      return false;
    }
    if (latLngRectangle == null) {
      if (other.latLngRectangle != null) {
        return false;
      }
    } else if (!latLngRectangle.equals(other.latLngRectangle)) {
      return false;
    }
    if (!InternalNano.equals(routeAnnotations, other.routeAnnotations)) {
      return false;
    }
    if (viewParameters == null) {
      if (other.viewParameters != null) {
        return false;
      }
    } else if (!viewParameters.equals(other.viewParameters)) {
      return false;
    }
    // Null and empty unknown data count as the same, so a parsed message with no extra fields
    // equals a freshly built one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

@Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (key == null ? 0 : key.hashCode());
    result = 31 * result + (locationInfo == null ? 0 : locationInfo.hashCode());
    result = 31 * result + (targetTable == null ? 0 : targetTable.hashCode());
    result = 31 * result + (cursorTable == null ? 0 : cursorTable.hashCode());
    result = 31 * result + (overlays == null ? 0 : overlays.hashCode());
    result = 31 * result + InternalNano.hashCode(neighborTargets);
    result = 31 * result + InternalNano.hashCode(verticalTargets);
    result = 31 * result + InternalNano.hashCode(timeTargets);
    result = 31 * result + InternalNano.hashCode(associatedFeatures);
    result = 31 * result + (camera == null ? 0 : camera.hashCode());
    result = 31 * result + (latLngRectangle == null ? 0 : latLngRectangle.hashCode());
    result = 31 * result + InternalNano.hashCode(routeAnnotations);
    result = 31 * result + (viewParameters == null ? 0 : viewParameters.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? 0
             : unknownFieldData.hashCode());
    return result;
  }

@Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.key != null) {
      output.a(1, this.key);
    }
    if (this.locationInfo != null) {
      output.writeMessage(2, this.locationInfo);
    }
    if (this.targetTable != null) {
      output.writeMessage(4, this.targetTable);
    }
    if (this.cursorTable != null) {
      output.writeMessage(5, this.cursorTable);
    }
    if (this.overlays != null) {
      output.writeMessage(6, this.overlays);
    }
    if (this.neighborTargets != null && this.neighborTargets.length > 0) {
      for (int i = 0; i < this.neighborTargets.length; i++) {
        NeighborTarget element = this.neighborTargets[i];
        if (element != null) {
          output.writeMessage(7, element);
        }
      }
    }
    if (this.verticalTargets != null && this.verticalTargets.length > 0) {
      for (int i = 0; i < this.verticalTargets.length; i++) {
        VerticalTarget element = this.verticalTargets[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if (this.timeTargets != null && this.timeTargets.length > 0) {
      for (int i = 0; i < this.timeTargets.length; i++) {
        TimeTarget element = this.timeTargets[i];
        if (element != null) {
          output.writeMessage(9, element);
        }
      }
    }
    if (this.associatedFeatures != null && this.associatedFeatures.length > 0) {
      for (int i = 0; i < this.associatedFeatures.length; i++) {
        AssociatedFeature element = this.associatedFeatures[i];
        if (element != null) {
          output.writeMessage(10, element);
        }
      }
    }
    if (this.camera != null) {
      output.writeMessage(11, this.camera);
    }
    if (this.latLngRectangle != null) {
      output.writeMessage(12, this.latLngRectangle);
    }
    if (this.routeAnnotations != null && this.routeAnnotations.length > 0) {
      for (int i = 0; i < this.routeAnnotations.length; i++) {
        RouteAnnotation element = this.routeAnnotations[i];
        if (element != null) {
          output.writeMessage(13, element);
        }
      }
    }
    if (this.viewParameters != null) {
      output.writeMessage(14, this.viewParameters);
    }
    // Unknown fields retained from parsing are written after all the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.key != null) {
      size += CodedOutputStream.computeMessageSize(1, this.key);
    }
    if (this.locationInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.locationInfo);
    }
    if (this.targetTable != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.targetTable);
    }
    if (this.cursorTable != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.cursorTable);
    }
    if (this.overlays != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.overlays);
    }
    if (this.neighborTargets != null && this.neighborTargets.length > 0) {
      for (int i = 0; i < this.neighborTargets.length; i++) {
        NeighborTarget element = this.neighborTargets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, element);
        }
      }
    }
    if (this.verticalTargets != null && this.verticalTargets.length > 0) {
      for (int i = 0; i < this.verticalTargets.length; i++) {
        VerticalTarget element = this.verticalTargets[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(8, element);
        }
      }
    }
    if (this.timeTargets != null && this.timeTargets.length > 0) {
      for (int i = 0; i < this.timeTargets.length; i++) {
        TimeTarget element = this.timeTargets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, element);
        }
      }
    }
    if (this.associatedFeatures != null && this.associatedFeatures.length > 0) {
      for (int i = 0; i < this.associatedFeatures.length; i++) {
        AssociatedFeature element = this.associatedFeatures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(10, element);
        }
      }
    }
    if (this.camera != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, this.camera);
    }
    if (this.latLngRectangle != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, this.latLngRectangle);
    }
    if (this.routeAnnotations != null && this.routeAnnotations.length > 0) {
      for (int i = 0; i < this.routeAnnotations.length; i++) {
        RouteAnnotation element = this.routeAnnotations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(13, element);
        }
      }
    }
    if (this.viewParameters != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, this.viewParameters);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A tag the superclass will not store ends parsing, and the message is returned as read
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The newly parsed key replaces any earlier one instead of being merged into it, unlike
          // the singular message fields below.
          key = input.a(NavigationChannelKey.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // A nested message is created only the first time its field appears; later occurrences
          // are read into the same instance, so repeated records of a singular field merge rather
          // than overwrite.
          if (locationInfo == null) {
            locationInfo = new LocationInfo();
          }
          input.readMessage(locationInfo);
          break;
        }
        case 34: {
          if (targetTable == null) {
            targetTable = new TargetTable();
          }
          input.readMessage(targetTable);
          break;
        }
        case 42: {
          if (cursorTable == null) {
            cursorTable = new CursorTable();
          }
          input.readMessage(cursorTable);
          break;
        }
        case 50: {
          if (overlays == null) {
            overlays = new Overlays();
          }
          input.readMessage(overlays);
          break;
        }
        case 58: {
          // getRepeatedFieldArrayLength counts how many consecutive tag-58 records start here, and
          // the new entries go after any already present. Example: with 2 existing targets and 3
          // incoming records the array grows to 5, and indices 0 and 1 are copied. Indices 2 and 3
          // are each read and followed by readTag to consume the next 58. Index 4 is read without
          // consuming a tag, so the outer loop reads whatever tag follows the run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = neighborTargets == null ? 0 : neighborTargets.length;
          NeighborTarget[] newArray = new NeighborTarget[i + arrayLength];
          if (i != 0) {
            System.arraycopy(neighborTargets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NeighborTarget();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new NeighborTarget();
          input.readMessage(newArray[i]);
          neighborTargets = newArray;
          break;
        }
        case 66: {
          // Same append scheme as field 7, but each element comes from the parser of
          // VerticalTarget's default instance instead of being merged into a new object.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = verticalTargets == null ? 0 : verticalTargets.length;
          VerticalTarget[] newArray = new VerticalTarget[i + arrayLength];
          if (i != 0) {
            System.arraycopy(verticalTargets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(VerticalTarget.defaultInstance.getParserForType());
            input.readTag();
          }
          newArray[i] = input.a(VerticalTarget.defaultInstance.getParserForType());
          verticalTargets = newArray;
          break;
        }
        case 74: {
          // Same append scheme for field 9; whatever array timeTargets already holds, including
          // its initial value, is copied to the front of the grown array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = timeTargets == null ? 0 : timeTargets.length;
          TimeTarget[] newArray = new TimeTarget[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timeTargets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TimeTarget();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new TimeTarget();
          input.readMessage(newArray[i]);
          timeTargets = newArray;
          break;
        }
        case 82: {
          // Same append scheme for field 10, growing associatedFeatures by the length of the run
          // of tag-82 records.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
          int i = associatedFeatures == null ? 0 : associatedFeatures.length;
          AssociatedFeature[] newArray = new AssociatedFeature[i + arrayLength];
          if (i != 0) {
            System.arraycopy(associatedFeatures, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AssociatedFeature();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new AssociatedFeature();
          input.readMessage(newArray[i]);
          associatedFeatures = newArray;
          break;
        }
        case 90: {
          // Same lazy create-then-merge handling as the other singular messages, here for field
          // 11.
          if (camera == null) {
            camera = new Camera();
          }
          input.readMessage(camera);
          break;
        }
        case 98: {
          if (latLngRectangle == null) {
            latLngRectangle = new LatLngRectangle();
          }
          input.readMessage(latLngRectangle);
          break;
        }
        case 106: {
          // Same append scheme for field 13, growing routeAnnotations by the length of the run of
          // tag-106 records.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
          int i = routeAnnotations == null ? 0 : routeAnnotations.length;
          RouteAnnotation[] newArray = new RouteAnnotation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(routeAnnotations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RouteAnnotation();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RouteAnnotation();
          input.readMessage(newArray[i]);
          routeAnnotations = newArray;
          break;
        }
        case 114: {
          // Field 14 is the highest field read here, merged into an existing instance like the
          // other singular messages.
          if (viewParameters == null) {
            viewParameters = new ViewParameters();
          }
          input.readMessage(viewParameters);
          break;
        }
      }
    }
  }
}
