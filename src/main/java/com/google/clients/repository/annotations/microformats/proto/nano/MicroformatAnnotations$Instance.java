/*
 * Holds one annotation record as a mutable protocol-buffer message and turns it into binary wire
 * format and back. mergeFields reads tags in a loop and dispatches on each one. It creates nested
 * messages on first use and ORs a bit into bitField for each optional scalar it sets. writeTo and
 * computeSerializedSize then test the same bits and null checks, so the two must stay in step
 * field by field. Values that fail an enum or tag check are not dropped: they are kept as unknown
 * field data, which super.writeTo emits after the known fields. equals compares every field value
 * and the presence bits, and hashCode mixes every field value.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

import misafen.nano.Common$CommonTags;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which the constructor
 * resets and which equals, hashCode, writeTo and computeSerializedSize all consult through the
 * superclass or directly.
 */
public final class MicroformatAnnotations$Instance extends ExtendableMessageNano<MicroformatAnnotations$Instance> {
    /**
     * A single zero-length array shared by every caller of emptyArray; it is volatile so the
     * double-checked initialisation below publishes a fully built array to other threads.
     */
    private static volatile MicroformatAnnotations$Instance[] _emptyArray;
    /**
     * mergeFields stores only 0, 1 or 2 here; any other value read for field 29 goes to unknown
     * field data instead, and writeTo emits this field only while bit 512 is set.
     */
    private int bidPosition;
    // presence bits of the optional fields
    private int bitField;
    /**
     * This and the other nested-message fields stay null until mergeFields meets their tag; null
     * means absent, and writeTo, computeSerializedSize, equals and hashCode all treat a null field
     * as not present rather than empty.
     */
    private Hcalendar calendar;
    private Hcard card;
    /**
     * Starts as the shared empty int array; mergeFields only appends to it or, when it is empty,
     * replaces it, so parsing never removes earlier values.
     */
    @NanoEnumValue
    private int[] commonTags;
    /**
     * Field 99, presence bit 2048; its tag 792 is the largest in this message, so it is written
     * after timestamp.
     */
    private boolean experimental;
    /**
     * Field 15, carried as a length-delimited MessageSet; equals compares it only after the
     * repeated tags have matched.
     */
    private MessageSet extras;
    private HatomEntry entry;
    private HatomFeed feed;
    private boolean flagged;
    private boolean hidden;
    private Hlisting listing;
    private HlistingAggregate listingAggregate;
    private Hoffer offer;
    private HofferAggregate offerAggregate;
    private boolean primary;
    private Hproduct prod;
    private Hrecipe recipe;
    private Rel rel;
    private Hreview review;
    private HreviewAggregate reviewAggregate;
    /**
     * Unlike the optional scalars, rank (field 3) and scope (field 2) have no presence bit, so
     * writeTo and computeSerializedSize always include them, even when they are 0.
     */
    private int rank;
    private int scope;
    /**
     * Field 21, a 32-bit float sent as fixed32, presence bit 32.
     */
    private float score;
    /**
     * Field 18, presence bit 1; mergeFields accepts only the values 0 to 13 for it.
     */
    private int sourceType;
    private boolean sponsored;
    /**
     * Field 32, presence bit 4096.
     */
    private long timestamp;
    /**
     * Field 16, presence bit 8; the empty-string default is never written unless the bit is set.
     */
    private String title;
    /**
     * Field 27, presence bit 128; mergeFields accepts only 0 to 3 for it.
     */
    private int uiType;
    private String url;
    /**
     * Field 20, a float sent as fixed32, presence bit 2; it defaults to 1 rather than 0.
     */
    private float weight;
    private XFN xfn;
    /**
     * Creates the shared array lazily with double-checked locking on the library's lazy-init lock,
     * so concurrent first calls all receive the same instance.
     */
    public static MicroformatAnnotations$Instance[] emptyArray() {
        if(MicroformatAnnotations$Instance._emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(MicroformatAnnotations$Instance._emptyArray == null) {
                    MicroformatAnnotations$Instance._emptyArray = new MicroformatAnnotations$Instance[0];
                }
            }
        }
        return MicroformatAnnotations$Instance._emptyArray;
    }
    public MicroformatAnnotations$Instance() {
        // Clearing every bit marks all optional scalars absent. The bits are: 1 sourceType, 2
        // weight, 4 flagged, 8 title, 16 url, 32 score, 64 hidden, 128 uiType, 256 primary, 512
        // bidPosition, 1024 sponsored, 2048 experimental, 4096 timestamp.
        this.bitField = 0;
        this.scope = 0;
        this.rank = 0;
        this.card = null;
        this.calendar = null;
        this.review = null;
        this.prod = null;
        this.listing = null;
        this.reviewAggregate = null;
        this.listingAggregate = null;
        this.xfn = null;
        this.recipe = null;
        this.entry = null;
        this.feed = null;
        this.offer = null;
        this.offerAggregate = null;
        this.rel = null;
        this.sourceType = 0;
        // A new instance therefore reports weight 1.0 while bit 2 is clear, so writeTo leaves it
        // out and a reader that never sees field 20 also falls back to its own default.
        this.weight = 1;
        this.flagged = false;
        // Using the shared empty array instead of null lets the merge code below treat a fresh
        // instance as having zero existing tags.
        this.commonTags = WireFormatNano.EMPTY_INT_ARRAY;
        this.extras = null;
        this.title = "";
        this.url = "";
        this.score = 0;
        this.hidden = false;
        this.uiType = 0;
        this.primary = false;
        this.bidPosition = 0;
        this.sponsored = false;
        this.experimental = false;
        this.timestamp = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library calls
        // computeSerializedSize before the size is needed.
        this.cachedSize = -1;
    }
    /**
     * Merges fields from the input into this object rather than resetting it first. Scalars and
     * strings are overwritten so the last value read wins, nested messages are merged into any
     * existing object, and repeated tags are appended. It returns when the input runs out or when
     * an end-group tag closes the group this instance is read from.
     */
    private MicroformatAnnotations$Instance mergeFields(CodedInputByteBufferNano input) {
        while(true) {
            // Each tag packs the field number shifted left three bits with the wire type in the
            // low bits, so 16 is field 2 as a varint, 34 is field 4 length-delimited, and 165 is
            // field 20 as fixed32.
            int tag = input.readTag();
            switch(tag) {
                // A zero tag means the input or the current limit is exhausted, so the message is
                // complete.
                case 0: {
                    return this;
                }
                case 16: {
                    // Plain overwrite with no presence bit, so a repeated field 2 keeps only its
                    // last occurrence.
                    this.scope = input.m();
                    continue;
                }
                case 24: {
                    this.rank = input.m();
                    continue;
                }
                case 34: {
                    // Creating the message only when null makes a second occurrence of field 4
                    // merge into the first instead of replacing it, which is standard
                    // protocol-buffer merge behaviour.
                    if(this.card == null) {
                        this.card = new Hcard();
                    }
                    input.readMessage(this.card);
                    continue;
                }
                case 42: {
                    if(this.calendar == null) {
                        this.calendar = new Hcalendar();
                    }
                    input.readMessage(this.calendar);
                    continue;
                }
                case 50: {
                    if(this.review == null) {
                        this.review = new Hreview();
                    }
                    input.readMessage(this.review);
                    continue;
                }
                case 58: {
                    if(this.prod == null) {
                        this.prod = new Hproduct();
                    }
                    input.readMessage(this.prod);
                    continue;
                }
                case 66: {
                    if(this.listing == null) {
                        this.listing = new Hlisting();
                    }
                    input.readMessage(this.listing);
                    continue;
                }
                case 74: {
                    if(this.reviewAggregate == null) {
                        this.reviewAggregate = new HreviewAggregate();
                    }
                    input.readMessage(this.reviewAggregate);
                    continue;
                }
                case 82: {
                    if(this.listingAggregate == null) {
                        this.listingAggregate = new HlistingAggregate();
                    }
                    input.readMessage(this.listingAggregate);
                    continue;
                }
                case 90: {
                    if(this.xfn == null) {
                        this.xfn = new XFN();
                    }
                    input.readMessage(this.xfn);
                    continue;
                }
                case 98: {
                    if(this.recipe == null) {
                        this.recipe = new Hrecipe();
                    }
                    input.readMessage(this.recipe);
                    continue;
                }
                case 106: {
                    if(this.entry == null) {
                        this.entry = new HatomEntry();
                    }
                    input.readMessage(this.entry);
                    continue;
                }
                case 114: {
                    if(this.feed == null) {
                        this.feed = new HatomFeed();
                    }
                    input.readMessage(this.feed);
                    continue;
                }
                case 122: {
                    if(this.extras == null) {
                        this.extras = new MessageSet();
                    }
                    input.readMessage(this.extras);
                    continue;
                }
                case 130: {
                    this.title = input.readString();
                    // Setting bit 8 marks the title present even when the string read is empty, so
                    // an explicitly sent empty title is written back out.
                    this.bitField = this.bitField | 8;
                    continue;
                }
                case 138: {
                    this.url = input.readString();
                    this.bitField = this.bitField | 16;
                    continue;
                }
                case 144: {
                    // Field 18 is an enum; the read position is saved first so an out-of-range
                    // value can be pushed back and preserved.
                    this.bitField = this.bitField | 1;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        switch(value) {
                            // Values 0 to 13 are the only ones accepted; for example 5 is stored,
                            // while 20 falls to the default branch and throws.
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: 
                            case 6: 
                            case 7: 
                            case 8: 
                            case 9: 
                            case 10: 
                            case 11: 
                            case 12: 
                            case 13: {
                                this.sourceType = value;
                                this.bitField = this.bitField | 1;
                                continue;
                            }
                            default: {
                                StringBuilder message = new StringBuilder(42);
                                message.append(value);
                                message.append(" is not a valid enum SourceType");
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    catch(IllegalArgumentException ignored) {
                        // Rewinding puts the raw varint back in front of the reader so
                        // storeUnknownField re-reads it and keeps its exact bytes in unknown field
                        // data, which writeTo later emits unchanged.
                        input.rewindToPosition(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 152: {
                    this.flagged = input.readBool();
                    this.bitField = this.bitField | 4;
                    continue;
                }
                case 165: {
                    // Wire type 5 carries four little-endian bytes; they are taken as raw IEEE-754
                    // bits, so NaN and negative zero survive the round trip exactly.
                    this.weight = Float.intBitsToFloat(input.readRawLittleEndian32());
                    this.bitField = this.bitField | 2;
                    continue;
                }
                case 173: {
                    this.score = Float.intBitsToFloat(input.readRawLittleEndian32());
                    this.bitField = this.bitField | 32;
                    continue;
                }
                case 178: {
                    if(this.offer == null) {
                        this.offer = new Hoffer();
                    }
                    input.readMessage(this.offer);
                    continue;
                }
                case 186: {
                    if(this.offerAggregate == null) {
                        this.offerAggregate = new HofferAggregate();
                    }
                    input.readMessage(this.offerAggregate);
                    continue;
                }
                case 192: {
                    // unpacked repeated tags
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 192);
                    // The array is sized for every consecutive field-24 entry, valid or not. For
                    // example, three entries valid, invalid, valid give length 3, parsed [a, c, 0]
                    // and count 2; since count differs from the length, a two-element merged array
                    // is built.
                    int[] parsed = new int[length];
                    int count = 0;
                    int index = 0;
                    while(index < length) {
                        // The switch has already consumed the first entry's tag, so only the later
                        // entries need their tag read here before the value.
                        if(index != 0) {
                            input.readTag();
                        }
                        int position = input.getPosition();
                        try {
                            // If checkTags throws, the value is rewound and stored as unknown
                            // field data, and count is not advanced, so parsed can end with unused
                            // slots.
                            parsed[count] = Common$CommonTags.checkTags(input.m());
                            ++count;
                        }
                        catch(IllegalArgumentException ignored) {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                        }
                        ++index;
                    }
                    if(count != 0) {
                        int existing = (this.commonTags != null) ? this.commonTags.length : 0;
                        // When nothing was stored before and every value was valid, the parsed
                        // array is adopted directly with no copy.
                        if((existing == 0) && (count == parsed.length)) {
                            this.commonTags = parsed;
                            continue;
                        }
                        // Existing tags come first and the new valid ones follow, so the element
                        // order on the wire is kept across several field-24 runs.
                        int[] merged = new int[existing + count];
                        if(existing != 0) {
                            System.arraycopy(this.commonTags, 0, merged, 0, existing);
                        }
                        System.arraycopy(parsed, 0, merged, existing, count);
                        this.commonTags = merged;
                    }
                    continue;
                }
                case 194: {
                    // packed repeated tags: count the valid values first, then read them again
                    int limit = input.pushLimit(input.m());
                    int start = input.getPosition();
                    int count = 0;
                    while(input.getBytesUntilLimit() > 0) {
                        try {
                            // This first pass only counts valid values so the merged array can be
                            // sized exactly; values that fail the check are consumed and skipped.
                            Common$CommonTags.checkTags(input.m());
                            ++count;
                        }
                        catch(IllegalArgumentException ignored) {
                            // invalid values are not counted
                        }
                    }
                    // When no value is valid the reader already sits at the payload's end, so it
                    // skips the rewind and goes straight to popLimit.
                    if(count != 0) {
                        input.rewindToPosition(start);
                        int existing = (this.commonTags != null) ? this.commonTags.length : 0;
                        int[] merged = new int[count + existing];
                        if(existing != 0) {
                            System.arraycopy(this.commonTags, 0, merged, 0, existing);
                        }
                        while(input.getBytesUntilLimit() > 0) {
                            int position = input.getPosition();
                            try {
                                merged[existing] = Common$CommonTags.checkTags(input.m());
                                ++existing;
                            }
                            catch(IllegalArgumentException ignored) {
                                input.rewindToPosition(position);
                                // Invalid packed values are stored under tag 192, the unpacked
                                // varint form of field 24, so each one is kept as its own unknown
                                // entry rather than as part of the packed block.
                                this.storeUnknownField(input, 192);
                            }
                        }
                        // merged is exactly full at this point, because the second pass accepts
                        // the same values the first pass counted.
                        this.commonTags = merged;
                    }
                    input.popLimit(limit);
                    continue;
                }
                case 202: {
                    if(this.rel == null) {
                        this.rel = new Rel();
                    }
                    input.readMessage(this.rel);
                    continue;
                }
                case 208: {
                    this.hidden = input.readBool();
                    this.bitField = this.bitField | 64;
                    continue;
                }
                case 216: {
                    // Field 27 is an enum handled like field 18: only 0 to 3 are stored, and
                    // anything else is rewound into unknown field data.
                    this.bitField = this.bitField | 128;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        switch(value) {
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: {
                                this.uiType = value;
                                this.bitField = this.bitField | 128;
                                continue;
                            }
                            default: {
                                StringBuilder message = new StringBuilder(38);
                                message.append(value);
                                message.append(" is not a valid enum UIType");
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    catch(IllegalArgumentException ignored) {
                        input.rewindToPosition(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 224: {
                    this.primary = input.readBool();
                    this.bitField = this.bitField | 256;
                    continue;
                }
                case 232: {
                    // Field 29 is an enum accepting only 0, 1 or 2; for example 3 throws, is
                    // rewound, and is kept as unknown field data.
                    this.bitField = this.bitField | 512;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        switch(value) {
                            case 0: 
                            case 1: 
                            case 2: {
                                this.bidPosition = value;
                                this.bitField = this.bitField | 512;
                                continue;
                            }
                            default: {
                                StringBuilder message = new StringBuilder(43);
                                message.append(value);
                                message.append(" is not a valid enum BidPosition");
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    catch(IllegalArgumentException ignored) {
                        input.rewindToPosition(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 248: {
                    this.sponsored = input.readBool();
                    this.bitField = this.bitField | 1024;
                    continue;
                }
                case 256: {
                    this.timestamp = input.n();
                    // Tag 256 is field 32 as a varint; it sets bit 4096, not the next bit after
                    // sponsored's 1024, because 2048 already belongs to experimental.
                    this.bitField = this.bitField | 4096;
                    continue;
                }
                case 792: {
                    // Tag 792 is field 99 as a varint (99 shifted left three bits).
                    this.experimental = input.readBool();
                    this.bitField = this.bitField | 2048;
                    continue;
                }
                default: {
                    // storeUnknownField skips and records any other tag, and returns false for an
                    // end-group tag, which is how this loop stops when the instance is read as a
                    // group.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Public entry point required by MessageNano; all parsing work happens in mergeFields.
        return mergeFields(input);
    }
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, with scope and rank first and always
        // present, followed by every optional part in turn.
        output.writeInt32(2, this.scope);
        output.writeInt32(3, this.rank);
        if(this.card != null) {
            output.writeMessage(4, this.card);
        }
        if(this.calendar != null) {
            output.writeMessage(5, this.calendar);
        }
        if(this.review != null) {
            output.writeMessage(6, this.review);
        }
        if(this.prod != null) {
            output.writeMessage(7, this.prod);
        }
        if(this.listing != null) {
            output.writeMessage(8, this.listing);
        }
        if(this.reviewAggregate != null) {
            output.writeMessage(9, this.reviewAggregate);
        }
        if(this.listingAggregate != null) {
            output.writeMessage(10, this.listingAggregate);
        }
        if(this.xfn != null) {
            output.writeMessage(11, this.xfn);
        }
        if(this.recipe != null) {
            output.writeMessage(12, this.recipe);
        }
        if(this.entry != null) {
            output.writeMessage(13, this.entry);
        }
        if(this.feed != null) {
            output.writeMessage(14, this.feed);
        }
        if(this.extras != null) {
            output.writeMessage(15, this.extras);
        }
        // Optional scalars are written only when their presence bit is set, so a value left at its
        // constructor default is omitted.
        if((this.bitField & 8) != 0) {
            output.writeString(16, this.title);
        }
        if((this.bitField & 16) != 0) {
            output.writeString(17, this.url);
        }
        if((this.bitField & 1) != 0) {
            output.writeInt32(18, this.sourceType);
        }
        if((this.bitField & 4) != 0) {
            output.writeBool(19, this.flagged);
        }
        if((this.bitField & 2) != 0) {
            output.writeFloat(20, this.weight);
        }
        if((this.bitField & 32) != 0) {
            output.writeFloat(21, this.score);
        }
        if(this.offer != null) {
            output.writeMessage(22, this.offer);
        }
        if(this.offerAggregate != null) {
            output.writeMessage(23, this.offerAggregate);
        }
        // Each element is written with its own field-24 tag, the unpacked form, even though
        // mergeFields also accepts the packed form.
        if((this.commonTags != null) && (this.commonTags.length > 0)) {
            int index = 0;
            while(index < this.commonTags.length) {
                output.writeInt32(24, this.commonTags[index]);
                ++index;
            }
        }
        if(this.rel != null) {
            output.writeMessage(25, this.rel);
        }
        if((this.bitField & 64) != 0) {
            output.writeBool(26, this.hidden);
        }
        if((this.bitField & 128) != 0) {
            output.writeInt32(27, this.uiType);
        }
        if((this.bitField & 256) != 0) {
            output.writeBool(28, this.primary);
        }
        if((this.bitField & 512) != 0) {
            output.writeInt32(29, this.bidPosition);
        }
        if((this.bitField & 1024) != 0) {
            output.writeBool(31, this.sponsored);
        }
        if((this.bitField & 4096) != 0) {
            output.b(32, this.timestamp);
        }
        if((this.bitField & 2048) != 0) {
            output.writeBool(99, this.experimental);
        }
        // Unknown fields and extensions are written last, after every known field.
        super.writeTo(output);
    }
    @Override
    protected final int computeSerializedSize() {
        // Must add up exactly what writeTo emits, field by field and under the same conditions,
        // because the result becomes cachedSize and nested messages are length-prefixed with it.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(2, this.scope) + CodedOutputByteBufferNano.computeInt32Size(3, this.rank);
        if(this.card != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.card);
        }
        if(this.calendar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.calendar);
        }
        if(this.review != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.review);
        }
        if(this.prod != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.prod);
        }
        if(this.listing != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.listing);
        }
        if(this.reviewAggregate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.reviewAggregate);
        }
        if(this.listingAggregate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.listingAggregate);
        }
        if(this.xfn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.xfn);
        }
        if(this.recipe != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.recipe);
        }
        if(this.entry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.entry);
        }
        if(this.feed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.feed);
        }
        if(this.extras != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.extras);
        }
        if((this.bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.title);
        }
        if((this.bitField & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.url);
        }
        if((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.sourceType);
        }
        if((this.bitField & 4) != 0) {
            // A bool always takes one byte after its tag, so no value-dependent size call is
            // needed.
            size += CodedOutputByteBufferNano.computeTagSize(19) + 1;
        }
        if((this.bitField & 2) != 0) {
            // A fixed32 float always takes four bytes after its tag.
            size += CodedOutputByteBufferNano.computeTagSize(20) + 4;
        }
        if((this.bitField & 32) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(21) + 4;
        }
        if(this.offer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.offer);
        }
        if(this.offerAggregate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.offerAggregate);
        }
        if((this.commonTags != null) && (this.commonTags.length > 0)) {
            int index = 0;
            int dataSize = 0;
            while(index < this.commonTags.length) {
                // Only the varint payloads are summed here; the tags are added separately below.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.commonTags[index]);
                ++index;
            }
            // each element carries a two-byte tag for field 24
            size = size + dataSize + this.commonTags.length * 2;
        }
        if(this.rel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.rel);
        }
        if((this.bitField & 64) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(26) + 1;
        }
        if((this.bitField & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.uiType);
        }
        if((this.bitField & 256) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(28) + 1;
        }
        if((this.bitField & 512) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.bidPosition);
        }
        if((this.bitField & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(31) + 1;
        }
        if((this.bitField & 4096) != 0) {
            size += CodedOutputByteBufferNano.g(32, this.timestamp);
        }
        if((this.bitField & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(99) + 1;
        }
        return size;
    }
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(!(other instanceof MicroformatAnnotations$Instance)) {
                result = false;
            }
            else {
                MicroformatAnnotations$Instance instance = ((MicroformatAnnotations$Instance)other);
                if(this.scope != instance.scope) {
                    result = false;
                }
                else if(this.rank != instance.rank) {
                    result = false;
                }
                else {
                    if(this.card == null) {
                        if(instance.card != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.card.equals(instance.card)) {
                            return false;
                        }
                    }
                    if(this.calendar == null) {
                        if(instance.calendar != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.calendar.equals(instance.calendar)) {
                            return false;
                        }
                    }
                    if(this.review == null) {
                        if(instance.review != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.review.equals(instance.review)) {
                            return false;
                        }
                    }
                    if(this.prod == null) {
                        if(instance.prod != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.prod.equals(instance.prod)) {
                            return false;
                        }
                    }
                    if(this.listing == null) {
                        if(instance.listing != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.listing.equals(instance.listing)) {
                            return false;
                        }
                    }
                    if(this.reviewAggregate == null) {
                        if(instance.reviewAggregate != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.reviewAggregate.equals(instance.reviewAggregate)) {
                            return false;
                        }
                    }
                    if(this.listingAggregate == null) {
                        if(instance.listingAggregate != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.listingAggregate.equals(instance.listingAggregate)) {
                            return false;
                        }
                    }
                    if(this.xfn == null) {
                        if(instance.xfn != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.xfn.equals(instance.xfn)) {
                            return false;
                        }
                    }
                    if(this.recipe == null) {
                        if(instance.recipe != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.recipe.equals(instance.recipe)) {
                            return false;
                        }
                    }
                    if(this.entry == null) {
                        if(instance.entry != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.entry.equals(instance.entry)) {
                            return false;
                        }
                    }
                    if(this.feed == null) {
                        if(instance.feed != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.feed.equals(instance.feed)) {
                            return false;
                        }
                    }
                    if(this.offer == null) {
                        if(instance.offer != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.offer.equals(instance.offer)) {
                            return false;
                        }
                    }
                    if(this.offerAggregate == null) {
                        if(instance.offerAggregate != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.offerAggregate.equals(instance.offerAggregate)) {
                            return false;
                        }
                    }
                    if(this.rel == null) {
                        if(instance.rel != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.rel.equals(instance.rel)) {
                            return false;
                        }
                    }
                    // Presence bits are compared as well as values, so a field explicitly set to
                    // its default does not equal one that was never set.
                    if((this.bitField & 1) != (instance.bitField & 1)) {
                        result = false;
                    }
                    else if(this.sourceType != instance.sourceType) {
                        result = false;
                    }
                    else if((this.bitField & 2) != (instance.bitField & 2)) {
                        result = false;
                    }
                    else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(instance.weight)) {
                        result = false;
                    }
                    else if((this.bitField & 4) != (instance.bitField & 4)) {
                        result = false;
                    }
                    else if(this.flagged != instance.flagged) {
                        result = false;
                    }
                    else if(!InternalNano.equals(this.commonTags, instance.commonTags)) {
                        result = false;
                    }
                    else {
                        if(this.extras == null) {
                            if(instance.extras != null) {
                                return false;
                            }
                        }
                        else {
                            if(!this.extras.equals(instance.extras)) {
                                return false;
                            }
                        }
                        if((this.bitField & 8) != (instance.bitField & 8)) {
                            result = false;
                        }
                        else if(!this.title.equals(instance.title)) {
                            result = false;
                        }
                        else if((this.bitField & 16) != (instance.bitField & 16)) {
                            result = false;
                        }
                        else if(!this.url.equals(instance.url)) {
                            result = false;
                        }
                        else if((this.bitField & 32) != (instance.bitField & 32)) {
                            result = false;
                        }
                        else if(Float.floatToIntBits(this.score) != Float.floatToIntBits(instance.score)) {
                            result = false;
                        }
                        else if((this.bitField & 64) != (instance.bitField & 64)) {
                            result = false;
                        }
                        else if(this.hidden != instance.hidden) {
                            result = false;
                        }
                        else if((this.bitField & 128) != (instance.bitField & 128)) {
                            result = false;
                        }
                        else if(this.uiType != instance.uiType) {
                            result = false;
                        }
                        else if((this.bitField & 256) != (instance.bitField & 256)) {
                            result = false;
                        }
                        else if(this.primary != instance.primary) {
                            result = false;
                        }
                        else if((this.bitField & 512) != (instance.bitField & 512)) {
                            result = false;
                        }
                        else if(this.bidPosition != instance.bidPosition) {
                            result = false;
                        }
                        else if((this.bitField & 1024) != (instance.bitField & 1024)) {
                            result = false;
                        }
                        else if(this.sponsored != instance.sponsored) {
                            result = false;
                        }
                        else if((this.bitField & 2048) != (instance.bitField & 2048)) {
                            result = false;
                        }
                        else if(this.experimental != instance.experimental) {
                            result = false;
                        }
                        else if((this.bitField & 4096) != (instance.bitField & 4096)) {
                            result = false;
                        }
                        else if(this.timestamp != instance.timestamp) {
                            result = false;
                        }
                        else if((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                            if((instance.unknownFieldData != null) && !instance.unknownFieldData.isEmpty()) {
                                result = false;
                            }
                        }
                        else {
                            result = this.unknownFieldData.equals(instance.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }
    @Override
    public final int hashCode() {
        int result = ((getClass().getName().hashCode() + 527) * 31 + this.scope) * 31 + this.rank;
        result = result * 31 + (this.card == null ? 0 : this.card.hashCode());
        result = result * 31 + (this.calendar == null ? 0 : this.calendar.hashCode());
        result = result * 31 + (this.review == null ? 0 : this.review.hashCode());
        result = result * 31 + (this.prod == null ? 0 : this.prod.hashCode());
        result = result * 31 + (this.listing == null ? 0 : this.listing.hashCode());
        result = result * 31 + (this.reviewAggregate == null ? 0 : this.reviewAggregate.hashCode());
        result = result * 31 + (this.listingAggregate == null ? 0 : this.listingAggregate.hashCode());
        result = result * 31 + (this.xfn == null ? 0 : this.xfn.hashCode());
        result = result * 31 + (this.recipe == null ? 0 : this.recipe.hashCode());
        result = result * 31 + (this.entry == null ? 0 : this.entry.hashCode());
        result = result * 31 + (this.feed == null ? 0 : this.feed.hashCode());
        result = result * 31 + (this.offer == null ? 0 : this.offer.hashCode());
        result = result * 31 + (this.offerAggregate == null ? 0 : this.offerAggregate.hashCode());
        result = result * 31 + (this.rel == null ? 0 : this.rel.hashCode());
        result = result * 31 + this.sourceType;
        result = result * 31 + Float.floatToIntBits(this.weight);
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        result = result * 31 + (this.flagged ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.commonTags);
        result = result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + Float.floatToIntBits(this.score);
        result = result * 31 + (this.hidden ? 1231 : 1237);
        result = result * 31 + this.uiType;
        result = result * 31 + (this.primary ? 1231 : 1237);
        result = result * 31 + this.bidPosition;
        result = result * 31 + (this.sponsored ? 1231 : 1237);
        result = result * 31 + (this.experimental ? 1231 : 1237);
        // XOR-ing the high 32 bits into the low 32 bits folds the long the same way Long.hashCode
        // does.
        result = result * 31 + (int)(this.timestamp ^ this.timestamp >>> 32);
        return result * 31 + ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }
}
