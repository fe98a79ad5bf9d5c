/*
 * A protobuf-nano message made of nested messages, three repeated message lists and two optional
 * ints, which it converts to and from the wire format. computeSerializedSize and writeTo visit the
 * fields in the same order and apply the same presence tests, so the reported size matches the
 * bytes written. Those tests are non-null for messages, non-null elements for arrays, and
 * presenceBits_ for the two ints. mergeFrom reads tags until it meets tag 0 or an unknown tag it
 * cannot store. It merges singular nano messages in place, appends to repeated fields, and sets
 * the presence bits that the writers and equals check. equals and hashCode cover the same fields,
 * plus the unknown field data held by the superclass.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.paint.client.LayerEpoch;
import com.google.maps.paint.client.PointRenderOpGroup;
import com.google.maps.util.nano.TileCoordinateProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extension and unknown field bytes live in the ExtendableMessageNano superclass, and the super
 * calls in computeSerializedSize and writeTo account for them.
 */
public final class ClientVectorTile extends ExtendableMessageNano<ClientVectorTile> {

  // Bit 0x1 marks priority_ as set, bit 0x2 marks revision_ as set.
  private int presenceBits_ = 0;

  /**
   * Field 1. Null means absent, so it is neither sized nor written; mergeFrom creates it on first
   * arrival and merges later occurrences into it.
   */
  private TileCoordinateProto tileCoordinate_ = null;

  private TileOptions options_ = null;

  /**
   * Repeated field 3. It starts as an empty array rather than null, and mergeFrom appends to it
   * instead of replacing it; null elements are skipped when sizing and writing.
   */
  private MultiZoomStyle[] multiZoomStyles_ = MultiZoomStyle.emptyArray();

  /**
   * Field 16. Bit 0x1 of presenceBits_ decides whether it is sent, so an explicitly set 0 survives
   * a round trip.
   */
  private int priority_ = 0;

  private LabelSpriteMap labelSprites_ = null;

  private RenderOpDiff[] renderOpDiffs_ = RenderOpDiff.emptyArray();

  /**
   * Field 6 is sized with CodedOutputStream from com.google.protobuf rather than the nano helper.
   * mergeFrom assigns it a freshly parsed value instead of merging into the existing one.
   */
  private PointRenderOpGroup pointRenderOps_ = null;

  private LineRenderOpGroup lineRenderOps_ = null;

  private AreaRenderOpGroup areaRenderOps_ = null;

  private VolumeRenderOpGroup volumeRenderOps_ = null;

  private LabelRenderOpGroup labelRenderOps_ = null;

  private RasterRenderOpGroup rasterRenderOps_ = null;

  private ShaderRenderOpGroup shaderRenderOps_ = null;

  private ProviderTable providerTable_ = null;

  /**
   * Field 14; bit 0x2 of presenceBits_ tracks whether it is present.
   */
  private int revision_ = 0;

  /**
   * Repeated field 15. It grows like the nano arrays, but elements come from LayerEpoch's parser
   * and are sized with CodedOutputStream.
   */
  private LayerEpoch[] layerEpochs_ = new LayerEpoch[0];

  static {
    // Builds an extension descriptor whose value type is this class; the static block runs once,
    // when the class is initialized.
    Extension.createMessageTyped(Extension.TYPE_MESSAGE, ClientVectorTile.class, 448941402L);
  }

