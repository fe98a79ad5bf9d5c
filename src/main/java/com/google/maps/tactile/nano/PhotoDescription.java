/*
 * Holds one photo description as a nano protobuf message and converts it between objects and
 * bytes. mergeFrom reads tagged fields into the fields below and records the presence of each
 * optional scalar as one bit of hasBits. writeTo and computeSerializedSize then emit and size the
 * scalars whose bit is set, every non-null sub-message and every non-null array element, in
 * ascending field-number order. equals compares values and presence bits, hashCode compares values
 * only, and both treat null and empty unknown-field data alike. computeSerializedSize must test
 * the same conditions as writeTo, so that the size it reports matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PhotoEntrypointType;
import com.google.maps.tactile.PhotoOfferingAssociation;
import com.google.maps.tactile.scene.ImagerySource;
import com.google.maps.tactile.scene.ImageryType;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.nano.ThumbsVoteInfo;
import com.google.maps.tactile.shared.offering.nano.OfferingProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Fields keep their proto defaults until parsed: strings start empty, messages start null,
 * repeated fields start as empty arrays, and enums start as the number of a default constant. The
 * presence bits in hasBits are 0x1 title, 0x2 subtitle, 0x4 entrypointType, 0x8 credit, 0x10
 * resourceName, 0x20 imagerySource, 0x40 imageryType, 0x80 imageUrl, 0x100 language, 0x200 score,
 * 0x400 flagged and 0x800 offeringType.
 */
public final class PhotoDescription extends ExtendableMessageNano<PhotoDescription> {

  // Presence bits of the optional scalar fields.
  private int hasBits = 0;

  /**
   * Shared zero-length array, created lazily by emptyArray(); it is volatile so that the
   * double-checked lock in that method publishes it safely to other threads.
   */
  private static volatile PhotoDescription[] emptyArray;

