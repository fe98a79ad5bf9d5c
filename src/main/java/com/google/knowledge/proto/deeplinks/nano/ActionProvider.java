/*
 * Holds one action entry as a protocol buffer message: two strings, an optional Image, a repeated
 * ActionLink list and three boolean flags, converted to and from the wire format. Each scalar
 * field has a bit in presenceBits. mergeFrom sets that bit when it reads the field, and writeTo,
 * computeSerializedSize and equals test it, so a field explicitly set to its default still counts
 * as present. The icon counts as present when non-null and the links list when non-empty. writeTo
 * and computeSerializedSize check the same conditions in the same field order.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.knowledge.proto.model.nano.Image;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActionProvider extends ExtendableMessageNano<ActionProvider> {
    /**
     * Shared zero-length array, built lazily by emptyArray and used as the default for repeated
     * ActionProvider fields such as the providers lists in the other messages.
     */
    private static volatile ActionProvider[] emptyArrayCache;
    /**
     * Bit 1 = label, 2 = url, 4 = enabled, 8 = sponsored, 16 = hidden; mergeFrom sets a bit each
     * time it reads that field, and writeTo, computeSerializedSize and equals test it.
     */
    private int presenceBits;
    private String label;
    private String url;
    private Image icon;
    private ActionLink[] links;
    private boolean enabled;
    private boolean sponsored;
    private boolean hidden;

    /**
     * Double-checked lazy initialization: the volatile field lets the unlocked first check see a
     * fully built array, and the second check under the lock stops two racing threads from
     * creating separate instances.
     */
    public static ActionProvider[] emptyArray() {
        if(emptyArrayCache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(emptyArrayCache == null) {
                    emptyArrayCache = new ActionProvider[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public ActionProvider() {
        this.presenceBits = 0;
        this.label = "";
        this.url = "";
        this.icon = null;
        // The repeated field starts as the shared empty array rather than null, so a fresh message
        // holds no links and writes nothing for field 4.
        this.links = ActionLink.emptyArray();
        this.enabled = false;
        this.sponsored = false;
        this.hidden = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ActionProvider)) {
            return false;
        } else {
            ActionProvider other = (ActionProvider)o;
            // Presence is compared before value, so an unset label and a label explicitly set to
            // the same default text make the two messages unequal.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.label.equals(other.label)) {
                return false;
            } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if(!this.url.equals(other.url)) {
                return false;
            } else {
                if(this.icon == null) {
                    if(other.icon != null) {
                        return false;
                    }
                } else if(!this.icon.equals(other.icon)) {
                    return false;
                }

                if(!InternalNano.equals(this.links, other.links)) {
                    return false;
                } else if((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    return false;
                } else if(this.enabled != other.enabled) {
                    return false;
                } else if((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    return false;
                } else if(this.sponsored != other.sponsored) {
                    return false;
                } else if((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    return false;
                } else if(this.hidden != other.hidden) {
                    return false;
                } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        // The class name seeds the hash. Presence bits are left out, which stays consistent with
        // equals, because equal messages also have equal values.
        hash = 31 * hash + this.getClass().getName().hashCode();
        hash = 31 * hash + this.label.hashCode();
        hash = 31 * hash + this.url.hashCode();
        hash = 31 * hash + (this.icon == null?0:this.icon.hashCode());
        hash = 31 * hash + InternalNano.hashCode(this.links);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int flagsHash = 31 * hash + (this.enabled?1231:1237);
        flagsHash = 31 * flagsHash + (this.sponsored?1231:1237);
        flagsHash = 31 * flagsHash + (this.hidden?1231:1237);
        // The final multiply by 31 leaves room for the unknown-field hash added on the return
        // line.
        hash = 31 * flagsHash;
        int unknownHash = this.unknownFieldData == null || this.unknownFieldData.isEmpty()?0:this.unknownFieldData.hashCode();
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and each scalar is written whenever its
        // presence bit is set, whatever its value.
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.label);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeString(2, this.url);
        }

        if(this.icon != null) {
            output.writeMessage(3, this.icon);
        }

        // Null entries are skipped, so they take no bytes and are absent after a round trip.
        if(this.links != null && this.links.length > 0) {
            for(int index = 0; index < this.links.length; ++index) {
                ActionLink link = this.links[index];
                if(link != null) {
                    output.writeMessage(4, link);
                }
            }
        }

        if((this.presenceBits & 4) != 0) {
            output.writeBool(5, this.enabled);
        }

        if((this.presenceBits & 8) != 0) {
            output.writeBool(6, this.sponsored);
        }

        if((this.presenceBits & 16) != 0) {
            output.writeBool(7, this.hidden);
        }

        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and then adds each field under exactly the conditions
        // writeTo uses; if the two drifted apart, the size would no longer describe the bytes
        // written.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }

        if(this.icon != null) {
            size += CodedOutputByteBufferNano.d(3, this.icon);
        }

        if(this.links != null && this.links.length > 0) {
            for(int index = 0; index < this.links.length; ++index) {
                ActionLink link = this.links[index];
                if(link != null) {
                    size += CodedOutputByteBufferNano.d(4, link);
                }
            }
        }

        // a bool takes the tag plus one byte
        if((this.presenceBits & 4) != 0) {
            boolean enabled = this.enabled;
            size += CodedOutputByteBufferNano.d(5) + 1;
        }

        if((this.presenceBits & 8) != 0) {
            boolean sponsored = this.sponsored;
            size += CodedOutputByteBufferNano.d(6) + 1;
        }

        if((this.presenceBits & 16) != 0) {
            boolean hidden = this.hidden;
            size += CodedOutputByteBufferNano.d(7) + 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Case labels are (field number << 3) | wire type: for example 10 = field 1
        // length-delimited and 40 = field 5 varint. Tag 0 ends the loop.
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.label = input.readString();
                    // A repeated occurrence of a scalar overwrites the earlier value, and the
                    // presence bit simply stays set.
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.url = input.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    // A second icon on the stream is merged into the existing Image instead of
                    // replacing it.
                    if(this.icon == null) {
                        this.icon = new Image();
                    }

                    input.readMessage(this.icon);
                    break;
                case 34:
                    // The returned value plus the current length sizes the new array, and the
                    // existing links are copied to the front so new ones are appended. For
                    // example, 2 stored links and a returned 3 give a length-5 array filled at
                    // indexes 2 to 4.
                    int newCount = WireFormatNano.a(input, 34);
                    int index = this.links == null?0:this.links.length;
                    ActionLink[] newLinks = new ActionLink[newCount + index];
                    if(index != 0) {
                        System.arraycopy(this.links, 0, newLinks, 0, index);
                    }

                    // every element but the last is followed by the tag of the next one
                    while(index < newLinks.length - 1) {
                        newLinks[index] = new ActionLink();
                        input.readMessage(newLinks[index]);
                        input.a();
                        ++index;
                    }

                    // The last element is read outside the loop, without the extra input.a() call
                    // the loop makes after each earlier element.
                    newLinks[index] = new ActionLink();
                    input.readMessage(newLinks[index]);
                    this.links = newLinks;
                    break;
                case 40:
                    this.enabled = input.g();
                    this.presenceBits |= 4;
                    break;
                case 48:
                    this.sponsored = input.g();
                    this.presenceBits |= 8;
                    break;
                case 56:
                    this.hidden = input.g();
                    this.presenceBits |= 16;
                    break;
                default:
                    // A false return from storeUnknownField ends parsing and returns the message
                    // with the fields read so far.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
