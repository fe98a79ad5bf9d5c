/*
 * Models one displayable entity as a protobuf nano message. It holds scalar attributes, two
 * enum-like integers, nested ConnectivityData, BlurData, LocalData and other messages, and a
 * repeated list of child DisplayEntity messages, so entities can nest to any depth. writeTo emits
 * fields in field-number order 1 to 15, which differs from the declaration order (displayMode is
 * field 9, subEntities field 14). computeSerializedSize sums the same non-null parts. mergeFrom
 * merges into nested messages already present, appends child runs to subEntities, and range-checks
 * the two enum fields before storing them. ListEntitiesResponse carries these messages as its
 * entities list.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$DisplayEntity extends ExtendableMessageNano<NanoViews$DisplayEntity> {

    /**
     * Shared zero-length array, used as the default for subEntities here and for
     * ListEntitiesResponse.entities.
     */
    private static volatile NanoViews$DisplayEntity[] entityCache;

    public NanoViewsEntity$ViewsEntity viewsEntity = null;
    /**
     * Enum-like field; mergeFrom stores only values 0 to 6.
     */
    public Integer entityType;
    /**
     * Enum-like field; mergeFrom stores only values 0 to 11.
     */
    public Integer displayMode;
    public Integer priority = null;
    public Integer rank = null;
    public Integer position = null;
    public Long creationTime = null;
    public String title = null;
    public String subtitle = null;
    public NanoViews$ConnectivityData connectivity = null;
    public NanoViews$BlurData blurData = null;
    /**
     * Uses this class's own emptyArray, so a new entity has no children until mergeFrom appends
     * some.
     */
    public NanoViews$DisplayEntity[] subEntities = emptyArray();
    public NanoOpportunityEntity$OpportunityEntity opportunity = null;
    public Boolean visible = null;
    public NanoViews$LocalData localData = null;

    public static NanoViews$DisplayEntity[] emptyArray() {
        if (entityCache == null) {
            synchronized (InternalNano.b) {
                // Double-checked under the lock so that only one shared array is ever published.
                if (entityCache == null) {
                	entityCache = new NanoViews$DisplayEntity[0];
                }
            }
        }
        return entityCache;
    }

    public NanoViews$DisplayEntity() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (viewsEntity != null) {
            output.writeMessage(1, viewsEntity);
        }
        if (entityType != null) {
            output.a(2, entityType.intValue());
        }
        if (priority != null) {
            output.a(3, priority.intValue());
        }
        if (rank != null) {
            output.a(4, rank.intValue());
        }
        if (position != null) {
            output.a(5, position.intValue());
        }
        if (creationTime != null) {
            // Field 6 uses output.b where the int fields use the a overload, and its size comes
            // from g rather than f. The write call and the size call must stay paired if the
            // field's type changes.
            output.b(6, creationTime.longValue());
        }
        if (title != null) {
            output.a(7, title);
        }
        if (subtitle != null) {
            output.a(8, subtitle);
        }
        if (displayMode != null) {
            // displayMode is declared beside entityType but written here as field 9, which keeps
            // the output in ascending field order.
            output.a(9, displayMode.intValue());
        }
        if (connectivity != null) {
            output.writeMessage(10, connectivity);
        }
        if (blurData != null) {
            output.writeMessage(11, blurData);
        }
        if (opportunity != null) {
            output.writeMessage(12, opportunity);
        }
        if (visible != null) {
            output.a(13, visible.booleanValue());
        }
        // Child entities are written recursively through writeMessage. Null slots are skipped here
        // and in computeSerializedSize alike.
        if (subEntities != null && subEntities.length > 0) {
            for (int i = 0; i < subEntities.length; i++) {
            	NanoViews$DisplayEntity element = subEntities[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (localData != null) {
            output.writeMessage(15, localData);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (viewsEntity != null) {
            size += CodedOutputByteBufferNano.d(1, viewsEntity);
        }
        if (entityType != null) {
            size += CodedOutputByteBufferNano.f(2, entityType.intValue());
        }
        if (priority != null) {
            size += CodedOutputByteBufferNano.f(3, priority.intValue());
        }
        if (rank != null) {
            size += CodedOutputByteBufferNano.f(4, rank.intValue());
        }
        if (position != null) {
            size += CodedOutputByteBufferNano.f(5, position.intValue());
        }
        if (creationTime != null) {
            size += CodedOutputByteBufferNano.g(6, creationTime.longValue());
        }
        if (title != null) {
            size += CodedOutputByteBufferNano.b(7, title);
        }
        if (subtitle != null) {
            size += CodedOutputByteBufferNano.b(8, subtitle);
        }
        if (displayMode != null) {
            size += CodedOutputByteBufferNano.f(9, displayMode.intValue());
        }
        if (connectivity != null) {
            size += CodedOutputByteBufferNano.d(10, connectivity);
        }
        if (blurData != null) {
            size += CodedOutputByteBufferNano.d(11, blurData);
        }
        if (opportunity != null) {
            size += CodedOutputByteBufferNano.d(12, opportunity);
        }
        if (visible != null) {
        	visible.booleanValue();
            // A bool costs d(13) plus one payload byte whatever its value.
            size += CodedOutputByteBufferNano.d(13) + 1;
        }
        if (subEntities != null && subEntities.length > 0) {
            for (int i = 0; i < subEntities.length; i++) {
            	NanoViews$DisplayEntity element = subEntities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(14, element);
                }
            }
        }
        if (localData != null) {
            // Returning early is correct only while localData is the last field checked. A field
            // added later must be counted before this return.
            return size + CodedOutputByteBufferNano.d(15, localData);
        }
        return size;
    }

    public static NanoViews$DisplayEntity parseFrom(byte[] data) {
        // Parses a complete entity, children included, into a fresh instance.
        return MessageNano.mergeFrom(new NanoViews$DisplayEntity(), data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing viewsEntity is merged into rather than replaced, so a second
                    // field 1 in the input adds to the first.
                    if (viewsEntity == null) {
                    	viewsEntity = new NanoViewsEntity$ViewsEntity();
                    }
                    input.a(viewsEntity);
                    break;
                // Tag 16 is field 2 as a varint. The braces limit the local position to this case,
                // so case 40 below still assigns the position field. continue is needed rather
                // than break: a break would leave only the inner switch and fall into case 24.
                case 16: {
                    int position = input.getPosition();
                    int value = input.i();
                    // Values outside the enum are kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        	// Values 0 to 6 are boxed into the field; a value such as 7 takes the
                        	// default path.
                        	entityType = value;
                            continue;
                        default:
                            // The offset taken before the value was read is passed back to input.e
                            // before storeUnknownField is called.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 24:
                	priority = Integer.valueOf(input.i());
                    break;
                case 32:
                	rank = Integer.valueOf(input.i());
                    break;
                case 40:
                	// This assigns the position field, because the local position from the case 16
                	// block is out of scope here.
                	position = Integer.valueOf(input.i());
                    break;
                case 48:
                	// 48 is field 6 with wire type 0: (6 << 3) | 0.
                	creationTime = Long.valueOf(input.readInt64());
                    break;
                case 58:
                	title = input.f();
                    break;
                case 66:
                	subtitle = input.f();
                    break;
                // Tag 72 is field 9: (9 << 3) | 0. As with case 16, continue avoids falling into
                // case 82 after the inner switch ends.
                case 72: {
                    int position = input.getPosition();
                    int value = input.i();
                    // Values outside the enum are kept as an unknown field.
                    switch (value) {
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
                        	// Accepts 0 to 11; 12 or a negative value goes to the default path.
                        	displayMode = value;
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 82:
                    if (connectivity == null) {
                    	connectivity = new NanoViews$ConnectivityData();
                    }
                    // Merges into any existing connectivity, so fields it already holds survive
                    // unless the input sets them again.
                    input.a(connectivity);
                    break;
                case 90:
                    if (blurData == null) {
                    	blurData = new NanoViews$BlurData();
                    }
                    input.a(blurData);
                    break;
                case 98:
                    if (opportunity == null) {
                    	opportunity = new NanoOpportunityEntity$OpportunityEntity();
                    }
                    input.a(opportunity);
                    break;
                case 104:
                	// 104 is field 13 with wire type 0: (13 << 3) | 0.
                	visible = Boolean.valueOf(input.e());
                    break;
                case 114:
                    // 114 is field 14, length-delimited: (14 << 3) | 2. Children are appended
                    // after those already held. With 1 child present and arrayLength 2, the new
                    // array has 3 slots and indexes 1 and 2 are parsed.
                    int arrayLength = WireFormatNano.a(input, 114);
                    int i = subEntities == null ? 0 : subEntities.length;
                    NanoViews$DisplayEntity[] newArray = new NanoViews$DisplayEntity[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(subEntities, 0, newArray, 0, i);
                    }
                    // Each new slot except the last is followed by the call the outer loop uses
                    // for its tag, with the result dropped. The last slot leaves that call to the
                    // outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoViews$DisplayEntity();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new NanoViews$DisplayEntity();
                    // Each child is parsed with this same mergeFrom, so the nesting depth follows
                    // the input.
                    input.a(newArray[i]);
                    subEntities = newArray;
                    break;
                case 122:
                    if (localData == null) {
                    	localData = new NanoViews$LocalData();
                    }
                    input.a(localData);
                    break;
                default:
                    // A false result from storeUnknownField ends the read; a true one keeps the
                    // bytes for super.writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