  public ClientVectorTile() {
    unknownFieldData = null;
    // -1 marks the cached size as not yet computed, so the first size request runs
    // computeSerializedSize.
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, which covers extensions and unknown fields, then adds each
    // present field. Every test here mirrors writeTo; if the two drift apart, the declared length
    // no longer matches the bytes written.
    int size = super.computeSerializedSize();
    if (tileCoordinate_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, tileCoordinate_);
    }
    if (options_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, options_);
    }
    // Each non-null element adds its own tag and length-prefixed body, so two styles cost two tags
    // plus two bodies.
    if (multiZoomStyles_ != null && multiZoomStyles_.length > 0) {
      for (int i = 0; i < multiZoomStyles_.length; i++) {
        MultiZoomStyle element = multiZoomStyles_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (labelSprites_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, labelSprites_);
    }
    if (renderOpDiffs_ != null && renderOpDiffs_.length > 0) {
      for (int i = 0; i < renderOpDiffs_.length; i++) {
        RenderOpDiff element = renderOpDiffs_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (pointRenderOps_ != null) {
      size += CodedOutputStream.computeMessageSize(6, pointRenderOps_);
    }
    if (lineRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, lineRenderOps_);
    }
    if (areaRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, areaRenderOps_);
    }
    if (volumeRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, volumeRenderOps_);
    }
    if (labelRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, labelRenderOps_);
    }
    if (rasterRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, rasterRenderOps_);
    }
    if (shaderRenderOps_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, shaderRenderOps_);
    }
    if (providerTable_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, providerTable_);
    }
    // The int fields count only when their presence bit is set, so a revision that was never set
    // adds zero bytes.
    if ((presenceBits_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(14, revision_);
    }
    if (layerEpochs_ != null && layerEpochs_.length > 0) {
      for (int i = 0; i < layerEpochs_.length; i++) {
        LayerEpoch element = layerEpochs_[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(15, element);
        }
      }
    }
    if ((presenceBits_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(16, priority_);
    }
    return size;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes fields in ascending field-number order, 1 through 16, then lets the superclass append
    // extensions and unknown fields last.
    if (tileCoordinate_ != null) {
      output.writeMessage(1, tileCoordinate_);
    }
    if (options_ != null) {
      output.writeMessage(2, options_);
    }
    if (multiZoomStyles_ != null && multiZoomStyles_.length > 0) {
      for (int i = 0; i < multiZoomStyles_.length; i++) {
        MultiZoomStyle element = multiZoomStyles_[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (labelSprites_ != null) {
      output.writeMessage(4, labelSprites_);
    }
    if (renderOpDiffs_ != null && renderOpDiffs_.length > 0) {
      for (int i = 0; i < renderOpDiffs_.length; i++) {
        RenderOpDiff element = renderOpDiffs_[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (pointRenderOps_ != null) {
      output.a(6, pointRenderOps_);
    }
    if (lineRenderOps_ != null) {
      output.writeMessage(7, lineRenderOps_);
    }
    if (areaRenderOps_ != null) {
      output.writeMessage(8, areaRenderOps_);
    }
    if (volumeRenderOps_ != null) {
      output.writeMessage(9, volumeRenderOps_);
    }
    if (labelRenderOps_ != null) {
      output.writeMessage(10, labelRenderOps_);
    }
    if (rasterRenderOps_ != null) {
      output.writeMessage(11, rasterRenderOps_);
    }
    if (shaderRenderOps_ != null) {
      output.writeMessage(12, shaderRenderOps_);
    }
    if (providerTable_ != null) {
      output.writeMessage(13, providerTable_);
    }
    if ((presenceBits_ & 0x2) != 0) {
      output.a(14, revision_);
    }
    if (layerEpochs_ != null && layerEpochs_.length > 0) {
      for (int i = 0; i < layerEpochs_.length; i++) {
        LayerEpoch element = layerEpochs_[i];
        if (element != null) {
          output.a(15, element);
        }
      }
    }
    if ((presenceBits_ & 0x1) != 0) {
      output.c(16, priority_);
    }
    super.writeTo(output);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is (field number << 3) | wire type. For example, field 1 as a length-delimited
      // message gives 1<<3|2 = 10, and field 14 as a varint gives 14<<3|0 = 112.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept by the superclass; when storeUnknownField returns false,
          // parsing stops and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Singular nano message fields merge into any existing instance, so a second occurrence
          // of field 1 updates the first rather than replacing it.
          if (tileCoordinate_ == null) {
            tileCoordinate_ = new TileCoordinateProto();
          }
          input.readMessage(tileCoordinate_);
          break;
        }
        case 18: {
          if (options_ == null) {
            options_ = new TileOptions();
          }
          input.readMessage(options_);
          break;
        }
        case 26: {
          // Counts the run of consecutive tag-26 entries that starts with the one just read, so
          // the whole run costs a single array growth.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = multiZoomStyles_ == null ? 0 : multiZoomStyles_.length;
          MultiZoomStyle[] newArray = new MultiZoomStyle[i + arrayLength];
          if (i != 0) {
            System.arraycopy(multiZoomStyles_, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by readTag, which consumes the next identical
          // tag; the last is not, so the outer loop reads the following tag. Example: with 2
          // existing styles and a run of 3, newArray has 5 slots, the loop fills slots 2 and 3,
          // and slot 4 is filled after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MultiZoomStyle();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new MultiZoomStyle();
          input.readMessage(newArray[i]);
          multiZoomStyles_ = newArray;
          break;
        }
        case 34: {
          if (labelSprites_ == null) {
            labelSprites_ = new LabelSpriteMap();
          }
          input.readMessage(labelSprites_);
          break;
        }
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = renderOpDiffs_ == null ? 0 : renderOpDiffs_.length;
          RenderOpDiff[] newArray = new RenderOpDiff[i + arrayLength];
          if (i != 0) {
            System.arraycopy(renderOpDiffs_, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RenderOpDiff();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RenderOpDiff();
          input.readMessage(newArray[i]);
          renderOpDiffs_ = newArray;
          break;
        }
        case 50: {
          // Assigned, not merged, so a later field-6 occurrence replaces an earlier one.
          pointRenderOps_ = input.a(PointRenderOpGroup.defaultInstance.getParserForType());
          break;
        }
        case 58: {
          if (lineRenderOps_ == null) {
            lineRenderOps_ = new LineRenderOpGroup();
          }
          input.readMessage(lineRenderOps_);
          break;
        }
        case 66: {
          if (areaRenderOps_ == null) {
            areaRenderOps_ = new AreaRenderOpGroup();
          }
          input.readMessage(areaRenderOps_);
          break;
        }
        case 74: {
          if (volumeRenderOps_ == null) {
            volumeRenderOps_ = new VolumeRenderOpGroup();
          }
          input.readMessage(volumeRenderOps_);
          break;
        }
        case 82: {
          if (labelRenderOps_ == null) {
            labelRenderOps_ = new LabelRenderOpGroup();
          }
          input.readMessage(labelRenderOps_);
          break;
        }
        case 90: {
          if (rasterRenderOps_ == null) {
            rasterRenderOps_ = new RasterRenderOpGroup();
          }
          input.readMessage(rasterRenderOps_);
          break;
        }
        case 98: {
          if (shaderRenderOps_ == null) {
            shaderRenderOps_ = new ShaderRenderOpGroup();
          }
          input.readMessage(shaderRenderOps_);
          break;
        }
        case 106: {
          if (providerTable_ == null) {
            providerTable_ = new ProviderTable();
          }
          input.readMessage(providerTable_);
          break;
        }
        case 112: {
          revision_ = input.j();
          // Marks revision_ as present, so it is sized, written and compared even when its value
          // is 0.
          presenceBits_ |= 0x2;
          break;
        }
        case 122: {
          // Tag 122 is 15<<3|2. This uses the same growth scheme as field 3, but each element
          // comes from LayerEpoch's parser instead of a new instance merged in place.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          int i = layerEpochs_ == null ? 0 : layerEpochs_.length;
          LayerEpoch[] newArray = new LayerEpoch[i + arrayLength];
          if (i != 0) {
            System.arraycopy(layerEpochs_, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(LayerEpoch.DEFAULT_INSTANCE.getParserForType());
            input.readTag();
          }
          newArray[i] = input.a(LayerEpoch.DEFAULT_INSTANCE.getParserForType());
          layerEpochs_ = newArray;
          break;
        }
        case 128: {
          // Tag 128 is 16<<3|0, a varint field. It takes two bytes on the wire, unlike the
          // one-byte tags of fields 1 to 15.
          priority_ = input.j();
          presenceBits_ |= 0x1;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    // Compares field by field in declaration order and returns false at the first difference.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClientVectorTile)) {
      return false;
    }
    ClientVectorTile other = (ClientVectorTile) o;
    if (tileCoordinate_ == null) {
      if (other.tileCoordinate_ != null) {
        return false;
      }
    } else if (!tileCoordinate_.equals(other.tileCoordinate_)) {
      return false;
    }
    if (options_ == null) {
      if (other.options_ != null) {
        return false;
      }
    } else if (!options_.equals(other.options_)) {
      return false;
    }
    if (!InternalNano.equals(
        multiZoomStyles_, other.multiZoomStyles_)) {
      return false;
    }
    // Presence bits are compared as well as values, so a tile with priority explicitly set to 0
    // differs from one where it was never set.
    if ((presenceBits_ & 0x1) != (other.presenceBits_ & 0x1)) {
      return false;
    }
    if (priority_ != other.priority_) {
      return false;
    }
    if (labelSprites_ == null) {
      if (other.labelSprites_ != null) {
        return false;
      }
    } else if (!labelSprites_.equals(other.labelSprites_)) {
      return false;
    }
    if (!InternalNano.equals(
        renderOpDiffs_, other.renderOpDiffs_)) {
      return false;
    }
    if (pointRenderOps_ == null) {
      if (other.pointRenderOps_ != null) {
        return false;
      }
    } else if (!pointRenderOps_.equals(other.pointRenderOps_)) {
      return false;
    }
    if (lineRenderOps_ == null) {
      if (other.lineRenderOps_ != null) {
        return false;
      }
    } else if (!lineRenderOps_.equals(other.lineRenderOps_)) {
      return false;
    }
    if (areaRenderOps_ == null) {
      if (other.areaRenderOps_ != null) {
        return false;
      }
    } else if (!areaRenderOps_.equals(other.areaRenderOps_)) {
      return false;
    }
    if (volumeRenderOps_ == null) {
      if (other.volumeRenderOps_ != null) {
        return false;
      }
    } else if (!volumeRenderOps_.equals(other.volumeRenderOps_)) {
      return false;
    }
    if (labelRenderOps_ == null) {
      if (other.labelRenderOps_ != null) {
        return false;
      }
    } else if (!labelRenderOps_.equals(other.labelRenderOps_)) {
      return false;
    }
    if (rasterRenderOps_ == null) {
      if (other.rasterRenderOps_ != null) {
        return false;
      }
    } else if (!rasterRenderOps_.equals(other.rasterRenderOps_)) {
      return false;
    }
    if (shaderRenderOps_ == null) {
      if (other.shaderRenderOps_ != null) {
        return false;
      }
    } else if (!shaderRenderOps_.equals(other.shaderRenderOps_)) {
      return false;
    }
    if (providerTable_ == null) {
      if (other.providerTable_ != null) {
        return false;
      }
    } else if (!providerTable_.equals(other.providerTable_)) {
      return false;
    }
    if ((presenceBits_ & 0x2) != (other.presenceBits_ & 0x2)) {
      return false;
    }
    if (revision_ != other.revision_) {
      return false;
    }
    if (!InternalNano.equals(
        layerEpochs_, other.layerEpochs_)) {
      return false;
    }
    // Null and empty unknown field data count as equal.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    // Seeds with 17, folds in the class name, then folds in each field with multiplier 31 in the
    // same order as equals.
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + ((tileCoordinate_ == null) ? 0 : tileCoordinate_.hashCode());
    result = prime * result + ((options_ == null) ? 0 : options_.hashCode());
    result = prime * result + InternalNano.hashCode(multiZoomStyles_);
    // Presence bits are left out, so a value set to 0 and an unset value hash alike. This stays
    // consistent with equals, which only adds distinctions.
    result = prime * result + priority_;
    result = prime * result + ((labelSprites_ == null) ? 0 : labelSprites_.hashCode());
    result = prime * result + InternalNano.hashCode(renderOpDiffs_);
    result = prime * result + ((pointRenderOps_ == null) ? 0 : pointRenderOps_.hashCode());
    result = prime * result + ((lineRenderOps_ == null) ? 0 : lineRenderOps_.hashCode());
    result = prime * result + ((areaRenderOps_ == null) ? 0 : areaRenderOps_.hashCode());
    result = prime * result + ((volumeRenderOps_ == null) ? 0 : volumeRenderOps_.hashCode());
    result = prime * result + ((labelRenderOps_ == null) ? 0 : labelRenderOps_.hashCode());
    result = prime * result + ((rasterRenderOps_ == null) ? 0 : rasterRenderOps_.hashCode());
    result = prime * result + ((shaderRenderOps_ == null) ? 0 : shaderRenderOps_.hashCode());
    result = prime * result + ((providerTable_ == null) ? 0 : providerTable_.hashCode());
    result = prime * result + revision_;
    result = prime * result + InternalNano.hashCode(layerEpochs_);
    // Null and empty unknown data both contribute 0, matching equals.
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
