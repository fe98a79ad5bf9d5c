/*
 * Groups an asset name with a repeated list of ActionProvider messages, encoded as protocol buffer
 * fields 1 and 2; ThirdPartyAction holds these as its field 9. Only the name has a presence bit,
 * and the providers list counts as present when it is non-null and non-empty. mergeFrom appends
 * providers read from the stream to any already held. writeTo and computeSerializedSize share one
 * field order and both skip null entries.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ThirdPartyAction$AssetActions extends ExtendableMessageNano<ThirdPartyAction$AssetActions> {
    /**
     * Shared zero-length array returned by emptyArray, created only on the first request.
     */
    private static volatile ThirdPartyAction$AssetActions[] emptyArrayCache;
    private int presenceBits;
    private String assetName;
    private ActionProvider[] providers;

    /**
     * Same double-checked pattern as the other messages: the volatile read avoids the lock once
     * the array exists, and the inner check prevents duplicate creation.
     */
    public static ThirdPartyAction$AssetActions[] emptyArray() {
        if(emptyArrayCache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(emptyArrayCache == null) {
                    emptyArrayCache = new ThirdPartyAction$AssetActions[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public ThirdPartyAction$AssetActions() {
        this.presenceBits = 0;
        this.assetName = "";
        // Providers default to ActionProvider's shared empty array, so a fresh instance writes
        // nothing for field 2.
        this.providers = ActionProvider.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ThirdPartyAction$AssetActions)) {
            return false;
        } else {
            ThirdPartyAction$AssetActions other = (ThirdPartyAction$AssetActions)o;
            // The name's presence bit must match as well as its text, so an unset name differs
            // from one explicitly set to the default.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.assetName.equals(other.assetName)) {
                return false;
            } else if(!InternalNano.equals(this.providers, other.providers)) {
                return false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        hash = 31 * hash + this.getClass().getName().hashCode();
        hash = 31 * hash + this.assetName.hashCode();
        hash = 31 * hash + InternalNano.hashCode(this.providers);
        // Multiplies by 31 once more before the unknown-field hash is added, following the same
        // layout as the other messages.
        hash = 31 * hash;
        int unknownHash = this.unknownFieldData == null || this.unknownFieldData.isEmpty()?0:this.unknownFieldData.hashCode();
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.assetName);
        }

        // Each non-null provider becomes its own field-2 entry, and null entries produce no
        // output.
        if(this.providers != null && this.providers.length > 0) {
            for(int index = 0; index < this.providers.length; ++index) {
                ActionProvider provider = this.providers[index];
                if(provider != null) {
                    output.writeMessage(2, provider);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size adds up the same fields under the same conditions as writeTo, starting from the
        // superclass total.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.assetName);
        }

        if(this.providers != null && this.providers.length > 0) {
            for(int index = 0; index < this.providers.length; ++index) {
                ActionProvider provider = this.providers[index];
                if(provider != null) {
                    size += CodedOutputByteBufferNano.d(2, provider);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 0 returns.
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.assetName = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // The returned value plus the current length sizes the array. Existing
                    // providers stay at the front and the new ones fill the tail, so merging two
                    // streams concatenates their lists.
                    int newCount = WireFormatNano.a(input, 18);
                    int index = this.providers == null?0:this.providers.length;
                    ActionProvider[] newProviders = new ActionProvider[newCount + index];
                    if(index != 0) {
                        System.arraycopy(this.providers, 0, newProviders, 0, index);
                    }

                    // every element but the last is followed by the tag of the next one
                    while(index < newProviders.length - 1) {
                        newProviders[index] = new ActionProvider();
                        input.readMessage(newProviders[index]);
                        input.a();
                        ++index;
                    }

                    // The final provider is read without the extra input.a() call made after each
                    // earlier one in the loop.
                    newProviders[index] = new ActionProvider();
                    input.readMessage(newProviders[index]);
                    this.providers = newProviders;
                    break;
                default:
                    // A false return ends parsing with the fields read so far.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
