/*
 * Holds one optional URL message and a list of feature-id messages, and converts them to and from
 * the protocol-buffer wire format through the nano runtime. writeTo emits field 1 for the URL and
 * one field-2 entry for each non-null feature id, then hands over to the superclass;
 * computeSerializedSize walks the same fields the same way, so the two must change together.
 * mergeFrom reads tags until the input ends, merging into the URL it already holds and appending
 * feature ids to the current array. equals and hashCode treat a null and an empty unknown-field
 * set as the same.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

  public final class Urlwithsources$UrlWithSourcesProto extends
      ExtendableMessageNano<Urlwithsources$UrlWithSourcesProto> {

    /**
     * Shared zero-length array handed out by getEmptyArray; volatile so other threads see the
     * array once the locked block has assigned it.
     */
    private static volatile Urlwithsources$UrlWithSourcesProto[] _emptyArray;

    private Url$UrlProto url;

    private Featureid$FeatureIdProto[] featureIds;

    public static Urlwithsources$UrlWithSourcesProto[] getEmptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock plus the second null check stop two racing threads from each building and
        // publishing a different array.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Urlwithsources$UrlWithSourcesProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public Urlwithsources$UrlWithSourcesProto() {
      url = null;
      featureIds = Featureid$FeatureIdProto.EMPTY;

      unknownFieldData = null;

      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Urlwithsources$UrlWithSourcesProto)) {
        return false;
      }
      Urlwithsources$UrlWithSourcesProto other = (Urlwithsources$UrlWithSourcesProto) o;
      // Two null URLs count as equal, and unknown fields that are null on one side and empty on
      // the other also compare equal.
      return (url == null ? other.url == null : url.equals(other.url))
          && InternalNano.equals(
                  featureIds, other.featureIds)
          && ((unknownFieldData == null || unknownFieldData.isEmpty()
              ) ?
              (other.unknownFieldData == null || other.unknownFieldData
                  .isEmpty()
              ) :
              unknownFieldData.equals(other.unknownFieldData))
          ;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      // Mixing in the class name makes messages of other types with the same field values usually
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result + InternalNano.hashCode(featureIds);
      // Null and empty unknown fields both add 0, matching how equals treats them.
      result = 31 * result +
          ((unknownFieldData == null ||
       unknownFieldData.isEmpty()
  ) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
                        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if (url != null) {
        output.writeMessage(1, url);
      }
      if (featureIds != null && featureIds.length > 0) {
        for (int i = 0; i < featureIds.length; i++) {
          Featureid$FeatureIdProto element = featureIds[i];
          // Null slots are skipped rather than written, so they disappear after a round trip.
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      // Fields kept by the superclass are written after the known ones.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Starts from the superclass's share and must add exactly what writeTo writes, or the size
      // this message reports will not match its bytes.
      int size = super.computeSerializedSize();
      if (url != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, url);
      }
      if (featureIds != null && featureIds.length > 0) {
        for (int i = 0; i < featureIds.length; i++) {
          Featureid$FeatureIdProto element = featureIds[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches a switch by value, so default only sees tags not listed below even though
          // it comes first; a false return from storeUnknownField ends the merge.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            } else {
              return this;
            }
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing URL is reused, so a
          // repeated field 1 merges into it instead of replacing it.
          case 10: {
            if (url == null) {
              url = new Url$UrlProto();
            }
            input.readMessage(url);
            break;
          }
          case 18: {
            // Counts the run of consecutive tag-18 entries starting at the current one, so the
            // array grows once per run.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 18);
            // New entries go after any already held: with 2 ids present and a run of 3, newArray
            // has length 5 and slots 2 to 4 are filled.
            int i = featureIds == null ? 0 : featureIds.length;
            Featureid$FeatureIdProto[] newArray =
                new Featureid$FeatureIdProto[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(featureIds, 0, newArray, 0, i);
            }
            // readTag after each entry but the last consumes the next tag 18 of the run; the last
            // entry is read outside the loop, so the tag after the run is left for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Featureid$FeatureIdProto();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Featureid$FeatureIdProto();
            input.readMessage(newArray[i]);
            featureIds = newArray;
            break;
          }
        }
      }
    }
  }
