/*
 * Holds one photo entry as a protobuf nano message and converts it to and from the protobuf wire
 * format. Message-typed fields count as absent when null. The scalar fields ratio, timestamp,
 * enabled, label, visible and source, and the link field, are marked present by bits in
 * presenceBits; readFrom sets these bits, and equals, writeTo and computeSerializedSize all test
 * them. writeTo and computeSerializedSize visit fields under the same conditions, so the size
 * computed ahead matches the bytes written, and both end with the superclass's unknown and
 * extension data. mergeFrom parses by looping over tags in readFrom and merges into any values
 * already held.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

/**
 * Final message type; extensions and unknown fields live in the ExtendableMessageNano superclass,
 * whose unknownFieldData and cachedSize this class reads and sets.
 */
public final class GeoPhotoEntry extends ExtendableMessageNano<GeoPhotoEntry> {
  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so the double-checked lazy
   * initialization below publishes it fully to other threads.
   */
  private static volatile GeoPhotoEntry[] emptyArrayCache;
  // Bit flags recording which optional scalar fields have been set.
  private int presenceBits = 0;
  /**
   * Field 18 on the wire (tag 146); null means absent, and readFrom merges into an existing
   * instance rather than replacing it.
   */
  private Attribution attribution = null;

  /**
   * Returns the same zero-length array on every call; the second null check inside the lock stops
   * two racing threads from each creating one.
   */
  public static GeoPhotoEntry[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new GeoPhotoEntry[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private ImageKey imageKey = null;
  private ImageAttributes imageAttributes = null;
  private RenderStrategy renderStrategy = null;

  /**
   * Repeated enum field 20; readFrom keeps only values accepted by
   * EntryPointProto.checkEntryPointOrThrow, so numbers it rejects never reach this array.
   */
  @NanoEnumValue
  private int[] entryPoints = WireFormatNano.EMPTY_INT_ARRAY;

  private ThumbnailInfo[] thumbnails = ThumbnailInfo.getEmptyArray();
  private VideoPreview videoPreview = null;
  private AmarnaThumbnailMeta[] amarnaThumbnails = AmarnaThumbnailMeta.emptyArray();
  /**
   * Repeated fields start empty rather than null, though writeTo, computeSerializedSize and
   * readFrom still tolerate a null array.
   */
  private LocationInfo[] locations = new LocationInfo[0];
  private Association association = null;
  /**
   * Presence of the scalar fields is tracked in presenceBits: ratio 0x1, timestamp 0x2, enabled
   * 0x4, label 0x8, visible 0x10, source 0x20, link 0x40; message fields rely on null instead.
   */
  private float ratio = 0.0F;
  private long timestamp = 0L;
  private ImageSize imageSize = null;
  private Description description = null;
  private ViewParameters viewParameters = null;
  private ObjectId objectId = null;
  private Takedown takedown = null;
  private MessageSet messageSet = null;
  private String link = "";
  private boolean enabled = false;
  private String label = "";
  /**
   * Defaults to true, unlike the other boolean; writeTo sends it only when bit 0x10 is set, so an
   * entry that never set it reads back as true.
   */
  private boolean visible = true;
  private String source = "";

  /**
   * Null unknownFieldData means no unknown fields are stored, and cachedSize -1 marks the
   * serialized size as not yet computed.
   */
  public GeoPhotoEntry() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Compares field by field and returns false at the first mismatch. Each scalar's presence bit is
   * compared before its value, so an entry with ratio explicitly set to 0.0 differs from one where
   * ratio was never set. Floats are compared by bit pattern, which makes NaN equal to itself and
   * 0.0 unequal to -0.0. Null and empty unknownFieldData count as the same; non-empty data must
   * equal the other side's.
   */
  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof GeoPhotoEntry)) {
      result = false;
    } else {
      GeoPhotoEntry other = (GeoPhotoEntry)o;
      if (imageKey == null) {
        if (other.imageKey != null) {
          return false;
        }
      } else if (!imageKey.equals(other.imageKey)) {
        return false;
      }
      if (imageAttributes == null) {
        if (other.imageAttributes != null) {
          return false;
        }
      } else if (!imageAttributes.equals(other.imageAttributes)) {
        return false;
      }
      if (renderStrategy == null) {
        if (other.renderStrategy != null) {
          return false;
        }
      } else if (!renderStrategy.equals(other.renderStrategy)) {
        return false;
      }
      if (!InternalNano.equals(this.entryPoints, other.entryPoints)) {
        result = false;
      } else if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        result = false;
      } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
        result = false;
      } else if (!InternalNano.equals(thumbnails, other.thumbnails)) {
        result = false;
      } else {
        if (videoPreview == null) {
          if (other.videoPreview != null) {
            return false;
          }
        } else if (!videoPreview.equals(other.videoPreview)) {
          return false;
        }
        if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
          result = false;
        } else if (timestamp != other.timestamp) {
          result = false;
        } else if (!InternalNano.equals(amarnaThumbnails, other.amarnaThumbnails)) {
          result = false;
        } else if (!InternalNano.equals(locations, other.locations)) {
          result = false;
        } else {
          if (association == null) {
            if (other.association != null) {
              return false;
            }
          } else if (!association.equals(other.association)) {
            return false;
          }
          if (attribution == null) {
            if (other.attribution != null) {
              return false;
            }
          } else if (!attribution.equals(other.attribution)) {
            return false;
          }
          if (imageSize == null) {
            if (other.imageSize != null) {
              return false;
            }
          } else if (!imageSize.equals(other.imageSize)) {
            return false;
          }
          if (description == null) {
            if (other.description != null) {
              return false;
            }
          } else if (!description.equals(other.description)) {
            return false;
          }
          if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
            result = false;
          } else if (enabled != other.enabled) {
            result = false;
          } else {
            if (viewParameters == null) {
              if (other.viewParameters != null) {
                return false;
              }
            } else if (!viewParameters.equals(other.viewParameters)) {
              return false;
            }
            if (objectId == null) {
              if (other.objectId != null) {
                return false;
              }
            } else if (!objectId.equals(other.objectId)) {
              return false;
            }
            if (takedown == null) {
              if (other.takedown != null) {
                return false;
              }
            } else if (!takedown.equals(other.takedown)) {
              return false;
            }
            if (messageSet == null) {
              if (other.messageSet != null) {
                return false;
              }
            } else if (!messageSet.equals(other.messageSet)) {
              return false;
            }
            if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
              result = false;
            } else if (!label.equals(other.label)) {
              result = false;
            } else if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
              result = false;
            } else if (visible != other.visible) {
              result = false;
            } else if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
              result = false;
            } else if (!source.equals(other.source)) {
              result = false;
            } else if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
              result = false;
            } else if (!link.equals(other.link)) {
              result = false;
            } else if ((unknownFieldData != null) && (!unknownFieldData.isEmpty())) {
              result = unknownFieldData.equals(other.unknownFieldData);
            } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty())) {
              result = false;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Mixes every field into a running value that is multiplied by 31 at each step, seeded from the
   * class name. Presence bits are left out, and this still keeps the contract with equals because
   * equal entries hold equal values. Booleans map to 1231 for true and 1237 for false, the pair
   * Boolean.hashCode uses. Unknown data that is null or empty hashes as 0 either way, matching
   * equals.
   */
  @Override
  public final int hashCode() {
    int i = 1231;
    int i2 = (getClass().getName().hashCode() + 527) * 31;
    int hashCode = this.imageKey == null ? 0 : this.imageKey.hashCode();
    hashCode = (i2 + hashCode) * 31;
    i2 = this.renderStrategy == null ? 0 : this.renderStrategy.hashCode();
    i2 = (((hashCode + i2) * 31 + InternalNano.hashCode(this.entryPoints)) * 31 + Float.floatToIntBits(this.ratio)) * 31 + InternalNano.hashCode(this.thumbnails);
    int i3;
    if (this.videoPreview == null) {
      i3 = 0;
    } else {
      i3 = this.videoPreview.hashCode();
    }
    i3 = (i2 * 31 + i3) * 31;
    // Folds the 64-bit timestamp into an int by XORing its high and low halves, as Long.hashCode
    // does.
    i2 = (int) (this.timestamp ^ this.timestamp >>> 32);
    i2 = ((i3 + i2) * 31 + InternalNano.hashCode(this.amarnaThumbnails)) * 31 + InternalNano.hashCode(this.locations);
    if (this.imageSize == null) {
      i3 = 0;
    } else {
      i3 = this.imageSize.hashCode();
    }
    i3 = (i2 * 31 + i3) * 31;
    if (this.description == null) {
      i2 = 0;
    } else {
      i2 = this.description.hashCode();
    }
    i2 = ((i3 + i2) * 31 + (this.enabled ? 1231 : 1237)) * 31;
    if (this.viewParameters == null) {
      i3 = 0;
    } else {
      i3 = this.viewParameters.hashCode();
    }
    i3 = (i2 + i3) * 31;
    if (this.objectId == null) {
      i2 = 0;
    } else {
      i2 = this.objectId.hashCode();
    }
    i2 = (i3 + i2) * 31;
    if (this.imageAttributes == null) {
      i3 = 0;
    } else {
      i3 = this.imageAttributes.hashCode();
    }
    i3 = (i2 + i3) * 31;
    if (this.attribution == null) {
      i2 = 0;
    } else {
      i2 = this.attribution.hashCode();
    }
    i2 = (i3 + i2) * 31;
    if (this.association == null) {
      i3 = 0;
    } else {
      i3 = this.association.hashCode();
    }
    i3 = (i2 + i3) * 31;
    if (this.takedown == null) {
      i2 = 0;
    } else {
      i2 = this.takedown.hashCode();
    }
    i2 = (i3 + i2) * 31;
    if (this.messageSet == null) {
      i3 = 0;
    } else {
      i3 = this.messageSet.hashCode();
    }
    // i still holds 1231, so visible contributes 1231 when true and 1237 when false.
    i2 = ((((i2 + i3) * 31 + this.label.hashCode()) * 31 + (!this.visible ? 1237 : i)) * 31 + this.source.hashCode()) * 31 + this.link.hashCode();
    i3 = (this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return i2 * 31 + i3;
  }

  /**
   * Writes set fields in ascending field-number order, each under the same condition
   * computeSerializedSize uses. A change to one method's conditions must be mirrored in the other,
   * or the precomputed size will not match the output.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.renderStrategy != null) {
      output.writeMessage(3, this.renderStrategy);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeFloat(4, this.ratio);
    }
    // Null elements inside a repeated array are skipped rather than written, here and in the
    // matching size loop.
    if ((this.thumbnails != null) && (this.thumbnails.length > 0)) {
      for (int i = 0; i < this.thumbnails.length; i++) {
        ThumbnailInfo thumbnail = this.thumbnails[i];
        if (thumbnail != null) {
          output.writeMessage(5, thumbnail);
        }
      }
    }
    if ((this.locations != null) && (this.locations.length > 0)) {
      for (int i = 0; i < this.locations.length; i++) {
        LocationInfo location = this.locations[i];
        if (location != null) {
          output.writeMessage(6, location);
        }
      }
    }
    if (this.imageSize != null) {
      output.writeMessage(8, this.imageSize);
    }
    if (this.description != null) {
      output.writeMessage(9, this.description);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeBool(10, this.enabled);
    }
    if (this.imageKey != null) {
      output.writeMessage(13, this.imageKey);
    }
    if (this.imageAttributes != null) {
      output.writeMessage(14, this.imageAttributes);
    }
    if (this.messageSet != null) {
      output.writeMessage(15, this.messageSet);
    }
    if (this.viewParameters != null) {
      output.writeMessage(16, this.viewParameters);
    }
    if (this.objectId != null) {
      output.writeMessage(17, this.objectId);
    }
    if (this.attribution != null) {
      output.writeMessage(18, this.attribution);
    }
    if (this.takedown != null) {
      output.writeMessage(19, this.takedown);
    }
    // Each entry point goes out separately with field number 20, one call per element, which is
    // why computeSerializedSize charges a tag for every element.
    if ((this.entryPoints != null) && (this.entryPoints.length > 0)) {
      for (int i = 0; i < this.entryPoints.length; i++) {
        output.a(20, this.entryPoints[i]);
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.writeString(21, this.label);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.writeBool(22, this.visible);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.c(23, this.timestamp);
    }
    if ((this.amarnaThumbnails != null) && (this.amarnaThumbnails.length > 0)) {
      for (int i = 0; i < this.amarnaThumbnails.length; i++) {
        AmarnaThumbnailMeta meta = this.amarnaThumbnails[i];
        if (meta != null) {
          output.writeMessage(24, meta);
        }
      }
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.writeString(26, this.source);
    }
    if (this.association != null) {
      output.writeMessage(27, this.association);
    }
    if (this.videoPreview != null) {
      output.writeMessage(28, this.videoPreview);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.writeString(29, this.link);
    }
    // Unknown fields and extensions are appended after all known fields.
    super.writeTo(output);
  }

  /**
   * Adds the superclass's share for unknown and extension data to one term per set field; the
   * result must equal the byte count writeTo produces.
   */
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (this.renderStrategy != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(3, this.renderStrategy);
    }
    if ((this.presenceBits & 0x1) != 0) {
      // The constant 4 is the fixed width of the float value; the bool fields below add 1 byte and
      // the fixed64 timestamp adds 8.
      i += CodedOutputByteBufferNano.d(4) + 4;
    }
    if ((this.thumbnails != null) && (this.thumbnails.length > 0)) {
      for (int j = 0; j < this.thumbnails.length; j++) {
        ThumbnailInfo thumbnail = this.thumbnails[j];
        if (thumbnail != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(5, thumbnail);
        }
      }
    }
    if ((this.locations != null) && (this.locations.length > 0)) {
      for (int j = 0; j < this.locations.length; j++) {
        LocationInfo location = this.locations[j];
        if (location != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(6, location);
        }
      }
    }
    if (this.imageSize != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(8, this.imageSize);
    }
    if (this.description != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(9, this.description);
    }
    if ((this.presenceBits & 0x4) != 0) {
      i += CodedOutputByteBufferNano.d(10) + 1;
    }
    if (this.imageKey != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(13, this.imageKey);
    }
    if (this.imageAttributes != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(14, this.imageAttributes);
    }
    if (this.messageSet != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(15, this.messageSet);
    }
    if (this.viewParameters != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(16, this.viewParameters);
    }
    if (this.objectId != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(17, this.objectId);
    }
    if (this.attribution != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(18, this.attribution);
    }
    if (this.takedown != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(19, this.takedown);
    }
    if ((this.entryPoints != null) && (this.entryPoints.length > 0)) {
      int dataSize = 0;
      for (int j = 0; j < this.entryPoints.length; j++) {
        dataSize += CodedOutputByteBufferNano.c(this.entryPoints[j]);
      }
      // Each element carries its own tag 160 (field 20 shifted left 3, wire type 0), and 160 needs
      // two varint bytes because it exceeds 127, hence length times 2. Three entry points cost 6
      // tag bytes plus the sizes of their values.
      i = i + dataSize + this.entryPoints.length * 2;
    }
    if ((this.presenceBits & 0x8) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(21, this.label);
    }
    if ((this.presenceBits & 0x10) != 0) {
      i += CodedOutputByteBufferNano.d(22) + 1;
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.d(23) + 8;
    }
    if ((this.amarnaThumbnails != null) && (this.amarnaThumbnails.length > 0)) {
      for (int j = 0; j < this.amarnaThumbnails.length; j++) {
        AmarnaThumbnailMeta meta = this.amarnaThumbnails[j];
        if (meta != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(24, meta);
        }
      }
    }
    if ((this.presenceBits & 0x20) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(26, this.source);
    }
    if (this.association != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(27, this.association);
    }
    if (this.videoPreview != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(28, this.videoPreview);
    }
    if ((this.presenceBits & 0x40) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(29, this.link);
    }
    return i;
  }

  /**
   * Loops reading tags and dispatching on them; each tag is the field number shifted left by 3
   * plus the wire type, for example 26 = 3 << 3 | 2 for the length-delimited renderStrategy.
   * Returns on tag 0 or when storeUnknownField declines a tag; any other unrecognized tag is kept
   * as unknown data. Message fields merge into the existing object and repeated fields append, so
   * reading twice accumulates.
   */
  private GeoPhotoEntry readFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      int arrayLength;
      int[] preservedValues;
      int increasedLengthValues;
      int j;
      int oldLimit;
      int thumbnailsLength;
      switch (tag) {
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
         return this;
        case 26:
          if (this.renderStrategy == null) {
            this.renderStrategy = new RenderStrategy();
          }
          input.readMessage(this.renderStrategy);
          break;
        // 37 = 4 << 3 | 5, a 32-bit field whose bits become the float ratio; bit 0x1 records that
        // it was seen.
        case 37:
          this.ratio = Float.intBitsToFloat(input.o());
          this.presenceBits |= 1;
          break;
        // 42 = 5 << 3 | 2. getRepeatedFieldArrayLength counts the run of consecutive tag-42
        // entries, and the array grows once to hold them after the existing ones.
        case 42:
          arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          thumbnailsLength = this.thumbnails == null ? 0 : this.thumbnails.length;
          ThumbnailInfo[] newThumbnails = new ThumbnailInfo[thumbnailsLength + arrayLength];
          if (thumbnailsLength != 0) {
            System.arraycopy(this.thumbnails, 0, newThumbnails, 0, thumbnailsLength);
          }
          int i1 = thumbnailsLength;
          // Each element except the last is followed by input.a() to consume the next tag of the
          // run. The last is not, because the loop's next pass reads the tag after the run. With 2
          // existing entries and a run of 3, indices 2 and 3 are read here and index 4 below.
          while (i1 < newThumbnails.length - 1) {
            newThumbnails[i1] = new ThumbnailInfo();
            input.readMessage(newThumbnails[i1]);
            input.a();
            i1++;
          }
          newThumbnails[i1] = new ThumbnailInfo();
          input.readMessage(newThumbnails[i1]);
          this.thumbnails = newThumbnails;
          break;
        // 50 = 6 << 3 | 2; locations are appended with the same run handling as thumbnails.
        case 50:
          arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          thumbnailsLength = this.locations == null ? 0 : this.locations.length;
          LocationInfo[] newLocations = new LocationInfo[thumbnailsLength + arrayLength];
          if (thumbnailsLength != 0) {
            System.arraycopy(this.locations, 0, newLocations, 0, thumbnailsLength);
          }
          j = thumbnailsLength;
          while (j < newLocations.length - 1) {
            newLocations[j] = new LocationInfo();
            input.readMessage(newLocations[j]);
            input.a();
            j++;
          }
          newLocations[j] = new LocationInfo();
          input.readMessage(newLocations[j]);
          this.locations = newLocations;
          break;
        case 66:
          if (this.imageSize == null) {
            this.imageSize = new ImageSize();
          }
          input.readMessage(this.imageSize);
          break;
        case 74:
          if (this.description == null) {
            this.description = new Description();
          }
          input.readMessage(this.description);
          break;
        // 80 = 10 << 3 | 0, a varint bool; bit 0x4 marks it present.
        case 80:
          this.enabled = input.readBool();
          this.presenceBits |= 4;
          break;
        case 106:
          if (this.imageKey == null) {
            this.imageKey = new ImageKey();
          }
          input.readMessage(this.imageKey);
          break;
        case 114:
          if (this.imageAttributes == null) {
            this.imageAttributes = new ImageAttributes();
          }
          input.readMessage(this.imageAttributes);
          break;
        // 122 = 15 << 3 | 2; the nested message merges into any MessageSet already present.
        case 122:
          if (this.messageSet == null) {
            this.messageSet = new MessageSet();
          }
          input.readMessage(this.messageSet);
          break;
        case 130:
          if (this.viewParameters == null) {
            this.viewParameters = new ViewParameters();
          }
          input.readMessage(this.viewParameters);
          break;
        case 138:
          if (this.objectId == null) {
            this.objectId = new ObjectId();
          }
          input.readMessage(this.objectId);
          break;
        case 146:
          if (this.attribution == null) {
            this.attribution = new Attribution();
          }
          input.readMessage(this.attribution);
          break;
        case 154:
          if (this.takedown == null) {
            this.takedown = new Takedown();
          }
          input.readMessage(this.takedown);
          break;
        // 160 = 20 << 3 | 0: entry points sent as one varint per tag. Values are collected into
        // preservedValues, and increasedLengthValues counts the accepted ones.
        case 160:
          arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
          preservedValues = new int[arrayLength];
          increasedLengthValues = 0;
          int offset = 0;
          while (offset < arrayLength) {
            // The outer loop has already read the first element's tag, so only later elements
            // consume one here.
            if (offset != 0) {
              input.a();
            }
            oldLimit = input.r();
            try {
              preservedValues[increasedLengthValues] = EntryPointProto.checkEntryPointOrThrow(input.m());
              increasedLengthValues++;
            } catch (IllegalArgumentException e) {
              // On rejection, the value saved from input.r() is passed to input.e before
              // storeUnknownField, so the rejected number is kept among unknown fields instead of
              // being lost.
              input.e(oldLimit);
              storeUnknownField(input, tag);
            }
            offset++;
          }
          if (increasedLengthValues != 0) {
            j = this.entryPoints == null ? 0 : this.entryPoints.length;
            // When nothing was held before and every value was accepted, preservedValues is used
            // as is; otherwise only the accepted prefix is appended. With 2 existing entries and 3
            // read, 1 of them rejected, the new array has 4 slots: the 2 old values, then the 2
            // accepted ones.
            if ((j == 0) && (increasedLengthValues == preservedValues.length)) {
              this.entryPoints = preservedValues;
            } else {
              int[] mergedValues = new int[j + increasedLengthValues];
              if (j != 0) {
                System.arraycopy(this.entryPoints, 0, mergedValues, 0, j);
              }
              System.arraycopy(preservedValues, 0, mergedValues, j, increasedLengthValues);
              this.entryPoints = mergedValues;
            }
          }
          break;
        // 162 = 20 << 3 | 2: the same entry points in packed form.
        case 162:
          // Packed entry points: count the valid values first, then rewind and read them.
          oldLimit = input.c(input.m());
          int startPosition = input.r();
          increasedLengthValues = 0;
          while (input.q() > 0) {
            try {
              EntryPointProto.checkEntryPointOrThrow(input.m());
              increasedLengthValues++;
            } catch (IllegalArgumentException e) { }
          }
          if (increasedLengthValues != 0) {
            input.e(startPosition);
            j = this.entryPoints == null ? 0 : this.entryPoints.length;
            // Sized from the first pass's count, so the second pass fills exactly j +
            // increasedLengthValues slots. With 1 existing entry and 4 packed values of which 3
            // pass, the array has 4 slots.
            preservedValues = new int[j + increasedLengthValues];
            if (j != 0) {
              System.arraycopy(this.entryPoints, 0, preservedValues, 0, j);
            }
            while (input.q() > 0) {
              thumbnailsLength = input.r();
              try {
                preservedValues[j] = EntryPointProto.checkEntryPointOrThrow(input.m());
                j++;
              } catch (IllegalArgumentException e) {
                input.e(thumbnailsLength);
                // Rejected packed values are stored under tag 160, the one-value-per-tag form, not
                // under 162.
                storeUnknownField(input, 160);
              }
            }
            this.entryPoints = preservedValues;
          }
          // Passes back the value saved from input.c at the start of this case, pairing the two
          // calls around the packed region.
          input.d(oldLimit);
          break;
        case 170:
          this.label = input.readString();
          this.presenceBits |= 8;
          break;
        case 176:
          this.visible = input.readBool();
          this.presenceBits |= 16;
          break;
        // 185 = 23 << 3 | 1, a 64-bit fixed field; bit 0x2 marks it present.
        case 185:
          this.timestamp = input.readFixed64();
          this.presenceBits |= 2;
          break;
        // 194 = 24 << 3 | 2; entries are appended with the same run handling as thumbnails.
        case 194:
          arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
          thumbnailsLength = this.amarnaThumbnails == null ? 0 : this.amarnaThumbnails.length;
          AmarnaThumbnailMeta[] newMetas = new AmarnaThumbnailMeta[thumbnailsLength + arrayLength];
          if (thumbnailsLength != 0) {
            System.arraycopy(this.amarnaThumbnails, 0, newMetas, 0, thumbnailsLength);
          }
          j = thumbnailsLength;
          while (j < newMetas.length - 1) {
            newMetas[j] = new AmarnaThumbnailMeta();
            input.readMessage(newMetas[j]);
            input.a();
            j++;
          }
          newMetas[j] = new AmarnaThumbnailMeta();
          input.readMessage(newMetas[j]);
          this.amarnaThumbnails = newMetas;
          break;
        // 210 = 26 << 3 | 2; the string is stored and bit 0x20 is set.
        case 210:
          this.source = input.readString();
          this.presenceBits |= 32;
          break;
        case 218:
          if (this.association == null) {
            this.association = new Association();
          }
          input.readMessage(this.association);
          break;
        case 226:
          if (this.videoPreview == null) {
            this.videoPreview = new VideoPreview();
          }
          input.readMessage(this.videoPreview);
          break;
        // 234 = 29 << 3 | 2 for link; as the last case it ends the switch without a break, and the
        // loop continues.
        case 234:
          this.link = input.readString();
          this.presenceBits |= 64;
      }
    }
  }

  /**
   * Public entry point for parsing; returns the same instance after merging the input into it.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return readFrom(input);
  }
}
