/*
 * Holds a landmark as a protobuf nano message made of a name string, an optional feature id
 * message and an optional point message. mergeFrom handles fields 1, 2 and 4 and passes every
 * other tag to the superclass. writeTo and computeSerializedSize always include the name, and they
 * include each nested message only when it is non-null. There are no presence bits, so null is the
 * only marker of an absent nested message.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$Landmark extends ExtendableMessageNano<StepProto$Landmark> {

  /**
   * Lazily created zero-length array that all callers share.
   */
  private static volatile StepProto$Landmark[] emptyArray;
  /**
   * Starts as the empty string and is written even when it is empty.
   */
  private String name;
  private Featureid$FeatureIdProto featureId;
  /**
   * Travels as wire field 4; field number 3 has no handler here and lands in unknown-field
   * storage.
   */
  private Point$PointProto location;

  /**
   * Double-checked locking on the shared monitor; the volatile field lets other threads see the
   * finished array.
   */
  public static StepProto$Landmark[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new StepProto$Landmark[0];
        }
      }
    }
    return emptyArray;
  }

  public StepProto$Landmark() {
    this.name = "";
    this.featureId = null;
    this.location = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Compares name, feature id and location with null-aware checks and leaves the labelled block at
   * the first difference. Unknown data is compared last: it counts only when this side's data is
   * non-null and b() is false, and otherwise the other side must have none such either.
   */
  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof StepProto$Landmark)) {
      result = false;
    } else {
      compare:
      {
        StepProto$Landmark other = (StepProto$Landmark) o;
        // Two null names match, but a null name against a non-null one does not.
        if (this.name == null) {
          if (other.name != null) {
            result = false;
            break compare;
          }
        } else if (!this.name.equals(other.name)) {
          result = false;
          break compare;
        }

        if (this.featureId == null) {
          if (other.featureId != null) {
            result = false;
            break compare;
          }
        } else if (!this.featureId.equals(other.featureId)) {
          result = false;
          break compare;
        }

        if (this.location == null) {
          if (other.location != null) {
            result = false;
            break compare;
          }
        } else if (!this.location.equals(other.location)) {
          result = false;
          break compare;
        }

        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          result = false;
        } else {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Null fields hash as 0. The chain works out to ((h * 31 + name) * 31 + featureId) * 31 +
   * location, then times 31 plus the unknown-field hash, where h is the class-name hash plus 527.
   */
  @Override
  public final int hashCode() {
    int nameHash;
    if (this.name == null) {
      nameHash = 0;
    } else {
      nameHash = this.name.hashCode();
    }

    int hash = (this.getClass().getName().hashCode() + 527) * 31 + nameHash;
    Featureid$FeatureIdProto featureId = this.featureId;
    int featureIdHash;
    if (featureId == null) {
      featureIdHash = 0;
    } else {
      featureIdHash = featureId.hashCode();
    }

    hash = (hash * 31 + featureIdHash) * 31;
    Point$PointProto location = this.location;
    int locationHash;
    if (location == null) {
      locationHash = 0;
    } else {
      locationHash = location.hashCode();
    }

    hash = hash + locationHash;
    int unknownHash = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }

    return hash * 31 + unknownHash;
  }

  /**
   * The name goes out first under field 1 with no condition, and then fields 2 and 4 follow only
   * when set; computeSerializedSize follows the same rules and must change with this method.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.a(1, this.name);
    if (this.featureId != null) {
      output.writeMessage(2, this.featureId);
    }

    if (this.location != null) {
      output.writeMessage(4, this.location);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.name);
    if (this.featureId != null) {
      size += CodedOutputByteBufferNano.d(2, this.featureId);
    }

    if (this.location != null) {
      size += CodedOutputByteBufferNano.d(4, this.location);
    }

    return size;
  }

  /**
   * Tags 10, 18 and 34 are fields 1, 2 and 4 with the length-delimited wire type, that is, the
   * field number times 8 plus 2. A zero tag, or an unknown tag the superclass declines to store,
   * ends the loop.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag != 0) {
        if (tag == 10) {
          this.name = input.h();
          continue;
        }

        if (tag == 18) {
          // An existing feature id is reused, so a repeated field 2 merges into the same object
          // instead of replacing it; location is handled the same way.
          if (this.featureId == null) {
            this.featureId = new Featureid$FeatureIdProto();
          }

          input.a(this.featureId);
          continue;
        }

        if (tag == 34) {
          if (this.location == null) {
            this.location = new Point$PointProto();
          }

          input.a(this.location);
          continue;
        }

        boolean stored = super.storeUnknownField(input, tag);
        if (stored) {
          continue;
        }
      }

      return this;
    }
  }
}
