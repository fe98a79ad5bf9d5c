/*
 * Carries ad-layer parameters as a nano protobuf message. Field 2 is a nano OnMapAds, field 3 is
 * an OnMapChains read through its parser, and field 4 is a repeated list of PromotedFeature
 * entries. mergeFrom builds these from input. writeTo and computeSerializedSize walk the same
 * fields in the same order and skip nulls, and equals and hashCode cover the same state including
 * unknown fields. features starts as PromotedFeature's shared empty array rather than null.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.maps.spotlight.proto.OnMapChains;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AdsLayerParams extends ExtendableMessageNano<AdsLayerParams> {
  private OnMapAds onMapAds = null;
  private OnMapChains onMapChains = null;
  private PromotedFeature[] features = PromotedFeature.emptyArray();

  public AdsLayerParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    boolean equals;
    AdsLayerParams adsLayerParams;
    boolean result = true;
    if (object != this) {
      if (!(object instanceof AdsLayerParams)) {
        equals = false;
      } else {
        adsLayerParams = (AdsLayerParams) object;
        if (this.onMapAds == null) {
          if (adsLayerParams.onMapAds != null) {
            return false;
          }
        } else if (!this.onMapAds.equals(adsLayerParams.onMapAds)) {
          return false;
        }
        if (this.onMapChains == null) {
          if (adsLayerParams.onMapChains != null) {
            return false;
          }
        } else if (!this.onMapChains.equals(adsLayerParams.onMapChains)) {
          return false;
        }
        // Once onMapAds and onMapChains have matched (null meaning absent), the features arrays
        // must pass InternalNano.a before unknown data is compared.
        if (!InternalNano.a(this.features, adsLayerParams.features)) {
          equals = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
          equals = this.unknownFieldData.equals(adsLayerParams.unknownFieldData);
        } else {
          if (adsLayerParams.unknownFieldData != null && !adsLayerParams.unknownFieldData.a()) {
            result = false;
          }
          equals = result;
        }
      }
    } else {
      equals = true;
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    int hashCode = ((this.onMapAds == null ? 0 : this.onMapAds.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
    if (this.onMapChains != null) {
      i = this.onMapChains.hashCode();
    }
    // Each part is folded in as hash * 31 + part in declaration order; the features part comes
    // from InternalNano.a.
    int combined = ((hashCode + i) * 31) + InternalNano.a(this.features);
    return (combined * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.onMapAds != null) {
      codedOutputByteBufferNano.a(2, this.onMapAds);
    }
    if (this.onMapChains != null) {
      codedOutputByteBufferNano.a(3, this.onMapChains);
    }
    // Each non-null feature is written as its own field-4 entry and null slots are skipped;
    // computeSerializedSize skips the same slots, so the two agree.
    if (this.features != null && this.features.length > 0) {
      for (int i = 0; i < this.features.length; i++) {
        PromotedFeature promotedFeature = this.features[i];
        if (promotedFeature != null) {
          codedOutputByteBufferNano.a(4, promotedFeature);
        }
      }
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.onMapAds != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(2, this.onMapAds);
    }
    if (this.onMapChains != null) {
      computeSerializedSize += CodedOutputStream.c(3, this.onMapChains);
    }
    if (this.features != null && this.features.length > 0) {
      int i = computeSerializedSize;
      for (int i2 = 0; i2 < this.features.length; i2++) {
        PromotedFeature promotedFeature = this.features[i2];
        if (promotedFeature != null) {
          i += CodedOutputByteBufferNano.b(4, promotedFeature);
        }
      }
      return i;
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Tag 18 is field 2, 26 is field 3 and 34 is field 4, all length-delimited (field << 3 | 2).
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        case 18:
          // The existing onMapAds is reused across repeated field-2 entries, while onMapChains is
          // reassigned on each field-3 entry.
          if (this.onMapAds == null) {
            this.onMapAds = new OnMapAds();
          }
          codedInputByteBufferNano.a(this.onMapAds);
          continue;
        case 26:
          this.onMapChains = codedInputByteBufferNano.a(OnMapChains.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 34:
          // Grow the array by the run of consecutive entries with this tag.
          int count = WireFormatNano.a(codedInputByteBufferNano, 34);
          // New entries are appended after existing ones, so features read in separate runs
          // accumulate. With 2 existing features and a run of 3, the new array has 5 slots: slots
          // 0-1 are copied and slots 2-4 are filled from input.
          int length = this.features == null ? 0 : this.features.length;
          PromotedFeature[] promotedFeatureArr = new PromotedFeature[(count + length)];
          if (length != 0) {
            System.arraycopy(this.features, 0, promotedFeatureArr, 0, length);
          }
          while (true) {
            // For every slot but the last, the call used at the loop head to fetch a tag is
            // repeated after the entry, stepping past the tag in front of the next entry in the
            // run. The last slot skips that call, so the outer loop fetches the following tag
            // itself.
            int i = length;
            if (i < promotedFeatureArr.length - 1) {
              promotedFeatureArr[i] = new PromotedFeature();
              codedInputByteBufferNano.a(promotedFeatureArr[i]);
              codedInputByteBufferNano.a();
              length = i + 1;
            } else {
              promotedFeatureArr[i] = new PromotedFeature();
              codedInputByteBufferNano.a(promotedFeatureArr[i]);
              this.features = promotedFeatureArr;
              break;
            }
          }
          continue;
        default:
          // Unhandled tags go to storeUnknownField; a false return ends parsing with the fields
          // read so far.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
