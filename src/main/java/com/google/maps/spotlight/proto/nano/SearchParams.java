/*
 * Holds one search request as a protobuf nano message: query, session, request and page strings,
 * two boolean flags, several nested messages, a repeated feature list and a numeric search
 * vertical. The hasBits mask records which scalar fields were set explicitly. mergeFrom sets those
 * bits as it parses, and writeTo and computeSerializedSize emit a scalar only when its bit is set
 * and a nested message only when it is non-null. Those two methods test the same conditions in the
 * same field order, so the computed size matches the bytes written. Unknown fields parsed from
 * input are kept by the superclass and written back after the known fields.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.maps.spotlight.proto.ConversationalSearchParams;
import com.google.maps.spotlight.proto.SearchVertical;
import com.google.maps.spotlight.proto.TruffleOptions;
import com.google.maps.tactile.nano.Entity;
import com.google.maps.tactile.nano.LatLngRectangle;
import com.google.maps.tactile.nano.SearchRestrictParams;
import com.google.maps.tactile.shared.placelist.nano.PlaceListDescriptor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SearchParams extends
    ExtendableMessageNano<SearchParams> {

  /**
   * Presence mask: 0x01 queryText, 0x02 sessionToken, 0x04 requestId, 0x08 openNow, 0x10
   * forceRefresh, 0x20 pageToken, 0x40 searchVertical; nested messages and the feature list use
   * null or empty instead.
   */
  private int hasBits = 0;
  private String queryText = "";
  private String sessionToken = "";
  private String requestId = "";
  private boolean openNow = false;
  private boolean forceRefresh = false;
  private LatLngRectangle viewport = null;
  private Rect$RectProto bounds = null;
  private Entity entity = null;
  private TruffleOptions truffleOptions = null;
  /**
   * Starts as an empty array rather than null, and mergeFrom appends each parsed feature after any
   * already present.
   */
  private ExplicitFeature[] explicitFeatures = ExplicitFeature.emptyArray();
  private SearchRestrictParams restrictParams = null;
  private String pageToken = "";
  private ConversationalSearchParams conversationalParams = null;
  /**
   * Defaults to the not-specified enum number, but bit 0x40 stays clear, so this default is never
   * serialized.
   */
  private Integer searchVertical =
          SearchVertical.SEARCH_VERTICAL_NOT_SPECIFIED == null 
                  ? null 
                  : Integer.valueOf(SearchVertical.SEARCH_VERTICAL_NOT_SPECIFIED.getNumber());
  private PlaceListDescriptor placeListDescriptor = null;

  public SearchParams() {
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet cached.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchParams)) {
      return false;
    }
    SearchParams other = (SearchParams) o;
    // Presence must match as well as value, so an explicitly set empty queryText is not equal to
    // an unset one even though both strings are "".
    if ((hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
      return false;
    }
    if (!queryText.equals(other.queryText))
      return false;
    if ((hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
      return false;
    }
    if (!sessionToken.equals(other.sessionToken))
      return false;
    if ((hasBits & 0x00000004) != (other.hasBits & 0x00000004)) {
      return false;
    }
    if (!requestId.equals(other.requestId))
      return false;
    if ((hasBits & 0x00000008) != (other.hasBits & 0x00000008)) {
      return false;
    }
    if (openNow != other.openNow)
      return false;
    if ((hasBits & 0x00000010) != (other.hasBits & 0x00000010)) {
      return false;
    }
    if (forceRefresh != other.forceRefresh)
      return false;
    if (viewport == null) {
      if (other.viewport != null) {
        return false;
      }
    } else if (!viewport.equals(other.viewport))
      return false;
    if (bounds == null) {
      if (other.bounds != null) {
        return false;
      }
    } else if (!bounds.equals(other.bounds))
      return false;
    if (entity == null) {
      if (other.entity != null) {
        return false;
      }
    } else if (!entity.equals(other.entity))
      return false;
    if (truffleOptions == null) {
      if (other.truffleOptions != null) {
        return false;
      }
    } else if (!truffleOptions.equals(other.truffleOptions))
      return false;
    // Arrays are compared element by element through InternalNano rather than by reference.
    if (!InternalNano.equals(explicitFeatures, other.explicitFeatures))
      return false;
    if (restrictParams == null) {
      if (other.restrictParams != null) {
        return false;
      }
    } else if (!restrictParams.equals(other.restrictParams))
      return false;
    if ((hasBits & 0x00000020) != (other.hasBits & 0x00000020)) {
      return false;
    }
    if (!pageToken.equals(other.pageToken))
      return false;
    if (conversationalParams == null) {
      if (other.conversationalParams != null) {
        return false;
      }
    } else if (!conversationalParams.equals(other.conversationalParams))
      return false;
    if ((hasBits & 0x00000040) != (other.hasBits & 0x00000040)) {
      return false;
    }
    if (searchVertical != other.searchVertical)
      return false;
    if (placeListDescriptor == null) {
      if (other.placeListDescriptor != null) {
        return false;
      }
    } else if (!placeListDescriptor.equals(other.placeListDescriptor)) {
      return false;
    }
    // A null unknown-field store and an empty one count as equal.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // Seeds with 527 (17 × 31) plus the class name hash, then folds each field in as result = 31 ×
    // result + fieldHash; the presence bits are not hashed, which stays consistent because equals
    // is stricter.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + queryText.hashCode();
    result = 31 * result + sessionToken.hashCode();
    result = 31 * result + requestId.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (openNow ? 1231 : 1237);
    result = 31 * result + (forceRefresh ? 1231 : 1237);
    result = 31 * result + (viewport == null ? 0 : viewport.hashCode());
    result = 31 * result + (bounds == null ? 0 : bounds.hashCode());
    result = 31 * result + (entity == null ? 0 : entity.hashCode());
    result = 31 * result + (truffleOptions == null ? 0 : truffleOptions.hashCode());
    result = 31 * result + InternalNano.hashCode(explicitFeatures);
    result = 31 * result + (restrictParams == null ? 0 : restrictParams.hashCode());
    result = 31 * result + pageToken.hashCode();
    result = 31 * result + (conversationalParams == null ? 0 : conversationalParams.hashCode());
    // A null vertical skips this step entirely instead of folding in 0, so it also skips that
    // multiply by 31.
    if (searchVertical != null) {
      result = 31 * result + searchVertical.intValue();
    }
    result = 31 * result + (placeListDescriptor == null ? 0 : placeListDescriptor.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
         throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 5, 6, 8, 10, 11, 12, 13, 18, 19,
    // 20, 21), and a scalar is written whenever its bit is set, even if it holds the default
    // value.
    if ((hasBits & 0x00000001) != 0) {
      output.writeString(1, this.queryText);
    }
    if (this.truffleOptions != null) {
      output.a(2, this.truffleOptions);
    }
    // Each feature is written as its own field-3 entry, and null slots are skipped.
    if (this.explicitFeatures != null && this.explicitFeatures.length > 0) {
      for (int i = 0; i < this.explicitFeatures.length; i++) {
        ExplicitFeature element = this.explicitFeatures[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (this.restrictParams != null) {
      output.a(4, this.restrictParams);
    }
    if ((hasBits & 0x00000002) != 0) {
      output.writeString(5, this.sessionToken);
    }
    if (this.bounds != null) {
      output.a(6, this.bounds);
    }
    if (this.viewport != null) {
      output.a(8, this.viewport);
    }
    if ((hasBits & 0x00000008) != 0) {
      output.writeBool(10, this.openNow);
    }
    if ((hasBits & 0x00000010) != 0) {
      output.writeBool(11, this.forceRefresh);
    }
    if ((hasBits & 0x00000004) != 0) {
      output.writeString(12, this.requestId);
    }
    if (this.entity != null) {
      output.a(13, this.entity);
    }
    if ((hasBits & 0x00000020) != 0) {
      output.writeString(18, this.pageToken);
    }
    if (this.conversationalParams != null) {
      output.a(19, this.conversationalParams);
    }
    // Needs both the presence bit and a non-null value, because the field is a boxed Integer.
    if ((hasBits & 0x00000040) != 0 && this.searchVertical != null) {
      output.a(20, this.searchVertical.intValue());
    }
    if (this.placeListDescriptor != null) {
      output.a(21, this.placeListDescriptor);
    }
    // Unknown fields kept from parsing go out last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size for unknown fields and adds each field under the same
    // condition writeTo uses, so the two stay in step.
    int size = super.computeSerializedSize();
    if ((hasBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.queryText);
    }
    if (this.truffleOptions != null) {
      size += CodedOutputStream.c(2, this.truffleOptions);
    }
    if (this.explicitFeatures != null && this.explicitFeatures.length > 0) {
      for (int i = 0; i < this.explicitFeatures.length; i++) {
        ExplicitFeature element = this.explicitFeatures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (this.restrictParams != null) {
      size += CodedOutputByteBufferNano.b(4, this.restrictParams);
    }
    if ((hasBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionToken);
    }
    if (this.bounds != null) {
      size += CodedOutputByteBufferNano.b(6, this.bounds);
    }
    if (this.viewport != null) {
      size += CodedOutputByteBufferNano.b(8, this.viewport);
    }
    if ((hasBits & 0x00000008) != 0) {
      // The +1 is the single byte a varint-encoded boolean value takes after its tag.
      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if ((hasBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.d(11) + 1;
    }
    if ((hasBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.requestId);
    }
    if (this.entity != null) {
      size += CodedOutputByteBufferNano.b(13, this.entity);
    }
    if ((hasBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(18, this.pageToken);
    }
    if (this.conversationalParams != null) {
      size += CodedOutputStream.c(19, this.conversationalParams);
    }
    if ((hasBits & 0x00000040) != 0 && this.searchVertical != null) {
      size += CodedOutputByteBufferNano.f(20, this.searchVertical.intValue());
    }
    if (this.placeListDescriptor != null) {
      size += CodedOutputByteBufferNano.b(21, this.placeListDescriptor);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // A tag is fieldNumber << 3 | wireType; for example 10 is field 1 length-delimited (1 × 8 +
      // 2), and 160 is field 20 as a varint (20 × 8 + 0).
      int tag = input.a();
      switch (tag) {
        // Tag 0 marks the end of the input, so parsing returns the message as filled so far.
        case 0:
          return this;
        default: {
          // Tags not handled below are kept as unknown fields, and parsing stops when the
          // superclass reports it cannot store one.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.queryText = input.readString();
          this.hasBits |= 0x00000001;
          break;
        }
        case 18: {
          // Each occurrence replaces the previous TruffleOptions with a freshly parsed object
          // instead of merging into it.
          this.truffleOptions = input.a(TruffleOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 26: {
          // Counts how many field-3 entries arrive back to back; with 2 already held and 3
          // incoming, the new array has length 5 and slots 2 to 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              26);
          int i = this.explicitFeatures == null ? 0 : this.explicitFeatures.length;
          ExplicitFeature[] newArray = new ExplicitFeature[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.explicitFeatures, 0, newArray, 0, i);
          }
          for ( ; i < newArray.length - 1; i++) {
            newArray[i] = new ExplicitFeature();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read outside the loop, so the call between elements runs only
          // arrayLength − 1 times and the tag after the run is left for the outer loop.
          newArray[i] = new ExplicitFeature();
          input.readMessage(newArray[i]);
          this.explicitFeatures = newArray;
          break;
        }
        case 34: {
          // An existing instance is reused, so repeated occurrences of field 4 merge into one
          // message instead of replacing it; bounds, viewport, entity and placeListDescriptor
          // follow the same pattern.
          if (this.restrictParams == null) {
            this.restrictParams = new SearchRestrictParams();
          }
          input.readMessage(this.restrictParams);
          break;
        }
        case 42: {
          this.sessionToken = input.readString();
          this.hasBits |= 0x00000002;
          break;
        }
        case 50: {
          if (this.bounds == null) {
            this.bounds = new Rect$RectProto();
          }
          input.readMessage(this.bounds);
          break;
        }
        case 66: {
          if (this.viewport == null) {
            this.viewport = new LatLngRectangle();
          }
          input.readMessage(this.viewport);
          break;
        }
        case 80: {
          // Field 10 comes in as a varint (tag 80 = 10 × 8 + 0).
          this.openNow = input.e();
          this.hasBits |= 0x00000008;
          break;
        }
        case 88: {
          this.forceRefresh = input.e();
          this.hasBits |= 0x00000010;
          break;
        }
        case 98: {
          this.requestId = input.readString();
          this.hasBits |= 0x00000004;
          break;
        }
        case 106: {
          if (this.entity == null) {
            this.entity = new Entity();
          }
          input.readMessage(this.entity);
          break;
        }
        case 146: {
          this.pageToken = input.readString();
          this.hasBits |= 0x00000020;
          break;
        }
        case 154: {
          // Like field 2, each occurrence of field 19 replaces the previous value instead of
          // merging.
          this.conversationalParams = input.a(ConversationalSearchParams.defaultInstance.getParserForType());
          break;
        }
        case 160: {
          int oldLimit = input.p();
          int rawValue = input.j();
          // Only values 1 to 3 are accepted; any other value is kept as an unknown field.
          switch (rawValue) {
            case 1:
            case 2:
            case 3:
              // For example, raw 2 is stored and sets bit 0x40, while raw 5 leaves the previous
              // vertical and its presence bit unchanged.
              this.searchVertical = rawValue;
              this.hasBits |= 0x00000040;
              break;
            default:
              input.e(oldLimit);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 170: {
          if (this.placeListDescriptor == null) {
            this.placeListDescriptor = new PlaceListDescriptor();
          }
          input.readMessage(this.placeListDescriptor);
          break;
        }
      }
    }
  }
}
