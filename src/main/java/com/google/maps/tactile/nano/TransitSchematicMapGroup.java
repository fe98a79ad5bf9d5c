/*
 * Holds a titled group of transit schematic maps as a nano protobuf message: optional title,
 * subtitle and key strings, repeated components, an optional icon and repeated maps. Reading runs
 * through mergeFrom, which loops over tags, fills fields and appends to the repeated arrays.
 * Writing runs through writeTo, which emits fields in field-number order; computeSerializedSize
 * applies the same conditions so that its count matches the bytes written. bitField0_ is shared by
 * these three paths: it records which strings were read, so an empty string taken from input is
 * still written back.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A group of transit schematic maps.
 */
public final class TransitSchematicMapGroup extends
    ExtendableMessageNano<TransitSchematicMapGroup> {

  /**
   * Presence bits: 0x1 for title (field 5), 0x2 for subtitle (field 6) and 0x4 for key (field 4).
   * They are set only in mergeFrom and are never cleared here.
   */
  private int bitField0_ = 0;
  private String title = "";

  private String subtitle = "";

  private RenderableComponent[] components = RenderableComponent.emptyArray();

  private String key = "";

  private ComponentIcon icon = null;

  private TransitSchematicMap[] maps = TransitSchematicMap.emptyArray();

  public TransitSchematicMapGroup() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitSchematicMapGroup)) {
      return false;
    }
    TransitSchematicMapGroup other = (TransitSchematicMapGroup) o;
    boolean result = true;
    // Each string compares its presence bit before its value, so an unset empty title differs from
    // an empty title read from input.
    result = result &&
        ((bitField0_ & 0x00000001) ==
          (other.bitField0_ & 0x00000001));
    result = result &&
        title.equals(other.title);
    result = result &&
        ((bitField0_ & 0x00000002) ==
          (other.bitField0_ & 0x00000002));
    result = result &&
        subtitle.equals(other.subtitle);
    result = result &&
        InternalNano.a(components,
          other.components);
    result = result &&
        ((bitField0_ & 0x00000004) ==
          (other.bitField0_ & 0x00000004));
    result = result &&
        key.equals(other.key);
    if (icon == null) {
      if (other.icon != null) {
        return false;
      }
    } else {
      if (!icon.equals(other.icon)) {
        return false;
      }
    }
    result = result &&
        InternalNano.a(maps, other.maps);
    // Unknown data counts only when it is non-null and its a() is false. If this side's does not
    // count but the other side's does, the messages differ.
    if (result
        && unknownFieldData != null
        && !unknownFieldData.a()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result
        && other.unknownFieldData != null
        && !other.unknownFieldData.a()) {
      return false;
    }
    return result;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // hashCode leaves out bitField0_, which still keeps it consistent with equals, because equal
    // messages have equal values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + InternalNano.a(components);
    result = 31 * result + key.hashCode();
    result = 31 * result + (icon == null ? 0 : icon.hashCode());
    result = 31 * result + InternalNano.a(maps);
    result = 31 * result + ((unknownFieldData == null
      || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots in components are skipped, so they are neither written here nor counted by
    // computeSerializedSize.
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {

        RenderableComponent element =
            components[i];

        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (icon != null) {
      output.a(2, icon);
    }
    if (maps != null && maps.length > 0) {
      for (int i = 0; i < maps.length; i++) {

        TransitSchematicMap element =
            maps[i];

        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // A string is written only when its presence bit is set, even if it is empty. Output goes by
    // field number, so key (4) precedes title (5) although title is declared first.
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(4, key);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(5, title);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(6, subtitle);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The count starts from the superclass size, matching the super.writeTo call that ends
    // writeTo.
    int size = super.computeSerializedSize();
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {

        RenderableComponent element =
            components[i];

        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (icon != null) {
      size += CodedOutputByteBufferNano.b(2, icon);
    }
    if (maps != null && maps.length > 0) {
      for (int i = 0; i < maps.length; i++) {

        TransitSchematicMap element =
            maps[i];

        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(4, key);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(5, title);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(6, subtitle);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wire type. 10, 18 and 26 are fields 1 to 3 as length-delimited,
      // and 34, 42 and 50 are fields 4 to 6.
      int tag = input.a();
      switch (tag) {
        case 0:

          return this;
        default: {
          // Tag 0 and a false storeUnknownField result both end the loop. Every other unhandled
          // tag is kept, and parsing continues.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        case 10: {
          // New elements go after any existing components. For example, 2 existing elements and an
          // arrayLength of 3 give 5 slots: the loop fills indices 2 and 3, and index 4 is filled
          // after the loop, so no tag is read after the final element.
          int arrayLength = WireFormatNano.a(
                  input, 10);
          int i = components == null ? 0 : components.length;
          RenderableComponent[] newArray =
              new RenderableComponent[i + arrayLength];
          if (i != 0) {
            System.arraycopy(components, 0, newArray, 0, i);
          }

          // Every element but the last is followed by the next tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RenderableComponent();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new RenderableComponent();
          input.a(newArray[i]);
          components = newArray;
          break;
        }
        case 18: {
          // An existing icon object is reused, so a second occurrence is read into the same
          // instance rather than a fresh one.
          if (icon == null) {
            icon = new ComponentIcon();
          }
          input.a(icon);
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.a(
                  input, 26);
          // Maps (field 3) use the same append scheme as components.
          int i = maps == null ? 0 : maps.length;
          TransitSchematicMap[] newArray =
              new TransitSchematicMap[i + arrayLength];
          if (i != 0) {
            System.arraycopy(maps, 0, newArray, 0, i);
          }

          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TransitSchematicMap();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new TransitSchematicMap();
          input.a(newArray[i]);
          maps = newArray;
          break;
        }
        case 34: {
          // For each string the last occurrence wins, and the matching presence bit is set even
          // when the value is empty.
          key = input.f();
          bitField0_ |= 0x00000004;
          break;
        }
        case 42: {
          title = input.f();
          bitField0_ |= 0x00000001;
          break;
        }
        case 50: {
          subtitle = input.f();
          bitField0_ |= 0x00000002;
          break;
        }
      }
    }
  }
}
