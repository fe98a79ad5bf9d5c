/*
 * Represents a place as a protobuf nano message built from strings, booleans, nested messages and
 * repeated lists, including the CategoryDetail and MissingContribution messages. Scalar strings
 * and booleans record presence in presenceBits; nested messages count as present when non-null,
 * and repeated fields when they have non-null elements. mergeFrom reads tags one by one, appending
 * to repeated arrays and merging into most existing sub-messages. computeSerializedSize and
 * writeTo must include exactly the same fields under the same tests, so the precomputed size
 * matches the bytes written. equals and hashCode cover every field plus any non-empty unknown
 * data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityPlace extends ExtendableMessageNano<ActivityPlace> {
    /**
     * Filled lazily by emptyArray so that every caller shares one zero-length array.
     */
    private static volatile ActivityPlace[] cachedEmpty;
    // One bit per optional scalar field, set once that field has been assigned.
    private int presenceBits;
    /**
     * Bit values: name 1, address 2, subtitle 4, vicinity 8, localName 16, url 32, externalUrl 64,
     * notes 128, hidden 256, verified 512, displayName 1024, externalId 2048, disabled 4096.
     */
    private String name;
    /**
     * Message-typed fields such as this one have no presence bit; null means absent, and writeTo
     * and the size pass skip them.
     */
    private Entity entity;
    private LatLng location;
    private String address;
    private String subtitle;
    private String vicinity;
    private String localName;
    private String url;
    private String externalUrl;
    /**
     * Repeated fields start as shared zero-length arrays rather than null. writeTo and
     * computeSerializedSize still guard against a null array and skip null elements.
     */
    private String[] types;
    private ActivityPlace$CategoryDetail[] categoryDetails;
    private String notes;
    private AliasLocationInterpretation aliasInterpretation;
    private LoggedLink link;
    private Icon icon;
    private PhotoDescription[] photos;
    private String[] attributions;
    private TimezoneData timezone;
    private boolean hidden;
    private boolean verified;
    private ActivityPlace$MissingContribution[] missingContributions;
    private String displayName;
    private String externalId;
    private boolean disabled;

    /**
     * Uses the same double-checked lazy creation as the nested message classes, so repeated calls
     * return one array instance.
     */
    public static ActivityPlace[] emptyArray() {
        if(cachedEmpty == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(cachedEmpty == null) {
                    cachedEmpty = new ActivityPlace[0];
                }
            }
        }

        return cachedEmpty;
    }

    public ActivityPlace() {
        this.presenceBits = 0;
        this.name = "";
        this.entity = null;
        this.location = null;
        this.address = "";
        this.subtitle = "";
        this.vicinity = "";
        this.localName = "";
        this.url = "";
        this.externalUrl = "";
        // mergeFrom does not write into these shared empty arrays: each repeated case copies into
        // a freshly allocated array first.
        this.types = WireFormatNano.EMPTY_STRING_ARRAY;
        this.categoryDetails = ActivityPlace$CategoryDetail.emptyArray();
        this.notes = "";
        this.aliasInterpretation = null;
        this.link = null;
        this.icon = null;
        this.photos = PhotoDescription.emptyArray();
        this.attributions = WireFormatNano.EMPTY_STRING_ARRAY;
        this.timezone = null;
        this.hidden = false;
        this.verified = false;
        this.missingContributions = ActivityPlace$MissingContribution.emptyArray();
        this.displayName = "";
        this.externalId = "";
        this.disabled = false;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
        } else if(!(other instanceof ActivityPlace)) {
            result = false;
        } else {
            ActivityPlace place = (ActivityPlace)other;
            // Each string or boolean is compared by presence bit first and value second. A field
            // never set and a field parsed with the same default value are therefore not equal.
            if((this.presenceBits & 1) != (place.presenceBits & 1)) {
                result = false;
            } else if(!this.name.equals(place.name)) {
                result = false;
            } else {
                // Sub-message fields use null-aware comparison and return false as soon as one
                // differs; null equals only null.
                if(this.entity == null) {
                    if(place.entity != null) {
                        return false;
                    }
                } else if(!this.entity.equals(place.entity)) {
                    return false;
                }

                if(this.location == null) {
                    if(place.location != null) {
                        return false;
                    }
                } else if(!this.location.equals(place.location)) {
                    return false;
                }

                if((this.presenceBits & 2) != (place.presenceBits & 2)) {
                    result = false;
                } else if(!this.address.equals(place.address)) {
                    result = false;
                } else if((this.presenceBits & 4) != (place.presenceBits & 4)) {
                    result = false;
                } else if(!this.subtitle.equals(place.subtitle)) {
                    result = false;
                } else if((this.presenceBits & 8) != (place.presenceBits & 8)) {
                    result = false;
                } else if(!this.vicinity.equals(place.vicinity)) {
                    result = false;
                } else if((this.presenceBits & 16) != (place.presenceBits & 16)) {
                    result = false;
                } else if(!this.localName.equals(place.localName)) {
                    result = false;
                } else if((this.presenceBits & 32) != (place.presenceBits & 32)) {
                    result = false;
                } else if(!this.url.equals(place.url)) {
                    result = false;
                } else if((this.presenceBits & 64) != (place.presenceBits & 64)) {
                    result = false;
                } else if(!this.externalUrl.equals(place.externalUrl)) {
                    result = false;
                } else if(!InternalNano.equals(this.types, place.types)) {
                    result = false;
                } else if(!InternalNano.equals(this.categoryDetails, place.categoryDetails)) {
                    result = false;
                } else if((this.presenceBits & 128) != (place.presenceBits & 128)) {
                    result = false;
                } else if(!this.notes.equals(place.notes)) {
                    result = false;
                } else {
                    if(this.aliasInterpretation == null) {
                        if(place.aliasInterpretation != null) {
                            return false;
                        }
                    } else if(!this.aliasInterpretation.equals(place.aliasInterpretation)) {
                        return false;
                    }

                    if(this.link == null) {
                        if(place.link != null) {
                            return false;
                        }
                    } else if(!this.link.equals(place.link)) {
                        return false;
                    }

                    if(this.icon == null) {
                        if(place.icon != null) {
                            return false;
                        }
                    } else if(!this.icon.equals(place.icon)) {
                        return false;
                    }

                    if(!InternalNano.equals(this.photos, place.photos)) {
                        result = false;
                    } else if(!InternalNano.equals(this.attributions, place.attributions)) {
                        result = false;
                    } else {
                        if(this.timezone == null) {
                            if(place.timezone != null) {
                                return false;
                            }
                        } else if(!this.timezone.equals(place.timezone)) {
                            return false;
                        }

                        // hidden and verified follow the same bit-then-value rule, so false with
                        // its bit set is not equal to false without it.
                        if((this.presenceBits & 256) != (place.presenceBits & 256)) {
                            result = false;
                        } else if(this.hidden != place.hidden) {
                            result = false;
                        } else if((this.presenceBits & 512) != (place.presenceBits & 512)) {
                            result = false;
                        } else if(this.verified != place.verified) {
                            result = false;
                        } else if(!InternalNano.equals(this.missingContributions, place.missingContributions)) {
                            result = false;
                        } else if((this.presenceBits & 1024) != (place.presenceBits & 1024)) {
                            result = false;
                        } else if(!this.displayName.equals(place.displayName)) {
                            result = false;
                        } else if((this.presenceBits & 2048) != (place.presenceBits & 2048)) {
                            result = false;
                        } else if(!this.externalId.equals(place.externalId)) {
                            result = false;
                        } else if((this.presenceBits & 4096) != (place.presenceBits & 4096)) {
                            result = false;
                        } else if(this.disabled != place.disabled) {
                            result = false;
                        } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                            result = this.unknownFieldData.equals(place.unknownFieldData);
                        } else if(place.unknownFieldData != null && !place.unknownFieldData.isEmpty()) {
                            result = false;
                        } else {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int classHash = this.getClass().getName().hashCode();
        int nameHash = this.name.hashCode();
        int entityHash;
        if(this.entity == null) {
            entityHash = 0;
        } else {
            entityHash = this.entity.hashCode();
        }

        int locationHash;
        if(this.location == null) {
            locationHash = 0;
        } else {
            locationHash = this.location.hashCode();
        }

        int addressHash = this.address.hashCode();
        int subtitleHash = this.subtitle.hashCode();
        int vicinityHash = this.vicinity.hashCode();
        int localNameHash = this.localName.hashCode();
        int urlHash = this.url.hashCode();
        int externalUrlHash = this.externalUrl.hashCode();
        int typesHash = InternalNano.hashCode(this.types);
        int categoryDetailsHash = InternalNano.hashCode(this.categoryDetails);
        int notesHash = this.notes.hashCode();
        int aliasHash;
        if(this.aliasInterpretation == null) {
            aliasHash = 0;
        } else {
            aliasHash = this.aliasInterpretation.hashCode();
        }

        int linkHash;
        if(this.link == null) {
            linkHash = 0;
        } else {
            linkHash = this.link.hashCode();
        }

        int iconHash;
        if(this.icon == null) {
            iconHash = 0;
        } else {
            iconHash = this.icon.hashCode();
        }

        int photosHash = InternalNano.hashCode(this.photos);
        int attributionsHash = InternalNano.hashCode(this.attributions);
        int timezoneHash;
        if(this.timezone == null) {
            timezoneHash = 0;
        } else {
            timezoneHash = this.timezone.hashCode();
        }

        int hiddenHash;
        int verifiedHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if(this.hidden) {
            hiddenHash = 1231;
        } else {
            hiddenHash = 1237;
        }

        if(!this.verified) {
            verifiedHash = 1237;
        } else {
            verifiedHash = 1231;
        }

        int missingContributionsHash = InternalNano.hashCode(this.missingContributions);
        int displayNameHash = this.displayName.hashCode();
        int externalIdHash = this.externalId.hashCode();

        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        // Folds each part in declaration order, starting from 527 (17 * 31) and multiplying by 31
        // at each step, so reordering these lines changes every hash. Presence bits are left out;
        // this agrees with equals, because equal objects also have equal values.
        int result = 527 + classHash;
        result = 31 * result + nameHash;
        result = 31 * result + entityHash;
        result = 31 * result + locationHash;
        result = 31 * result + addressHash;
        result = 31 * result + subtitleHash;
        result = 31 * result + vicinityHash;
        result = 31 * result + localNameHash;
        result = 31 * result + urlHash;
        result = 31 * result + externalUrlHash;
        result = 31 * result + typesHash;
        result = 31 * result + categoryDetailsHash;
        result = 31 * result + notesHash;
        result = 31 * result + aliasHash;
        result = 31 * result + linkHash;
        result = 31 * result + iconHash;
        result = 31 * result + photosHash;
        result = 31 * result + attributionsHash;
        result = 31 * result + timezoneHash;
        result = 31 * result + hiddenHash;
        result = 31 * result + verifiedHash;
        result = 31 * result + missingContributionsHash;
        result = 31 * result + displayNameHash;
        result = 31 * result + externalIdHash;
        result = 31 * result + (this.disabled ? 1231 : 1237);
        result = 31 * result + unknownHash;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, from 1 up to 29.
        // computeSerializedSize must count each field under the same condition, or the precomputed
        // size will not match the bytes written.
        if(this.location != null) {
            output.a(1, this.location);
        }

        // Scalar strings and booleans are written whenever their presence bit is set, whatever the
        // value. A parsed default value is therefore written back out.
        if((this.presenceBits & 2) != 0) {
            output.writeString(3, this.address);
        }

        if((this.presenceBits & 8) != 0) {
            output.writeString(4, this.vicinity);
        }

        int index;
        // Each non-null element becomes its own field-5 entry; null elements are skipped without
        // error.
        if(this.types != null && this.types.length > 0) {
            for(index = 0; index < this.types.length; ++index) {
                String type = this.types[index];
                if(type != null) {
                    output.writeString(5, type);
                }
            }
        }

        if(this.aliasInterpretation != null) {
            output.a(6, this.aliasInterpretation);
        }

        if(this.icon != null) {
            output.a(9, this.icon);
        }

        PhotoDescription photo;
        // Each non-null photo is written as a separate field-11 entry, in array order.
        if(this.photos != null && this.photos.length > 0) {
            for(index = 0; index < this.photos.length; ++index) {
                photo = this.photos[index];
                if(photo != null) {
                    output.a(11, photo);
                }
            }
        }

        String attribution;
        if(this.attributions != null && this.attributions.length > 0) {
            for(index = 0; index < this.attributions.length; ++index) {
                attribution = this.attributions[index];
                if(attribution != null) {
                    output.writeString(12, attribution);
                }
            }
        }

        if(this.timezone != null) {
            output.a(14, this.timezone);
        }

        if(this.entity != null) {
            output.a(15, this.entity);
        }

        if((this.presenceBits & 256) != 0) {
            output.writeBool(16, this.hidden);
        }

        if((this.presenceBits & 512) != 0) {
            output.writeBool(17, this.verified);
        }

        if(this.link != null) {
            output.a(18, this.link);
        }

        if((this.presenceBits & 1) != 0) {
            output.writeString(19, this.name);
        }

        if((this.presenceBits & 128) != 0) {
            output.writeString(20, this.notes);
        }

        if((this.presenceBits & 16) != 0) {
            output.writeString(21, this.localName);
        }

        // Contributions are written one field-22 entry each. Each one serializes kind only if its
        // own bit is set, plus whatever unknown data it kept.
        if(this.missingContributions != null && this.missingContributions.length > 0) {
            for(index = 0; index < this.missingContributions.length; ++index) {
                ActivityPlace$MissingContribution contribution = this.missingContributions[index];
                if(contribution != null) {
                    output.a(22, contribution);
                }
            }
        }

        if((this.presenceBits & 4) != 0) {
            output.writeString(23, this.subtitle);
        }

        if((this.presenceBits & 1024) != 0) {
            output.writeString(24, this.displayName);
        }

        if(this.categoryDetails != null && this.categoryDetails.length > 0) {
            for(index = 0; index < this.categoryDetails.length; ++index) {
                ActivityPlace$CategoryDetail detail = this.categoryDetails[index];
                if(detail != null) {
                    output.a(25, detail);
                }
            }
        }

        if((this.presenceBits & 2048) != 0) {
            output.writeString(26, this.externalId);
        }

        if((this.presenceBits & 32) != 0) {
            output.writeString(27, this.url);
        }

        if((this.presenceBits & 64) != 0) {
            output.writeString(28, this.externalUrl);
        }

        if((this.presenceBits & 4096) != 0) {
            output.writeBool(29, this.disabled);
        }

        // The inherited writeTo emits stored unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the inherited size, which covers unknown field data, then adds each field
        // under the same test that writeTo uses.
        int size = super.computeSerializedSize();
        if(this.location != null) {
            size += CodedOutputStream.c(1, this.location);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.address);
        }

        if((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.vicinity);
        }

        int dataSize;
        int index;
        String value;
        // Each string in types costs one tag byte, because tag 42 (field 5, wire type 2) is below
        // 128 and fits in a single varint byte. For example, entries "ab" and "c" need 3 and 2
        // bytes without tags (a length byte plus the text), giving dataSize 5 plus 2 tag bytes, 7
        // in total. Null entries add nothing.
        if(this.types != null && this.types.length > 0) {
            dataSize = 0;
            int typeCount = 0;

            for(index = 0; index < this.types.length; ++index) {
                value = this.types[index];
                if(value != null) {
                    ++typeCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }

            size = size + dataSize + typeCount * 1;
        }

        if(this.aliasInterpretation != null) {
            size += CodedOutputByteBufferNano.b(6, this.aliasInterpretation);
        }

        if(this.icon != null) {
            size += CodedOutputByteBufferNano.b(9, this.icon);
        }

        PhotoDescription photo;
        if(this.photos != null && this.photos.length > 0) {
            for(index = 0; index < this.photos.length; ++index) {
                photo = this.photos[index];
                if(photo != null) {
                    size += CodedOutputByteBufferNano.b(11, photo);
                }
            }
        }

        int attributionCount;
        // The same one-byte tag rule holds here, because tag 98 (field 12, wire type 2) is also
        // below 128.
        if(this.attributions != null && this.attributions.length > 0) {
            dataSize = 0;
            attributionCount = 0;

            for(index = 0; index < this.attributions.length; ++index) {
                value = this.attributions[index];
                if(value != null) {
                    ++attributionCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }

            size = size + dataSize + attributionCount * 1;
        }

        if(this.timezone != null) {
            size += CodedOutputByteBufferNano.b(14, this.timezone);
        }

        if(this.entity != null) {
            size += CodedOutputByteBufferNano.b(15, this.entity);
        }

        if((this.presenceBits & 256) != 0) {
            boolean hidden = this.hidden;
            // The added 1 is the single byte a protobuf bool occupies, so the size does not depend
            // on whether hidden is true or false.
            size += CodedOutputByteBufferNano.d(16) + 1;
        }

        if((this.presenceBits & 512) != 0) {
            boolean verified = this.verified;
            size += CodedOutputByteBufferNano.d(17) + 1;
        }

        if(this.link != null) {
            size += CodedOutputStream.c(18, this.link);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.name);
        }

        if((this.presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.notes);
        }

        if((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.localName);
        }

        // Counted per non-null element, matching the field-22 loop in writeTo.
        if(this.missingContributions != null && this.missingContributions.length > 0) {
            for(index = 0; index < this.missingContributions.length; ++index) {
                ActivityPlace$MissingContribution contribution = this.missingContributions[index];
                if(contribution != null) {
                    size += CodedOutputByteBufferNano.b(22, contribution);
                }
            }
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.subtitle);
        }

        if((this.presenceBits & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.displayName);
        }

        if(this.categoryDetails != null && this.categoryDetails.length > 0) {
            for(index = 0; index < this.categoryDetails.length; ++index) {
                ActivityPlace$CategoryDetail detail = this.categoryDetails[index];
                if(detail != null) {
                    size += CodedOutputByteBufferNano.b(25, detail);
                }
            }
        }

        if((this.presenceBits & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.externalId);
        }

        if((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.url);
        }

        if((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.externalUrl);
        }

        // Field 29 is counted like the other booleans: the d(29) term plus one value byte.
        if((this.presenceBits & 4096) != 0) {
            boolean disabled = this.disabled;
            size += CodedOutputByteBufferNano.d(29) + 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each case tag is field number * 8 + wire type. For example, 154 = 19 * 8 + 2 is the
        // string name, and 128 = 16 * 8 + 0 is the varint hidden.
        while(true) {
            int tag = input.a();
            int arrayLength;
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // location and link are replaced by the parsed result. aliasInterpretation,
                    // icon, timezone and entity are instead created only when null and then read
                    // into, so a second occurrence of one of those four merges with the existing
                    // value.
                    this.location = (LatLng)input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.address = input.readString();
                    // Setting the bit together with the value is what makes writeTo emit the field
                    // later. A later occurrence of the same tag overwrites the string.
                    this.presenceBits |= 2;
                    break;
                case 34:
                    this.vicinity = input.readString();
                    this.presenceBits |= 8;
                    break;
                case 42:
                    arrayLength = WireFormatNano.a(input, 42);
                    int typeCount;
                    String[] newTypes;
                    int typeIndex;
                    if(this.types == null) {
                        typeCount = 0;
                    } else {
                        typeCount = this.types.length;
                    }

                    // Existing entries are copied to the front, so elements from separate
                    // occurrences and separate merge calls accumulate rather than replace.
                    newTypes = new String[arrayLength + typeCount];
                    if(typeCount != 0) {
                        System.arraycopy(this.types, 0, newTypes, 0, typeCount);
                    }

                    // The loop reads every element but the last and calls input.a() after each;
                    // the last element is read after the loop. With 2 existing types and
                    // arrayLength 3, newTypes has length 5, the loop fills indexes 2 and 3, and
                    // the final read fills index 4.
                    for(typeIndex = typeCount; typeIndex < newTypes.length - 1; ++typeIndex) {
                        newTypes[typeIndex] = input.readString();
                        input.a();
                    }

                    newTypes[typeIndex] = input.readString();
                    this.types = newTypes;
                    break;
                case 50:
                    if(this.aliasInterpretation == null) {
                        this.aliasInterpretation = new AliasLocationInterpretation();
                    }

                    input.readMessage(this.aliasInterpretation);
                    break;
                case 74:
                    if(this.icon == null) {
                        this.icon = new Icon();
                    }

                    input.readMessage(this.icon);
                    break;
                case 90:
                    arrayLength = WireFormatNano.a(input, 90);
                    int photoCount;
                    PhotoDescription[] newPhotos;
                    int photoIndex;
                    if(this.photos == null) {
                        photoCount = 0;
                    } else {
                        photoCount = this.photos.length;
                    }

                    newPhotos = new PhotoDescription[arrayLength + photoCount];
                    if(photoCount != 0) {
                        System.arraycopy(this.photos, 0, newPhotos, 0, photoCount);
                    }

                    for(photoIndex = photoCount; photoIndex < newPhotos.length - 1; ++photoIndex) {
                        // Each new slot gets a fresh PhotoDescription before readMessage fills it,
                        // so no instance is shared between elements.
                        newPhotos[photoIndex] = new PhotoDescription();
                        input.readMessage(newPhotos[photoIndex]);
                        input.a();
                    }

                    newPhotos[photoIndex] = new PhotoDescription();
                    input.readMessage(newPhotos[photoIndex]);
                    this.photos = newPhotos;
                    break;
                case 98:
                    arrayLength = WireFormatNano.a(input, 98);
                    int attributionCount;
                    String[] newAttributions;
                    int attributionIndex;
                    if(this.attributions == null) {
                        attributionCount = 0;
                    } else {
                        attributionCount = this.attributions.length;
                    }

                    newAttributions = new String[arrayLength + attributionCount];
                    if(attributionCount != 0) {
                        System.arraycopy(this.attributions, 0, newAttributions, 0, attributionCount);
                    }

                    // Attributions use the same append scheme as types: old entries first, then
                    // the new ones in input order.
                    for(attributionIndex = attributionCount; attributionIndex < newAttributions.length - 1; ++attributionIndex) {
                        newAttributions[attributionIndex] = input.readString();
                        input.a();
                    }

                    newAttributions[attributionIndex] = input.readString();
                    this.attributions = newAttributions;
                    break;
                case 114:
                    if(this.timezone == null) {
                        this.timezone = new TimezoneData();
                    }

                    input.readMessage(this.timezone);
                    break;
                case 122:
                    if(this.entity == null) {
                        this.entity = new Entity();
                    }

                    input.readMessage(this.entity);
                    break;
                case 128:
                    // The value and its presence bit are set together so that writeTo can
                    // reproduce the field.
                    this.hidden = input.e();
                    this.presenceBits |= 256;
                    break;
                case 136:
                    this.verified = input.e();
                    this.presenceBits |= 512;
                    break;
                case 146:
                    this.link = (LoggedLink)input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 154:
                    this.name = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 162:
                    this.notes = input.readString();
                    this.presenceBits |= 128;
                    break;
                case 170:
                    this.localName = input.readString();
                    this.presenceBits |= 16;
                    break;
                case 178:
                    arrayLength = WireFormatNano.a(input, 178);
                    int contributionCount;
                    ActivityPlace$MissingContribution[] newContributions;
                    int contributionIndex;
                    if(this.missingContributions == null) {
                        contributionCount = 0;
                    } else {
                        contributionCount = this.missingContributions.length;
                    }

                    // Same append scheme as types. Each contribution is parsed by its own
                    // mergeFrom, which keeps an out-of-range kind as unknown data on that element.
                    newContributions = new ActivityPlace$MissingContribution[arrayLength + contributionCount];
                    if(contributionCount != 0) {
                        System.arraycopy(this.missingContributions, 0, newContributions, 0, contributionCount);
                    }

                    for(contributionIndex = contributionCount; contributionIndex < newContributions.length - 1; ++contributionIndex) {
                        newContributions[contributionIndex] = new ActivityPlace$MissingContribution();
                        input.readMessage(newContributions[contributionIndex]);
                        input.a();
                    }

                    newContributions[contributionIndex] = new ActivityPlace$MissingContribution();
                    input.readMessage(newContributions[contributionIndex]);
                    this.missingContributions = newContributions;
                    break;
                case 186:
                    this.subtitle = input.readString();
                    this.presenceBits |= 4;
                    break;
                case 194:
                    this.displayName = input.readString();
                    this.presenceBits |= 1024;
                    break;
                case 202:
                    arrayLength = WireFormatNano.a(input, 202);
                    int detailCount;
                    ActivityPlace$CategoryDetail[] newDetails;
                    int detailIndex;
                    if(this.categoryDetails == null) {
                        detailCount = 0;
                    } else {
                        detailCount = this.categoryDetails.length;
                    }

                    // Category details are appended in the same way, each parsed into a fresh
                    // CategoryDetail.
                    newDetails = new ActivityPlace$CategoryDetail[arrayLength + detailCount];
                    if(detailCount != 0) {
                        System.arraycopy(this.categoryDetails, 0, newDetails, 0, detailCount);
                    }

                    for(detailIndex = detailCount; detailIndex < newDetails.length - 1; ++detailIndex) {
                        newDetails[detailIndex] = new ActivityPlace$CategoryDetail();
                        input.readMessage(newDetails[detailIndex]);
                        input.a();
                    }

                    newDetails[detailIndex] = new ActivityPlace$CategoryDetail();
                    input.readMessage(newDetails[detailIndex]);
                    this.categoryDetails = newDetails;
                    break;
                case 210:
                    this.externalId = input.readString();
                    this.presenceBits |= 2048;
                    break;
                case 218:
                    this.url = input.readString();
                    this.presenceBits |= 32;
                    break;
                case 226:
                    this.externalUrl = input.readString();
                    this.presenceBits |= 64;
                    break;
                case 232:
                    // 4096 is the highest presence bit used, for field 29.
                    this.disabled = input.e();
                    this.presenceBits |= 4096;
                    break;
                default:
                    // Unrecognized tags are preserved for re-serialization; a false result stops
                    // parsing and returns this.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