  /**
   * Returns the same instance on every call after the first; the second null check inside the lock
   * stops two racing threads from each allocating one.
   */
  public static PhotoDescription[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new PhotoDescription[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Field 10, presence bit 0x1; it is written only when the bit is set, so an empty title that was
   * parsed is still written back.
   */
  private String title = "";

  /**
   * Field 11, presence bit 0x2.
   */
  private String subtitle = "";

  /**
   * Field 22, written whenever non-null.
   */
  private com.google.geo.photo.nano.PhotoMetadata metadata = null;

  /**
   * Field 16; each parsed run of entries is appended after the existing ones.
   */
  private RelatedEntity[] relatedEntities;

  /**
   * Field 23, presence bit 0x4; holds the enum number, not the enum constant.
   */
  private Integer entrypointType;

  /**
   * Field 24, presence bit 0x8.
   */
  private String credit = "";

  /**
   * Field 29; parsed entries are appended after the existing ones.
   */
  private PhotoOfferingAssociation[] offeringAssociations;

  /**
   * Field 1, presence bit 0x10.
   */
  private String resourceName = "";

  /**
   * Field 2, presence bit 0x20; holds the enum number.
   */
  private Integer imagerySource;

  /**
   * Field 3, presence bit 0x40; holds the enum number.
   */
  private Integer imageryType;

  /**
   * Field 4, presence bit 0x80.
   */
  private String imageUrl = "";

  /**
   * Field 18; null entries are skipped both when writing and when sizing.
   */
  private String[] tags;

  /**
   * Field 21, presence bit 0x100.
   */
  private String language = "";

  /**
   * Field 19.
   */
  private PhotoAttribution[] attributions;

  /**
   * Field 6, presence bit 0x200, carried on the wire as a fixed 32-bit value.
   */
  private float score = 0F;

  /**
   * Field 7.
   */
  private PhotoThumbnail thumbnail = null;

  /**
   * Field 27.
   */
  private VideoPreview videoPreview = null;

  /**
   * Field 9.
   */
  private com.google.maps.geom.nano.Camera camera = null;

  /**
   * Field 12.
   */
  private LoggedLink loggedLink = null;

  /**
   * Field 25, presence bit 0x400.
   */
  private boolean flagged = false;

  /**
   * Field 26, presence bit 0x800; mergeFrom stores only values that
   * OfferingProto.validateOfferingType accepts.
   */
  private int offeringType = 0;

  /**
   * Field 28.
   */
  private ThumbsVoteInfo thumbsVoteInfo = null;

  /**
   * Field 30.
   */
  private FeatureId featureId = null;

  {
    // Repeated fields start empty, so a fresh message writes no entries for fields 16, 18, 19 or
    // 29.
    relatedEntities = RelatedEntity.getEmptyArray();
    // Each enum default is the number of its default constant, or null if that constant is null; a
    // null enum is left out of hashCode and is never written.
    entrypointType = PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT == null ? null
        : PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT.getNumber();
    offeringAssociations = new PhotoOfferingAssociation[0];
    imagerySource = ImagerySource.UNKNOWN_SOURCE == null ? null
        : ImagerySource.UNKNOWN_SOURCE.getNumber();
    imageryType = ImageryType.OUTDOOR_PANO == null ? null : ImageryType.OUTDOOR_PANO.getNumber();
    tags = WireFormatNano.EMPTY_STRING_ARRAY;
    attributions = PhotoAttribution.emptyArray();
  }

  public PhotoDescription() {
    super();
    // A null unknownFieldData is treated by equals and hashCode the same as an empty one; a
    // cachedSize of -1 marks the size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoDescription)) {
      return false;
    }
    final PhotoDescription other = (PhotoDescription) o;
    // Each optional scalar must match in both presence bit and value, so a parsed empty title
    // differs from a default one even though both strings are empty.
    boolean equals = true && ((hasBits & 0x00000001) == (other.hasBits & 0x00000001))
        && title.equals(other.title)
        && ((hasBits & 0x00000002) == (other.hasBits & 0x00000002))
        && subtitle.equals(other.subtitle);
    if (equals) {
      // Sub-messages are compared only while equals is still true, and null matches only null.
      if (metadata == null) {
        equals = other.metadata == null;
      } else {
        equals = metadata.equals(other.metadata);
      }
    }
    equals = equals && InternalNano.equals(this.relatedEntities, other.relatedEntities);
    // Enum values are compared by reference, as boxed small integers are cached.
    equals = equals && ((hasBits & 0x00000004) == (other.hasBits & 0x00000004))
        && this.entrypointType == other.entrypointType;
    equals = equals && ((hasBits & 0x00000008) == (other.hasBits & 0x00000008))
        && credit.equals(other.credit)
        && InternalNano.equals(this.offeringAssociations, other.offeringAssociations)
        && ((hasBits & 0x00000010) == (other.hasBits & 0x00000010))
        && resourceName.equals(other.resourceName)
        && ((hasBits & 0x00000020) == (other.hasBits & 0x00000020))
        && this.imagerySource == other.imagerySource;
    equals = equals && ((hasBits & 0x00000040) == (other.hasBits & 0x00000040))
        && this.imageryType == other.imageryType;
    // Comparing floatToIntBits makes NaN equal to NaN but 0.0 unequal to -0.0, which matches the
    // bits that hashCode mixes in.
    equals = equals && ((hasBits & 0x00000080) == (other.hasBits & 0x00000080))
        && imageUrl.equals(other.imageUrl)
        && InternalNano.equals(this.tags, other.tags)
        && ((hasBits & 0x00000100) == (other.hasBits & 0x00000100))
        && this.language.equals(other.language)
        && InternalNano.equals(this.attributions, other.attributions)
        && ((hasBits & 0x00000200) == (other.hasBits & 0x00000200))
        && Float.floatToIntBits(score) == Float.floatToIntBits(other.score);
    if (equals) {
      if (this.thumbnail == null) {
        equals = other.thumbnail == null;
      } else {
        equals = this.thumbnail.equals(other.thumbnail);
      }
    }
    if (equals) {
      if (this.videoPreview == null) {
        equals = other.videoPreview == null;
      } else {
        equals = this.videoPreview.equals(other.videoPreview);
      }
    }
    if (equals) {
      if (this.camera == null) {
        equals = other.camera == null;
      } else {
        equals = this.camera.equals(other.camera);
      }
    }
    if (equals) {
      if (this.loggedLink == null) {
        equals = other.loggedLink == null;
      } else {
        equals = this.loggedLink.equals(other.loggedLink);
      }
    }
    equals = equals && ((hasBits & 0x00000400) == (other.hasBits & 0x00000400))
        && (flagged == other.flagged)
        && ((hasBits & 0x00000800) == (other.hasBits & 0x00000800))
        && (offeringType == other.offeringType);
    if (equals) {
      if (this.thumbsVoteInfo == null) {
        equals = other.thumbsVoteInfo == null;
      } else {
        equals = this.thumbsVoteInfo.equals(other.thumbsVoteInfo);
      }
    }
    if (equals) {
      if (this.featureId == null) {
        equals = other.featureId == null;
      } else {
        equals = this.featureId.equals(other.featureId);
      }
    }
    // Unknown fields count only when non-empty. If this side has some, the other side must hold
    // equal ones; otherwise any non-empty set on the other side makes the messages unequal, while
    // null against empty still compares equal.
    if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      equals = unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      equals = false;
    }
    return equals;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from 527 plus the class-name hash, then folds each field in with multiplier 31 in
    // declaration order.
    int result = 527 + getClass().getName().hashCode();
    // Presence bits are left out, so a parsed empty title and a default one hash alike; this stays
    // consistent with equals, because messages that are equal still produce the same hash.
    result = prime * result + title.hashCode();
    result = prime * result + subtitle.hashCode();
    result = prime * result + (metadata == null ? 0 : metadata.hashCode());
    result = prime * result + InternalNano.hashCode(this.relatedEntities);
    // Unset enum values leave the hash unchanged.
    if (this.entrypointType != null) {
      result = prime * result + this.entrypointType.intValue();
    }
    result = prime * result + credit.hashCode();
    result = prime * result +
      InternalNano.hashCode(this.offeringAssociations);
    result = prime * result + resourceName.hashCode();
    if (this.imagerySource != null) {
      result = prime * result + this.imagerySource.intValue();
    }
    if (this.imageryType != null) {
      result = prime * result + this.imageryType.intValue();
    }
    result = prime * result + imageUrl.hashCode();
    result = prime * result + InternalNano.hashCode(this.tags);
    result = prime * result + this.language.hashCode();
    result = prime * result + InternalNano.hashCode(this.attributions);
    // Uses the same float bits as equals, so NaN values hash alike.
    result = prime * result + Float.floatToIntBits(this.score);
    result = prime * result + (this.thumbnail == null ? 0 : this.thumbnail
        .hashCode());
    result = prime * result + (this.videoPreview == null ? 0 : this.videoPreview
        .hashCode());
    result = prime * result + (this.camera == null ? 0 : this.camera.hashCode());
    result = prime * result
        + (this.loggedLink == null ? 0 : this.loggedLink.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = prime * result + (flagged ? 1231 : 1237);
    result = prime * result + offeringType;
    result = prime * result
        + (this.thumbsVoteInfo == null ? 0 : this.thumbsVoteInfo.hashCode());
    result = prime * result
        + (this.featureId == null ? 0 : this.featureId.hashCode());
    // Null and empty unknown-field data both add 0, which keeps hashCode in step with equals.
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Scalars are written only when their presence bit is set, and sub-messages whenever they are
    // non-null.
    if ((hasBits & 0x00000010) != 0) {
      output.writeString(1, resourceName);
    }
    if ((hasBits & 0x00000020) != 0) {
      // An enum whose bit is set but whose value is null is omitted here, and
      // computeSerializedSize checks the same pair of conditions.
      if (imagerySource != null) {
        output.a(2, imagerySource.intValue());
      }
    }
    if ((hasBits & 0x00000040) != 0) {
      if (imageryType != null) {
        output.a(3, imageryType.intValue());
      }
    }
    if ((hasBits & 0x00000080) != 0) {
      output.writeString(4, imageUrl);
    }
    if ((hasBits & 0x00000200) != 0) {
      output.writeFloat(6, score);
    }
    if (thumbnail != null) {
      output.a(7, thumbnail);
    }
    if (camera != null) {
      output.a(9, camera);
    }
    if ((hasBits & 0x00000001) != 0) {
      output.writeString(10, title);
    }
    if ((hasBits & 0x00000002) != 0) {
      output.writeString(11, subtitle);
    }
    if (loggedLink != null) {
      output.a(12, loggedLink);
    }
    // Each non-null element becomes its own field-16 entry; computeSerializedSize skips the same
    // null elements, so the sizes stay in step.
    if (this.relatedEntities != null && this.relatedEntities.length > 0) {
      for (int i = 0; i < this.relatedEntities.length; i++) {
        RelatedEntity element = this.relatedEntities[i];
        if (element != null) {
          output.a(16, element);
        }
      }
    }
    if (this.tags != null && this.tags.length > 0) {
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          output.writeString(18, element);
        }
      }
    }
    if (this.attributions != null && this.attributions.length > 0) {
      for (int i = 0; i < this.attributions.length; i++) {
        PhotoAttribution element = this.attributions[i];
        if (element != null) {
          output.a(19, element);
        }
      }
    }
    if ((hasBits & 0x00000100) != 0) {
      output.writeString(21, language);
    }
    if (metadata != null) {
      output.a(22, metadata);
    }
    if ((hasBits & 0x00000004) != 0) {
      if (entrypointType != null) {
        output.a(23, entrypointType.intValue());
      }
    }
    if ((hasBits & 0x00000008) != 0) {
      output.writeString(24, credit);
    }
    if ((hasBits & 0x00000400) != 0) {
      output.writeBool(25, flagged);
    }
    if ((hasBits & 0x00000800) != 0) {
      output.a(26, offeringType);
    }
    if (this.videoPreview != null) {
      output.a(27, this.videoPreview);
    }
    if (thumbsVoteInfo != null) {
      output.a(28, thumbsVoteInfo);
    }
    if (this.offeringAssociations != null && this.offeringAssociations.length > 0) {
      for (int i = 0; i < this.offeringAssociations.length; i++) {
        PhotoOfferingAssociation element = this.offeringAssociations[i];
        if (element != null) {
          output.a(29, element);
        }
      }
    }
    if (featureId != null) {
      output.a(30, featureId);
    }
    // The superclass appends the stored unknown-field data after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size, then adds each field under the same condition writeTo uses;
    // any mismatch makes the reported size disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if ((hasBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, resourceName);
    }
    if ((hasBits & 0x00000020) != 0) {
      if (imagerySource != null) {
        size += CodedOutputByteBufferNano.f(2, imagerySource.intValue());
      }
    }
    if ((hasBits & 0x00000040) != 0) {
      if (imageryType != null) {
        size += CodedOutputByteBufferNano.f(3, imageryType.intValue());
      }
    }
    if ((hasBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, imageUrl);
    }
    if ((hasBits & 0x00000200) != 0) {
      // Tag plus a fixed 4-byte float.
      size += CodedOutputByteBufferNano.d(6) + 4;
    }
    if (thumbnail != null) {
      size += CodedOutputByteBufferNano.b(7, thumbnail);
    }
    if (camera != null) {
      size += CodedOutputByteBufferNano.b(9, camera);
    }
    if ((hasBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, title);
    }
    if ((hasBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, subtitle);
    }
    if (loggedLink != null) {
      size += CodedOutputStream.c(12, loggedLink);
    }
    if (this.relatedEntities != null && this.relatedEntities.length > 0) {
      for (int i = 0; i < this.relatedEntities.length; i++) {
        RelatedEntity element = this.relatedEntities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(16, element);
        }
      }
    }
    // Sums each string's size without its tag, then adds the tag bytes. Tag 146 (field 18, wire
    // type 2) is above 127, so its varint needs two bytes. For example, the tags "a", "bc" and ""
    // give 2 + 3 + 1 data bytes plus 6 tag bytes, which makes 12.
    if (this.tags != null && this.tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Each tag of field 18 takes two bytes.
      size += 2 * dataCount;
    }
    if (this.attributions != null && this.attributions.length > 0) {
      for (int i = 0; i < this.attributions.length; i++) {
        PhotoAttribution element = this.attributions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(19, element);
        }
      }
    }
    if ((hasBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(21, language);
    }
    if (metadata != null) {
      size += CodedOutputByteBufferNano.b(22, metadata);
    }
    if ((hasBits & 0x00000004) != 0) {
      if (entrypointType != null) {
        size += CodedOutputByteBufferNano.f(23, entrypointType.intValue());
      }
    }
    if ((hasBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(24, credit);
    }
    if ((hasBits & 0x00000400) != 0) {
      // Tag plus a one-byte boolean.
      size += CodedOutputByteBufferNano.d(25) + 1;
    }
    if ((hasBits & 0x00000800) != 0) {
      size += CodedOutputByteBufferNano.f(26, offeringType);
    }
    if (this.videoPreview != null) {
      size += CodedOutputByteBufferNano.b(27, this.videoPreview);
    }
    if (thumbsVoteInfo != null) {
      size += CodedOutputByteBufferNano.b(28, thumbsVoteInfo);
    }
    if (this.offeringAssociations != null && this.offeringAssociations.length > 0) {
      for (int i = 0; i < this.offeringAssociations.length; i++) {
        PhotoOfferingAssociation element = this.offeringAssociations[i];
        if (element != null) {
          size += CodedOutputStream.c(29, element);
        }
      }
    }
    if (featureId != null) {
      size += CodedOutputStream.c(30, featureId);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    // Each tag equals the field number times 8 plus the wire type: 82 = 10×8+2 is the
    // length-delimited title, 53 = 6×8+5 is the fixed32 score, and 0xC8 = 25×8+0 is the varint
    // flagged. The loop runs until it meets tag 0 or until storeUnknownField declines a tag, and
    // it returns this in both cases.
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept through storeUnknownField so that writeTo can emit them
          // again; a false result stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // For scalar fields the last occurrence wins and sets the presence bit.
        case 82: {
          title = input.readString();
          hasBits |= 0x00000001;
          break;
        }
        case 90: {
          subtitle = input.readString();
          hasBits |= 0x00000002;
          break;
        }
        // loggedLink is replaced by a freshly parsed instance each time. This differs from fields
        // such as metadata or thumbnail, which readMessage merges into the existing object.
        case 98: {
          loggedLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // Existing entries are copied to the front of the grown array, and arrayLength new entries
        // are then parsed into the remaining slots. For example, with 2 entries present and
        // arrayLength 3, newArray has 5 slots and slots 2 to 4 are filled.
        case 130: {
          final int arrayLength = WireFormatNano.a(input, 130);
          int i = relatedEntities == null ? 0 : relatedEntities.length;
          final RelatedEntity[] newArray = new RelatedEntity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.relatedEntities, 0, newArray, 0, i);
          }
          // The loop fills every new slot except the last and calls input.a() after each one; the
          // final slot is read after the loop without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RelatedEntity();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new RelatedEntity();
          input.readMessage(newArray[i]);
          relatedEntities = newArray;
          break;
        }
        // Strings use the same growth scheme: the existing tags stay in front and the new strings
        // follow them.
        case 146: {
          final int arrayLength = WireFormatNano.a(input, 146);
          int i = tags == null ? 0 : tags.length;
          final String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
        case 154: {
          final int arrayLength = WireFormatNano.a(input, 154);
          int i = attributions == null ? 0 : attributions.length;
          final PhotoAttribution[] newArray = new PhotoAttribution[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.attributions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PhotoAttribution();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PhotoAttribution();
          input.readMessage(newArray[i]);
          attributions = newArray;
          break;
        }
        case 170: {
          language = input.readString();
          hasBits |= 0x00000100;
          break;
        }
        // A repeated occurrence of field 22 merges into the existing metadata instead of replacing
        // it.
        case 178: {
          if (this.metadata == null) {
            metadata = new com.google.geo.photo.nano.PhotoMetadata();
          }
          input.readMessage(metadata);
          break;
        }
        // Only 0 to 3 are accepted; any other number leaves entrypointType at its previous value.
        case 184: {
          hasBits |= 0x00000004;
          final int position = input.p();
          final int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3: {
              entrypointType = value;
              hasBits |= 0x00000004;
              break;
            }
            default: {
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 194: {
          credit = input.readString();
          hasBits |= 0x00000008;
          break;
        }
        case 0xC8: {
          flagged = input.e();
          hasBits |= 0x00000400;
          break;
        }
        // A value that OfferingProto.validateOfferingType rejects with IllegalArgumentException is
        // rewound and stored as unknown data, and offeringType keeps its previous value.
        case 0xD0: {
          hasBits |= 0x00000800;
          final int position = input.p();
          try {
            offeringType = OfferingProto.validateOfferingType(input.j());
            hasBits |= 0x00000800;
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // The accepted imagerySource numbers are 0, 1, 3 to 10 and 99. A 2, for example, falls to
        // the default branch and is kept as unknown data.
        case 16: {
          hasBits |= 0x00000020;
          final int position = input.p();
          final int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 99: {
              imagerySource = value;
              hasBits |= 0x00000020;
              break;
            }
            default: {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        // The accepted imageryType numbers are 1 to 5, 7, 9 to 15, 18, 24 and 27. A 0 or a 6, for
        // example, is kept as unknown data.
        case 24: {
          hasBits |= 0x00000040;
          final int position = input.p();
          final int value = input.j();
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 24:
            case 27: {
              imageryType = value;
              hasBits |= 0x00000040;
              break;
            }
            default: {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 10: {
          resourceName = input.readString();
          hasBits |= 0x00000010;
          break;
        }
        case 34: {
          imageUrl = input.readString();
          hasBits |= 0x00000080;
          break;
        }
        case 53: {
          // The fixed 32-bit int is reinterpreted as float bits, the inverse of the float encoding
          // used by writeTo.
          score = Float.intBitsToFloat(input.l());
          hasBits |= 0x00000200;
          break;
        }
        case 58: {
          // A repeated field 7 merges into the existing thumbnail rather than replacing it.
          if (thumbnail == null) {
            thumbnail = new PhotoThumbnail();
          }
          input.readMessage(thumbnail);
          break;
        }
        case 218: {
          if (this.videoPreview == null) {
            videoPreview = new VideoPreview();
          }
          input.readMessage(videoPreview);
          break;
        }
        case 74: {
          if (this.camera == null) {
            camera = new com.google.maps.geom.nano.Camera();
          }
          input.readMessage(camera);
          break;
        }
        case 226: {
          if (thumbsVoteInfo == null) {
            thumbsVoteInfo = new ThumbsVoteInfo();
          }
          input.readMessage(thumbsVoteInfo);
          break;
        }
        // Unlike the other repeated messages, each entry here comes from the
        // PhotoOfferingAssociation parser instead of being read into a new nano instance.
        case 234: {
          final int arrayLength = WireFormatNano.a(input, 234);
          int i = offeringAssociations == null ? 0 : offeringAssociations.length;
          final PhotoOfferingAssociation[] newArray =
              new PhotoOfferingAssociation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.offeringAssociations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(PhotoOfferingAssociation.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(PhotoOfferingAssociation.DEFAULT_INSTANCE.getParserForType());
          offeringAssociations = newArray;
          break;
        }
        case 242: {
          // featureId is replaced, not merged, on each occurrence.
          featureId = input.a(FeatureId.defaultInstance.getParserForType());
          break;
        }
      }
    }
  }
}
