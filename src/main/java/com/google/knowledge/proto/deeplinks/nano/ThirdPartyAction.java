/*
 * Models a third-party action as a protocol buffer message: name, package name, an enum-valued
 * type, a version, an auth flag, priority, rank, and repeated lists of ActionProvider and
 * AssetActions messages. The seven scalar fields each have a presenceBits bit that mergeFrom sets
 * and that writeTo, computeSerializedSize and equals test. The repeated lists count as present
 * when non-empty. mergeFrom accepts type values 1 to 3 only and routes any other value to the
 * unknown-field path.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ThirdPartyAction extends ExtendableMessageNano<ThirdPartyAction> {
    /**
     * Bits: 1 name, 2 packageName, 4 actionType, 8 version, 16 requiresAuth, 32 priority, 64 rank.
     */
    private int presenceBits;
    private String name;
    private String packageName;
    /**
     * mergeFrom accepts only 1, 2 or 3 here; the constructor starts it at 1 with its presence bit
     * clear.
     */
    private int actionType;
    private ActionProvider[] providers;
    private ThirdPartyAction$AssetActions[] assetActions;
    private String version;
    private boolean requiresAuth;
    private int priority;
    private int rank;

    public ThirdPartyAction() {
        this.presenceBits = 0;
        this.name = "";
        this.packageName = "";
        this.actionType = 1;
        this.providers = ActionProvider.emptyArray();
        this.assetActions = ThirdPartyAction$AssetActions.emptyArray();
        this.version = "";
        this.requiresAuth = false;
        this.priority = 0;
        this.rank = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ThirdPartyAction)) {
            return false;
        } else {
            ThirdPartyAction other = (ThirdPartyAction)o;
            // Each scalar's presence bit is compared before its value, so presence alone can make
            // two messages unequal.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.name.equals(other.name)) {
                return false;
            } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if(!this.packageName.equals(other.packageName)) {
                return false;
            } else if((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            } else if(this.actionType != other.actionType) {
                return false;
            } else if(!InternalNano.equals(this.providers, other.providers)) {
                return false;
            } else if(!InternalNano.equals(this.assetActions, other.assetActions)) {
                return false;
            } else if((this.presenceBits & 8) != (other.presenceBits & 8)) {
                return false;
            } else if(!this.version.equals(other.version)) {
                return false;
            } else if((this.presenceBits & 16) != (other.presenceBits & 16)) {
                return false;
            } else if(this.requiresAuth != other.requiresAuth) {
                return false;
            } else if((this.presenceBits & 32) != (other.presenceBits & 32)) {
                return false;
            } else if(this.priority != other.priority) {
                return false;
            } else if((this.presenceBits & 64) != (other.presenceBits & 64)) {
                return false;
            } else if(this.rank != other.rank) {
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
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.packageName.hashCode();
        // Int fields enter the hash directly; the two repeated arrays are hashed through
        // InternalNano.
        hash = 31 * hash + this.actionType;
        hash = 31 * hash + InternalNano.hashCode(this.providers);
        hash = 31 * hash + InternalNano.hashCode(this.assetActions);
        hash = 31 * hash + this.version.hashCode();
        hash = 31 * hash + (this.requiresAuth?1231:1237);
        hash = 31 * hash + this.priority;
        hash = 31 * hash + this.rank;
        hash = 31 * hash;
        int unknownHash = this.unknownFieldData == null || this.unknownFieldData.isEmpty()?0:this.unknownFieldData.hashCode();
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending number, so assetActions (field 9) comes after rank
        // (field 8), not next to providers (field 4).
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.name);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeString(2, this.packageName);
        }

        if((this.presenceBits & 4) != 0) {
            // actionType is written only when its bit is set, so the constructor's default of 1 is
            // not emitted for a fresh message.
            output.a(3, this.actionType);
        }

        if(this.providers != null && this.providers.length > 0) {
            for(int index = 0; index < this.providers.length; ++index) {
                ActionProvider provider = this.providers[index];
                if(provider != null) {
                    output.writeMessage(4, provider);
                }
            }
        }

        if((this.presenceBits & 8) != 0) {
            output.writeString(5, this.version);
        }

        if((this.presenceBits & 16) != 0) {
            output.writeBool(6, this.requiresAuth);
        }

        if((this.presenceBits & 32) != 0) {
            output.a(7, this.priority);
        }

        if((this.presenceBits & 64) != 0) {
            output.a(8, this.rank);
        }

        // Null entries in assetActions are skipped, as they are for providers.
        if(this.assetActions != null && this.assetActions.length > 0) {
            for(int index = 0; index < this.assetActions.length; ++index) {
                ThirdPartyAction$AssetActions actions = this.assetActions[index];
                if(actions != null) {
                    output.writeMessage(9, actions);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Sums the fields under exactly the conditions writeTo uses, in the same order, starting
        // from the superclass total.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.actionType);
        }

        if(this.providers != null && this.providers.length > 0) {
            for(int index = 0; index < this.providers.length; ++index) {
                ActionProvider provider = this.providers[index];
                if(provider != null) {
                    size += CodedOutputByteBufferNano.d(4, provider);
                }
            }
        }

        if((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.version);
        }

        // a bool takes the tag plus one byte
        if((this.presenceBits & 16) != 0) {
            boolean requiresAuth = this.requiresAuth;
            size += CodedOutputByteBufferNano.d(6) + 1;
        }

        if((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.priority);
        }

        if((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.f(8, this.rank);
        }

        if(this.assetActions != null && this.assetActions.length > 0) {
            for(int index = 0; index < this.assetActions.length; ++index) {
                ThirdPartyAction$AssetActions actions = this.assetActions[index];
                if(actions != null) {
                    size += CodedOutputByteBufferNano.d(9, actions);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // 24 is field 3 varint, 56 and 64 are fields 7 and 8 varint, and 74 is field 9
            // length-delimited.
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.packageName = input.readString();
                    this.presenceBits |= 2;
                    break;
                case 24:
                    // Saved before the enum value is read and handed back to input.e if the value
                    // is rejected.
                    int position = input.r();

                    // an unknown enum value is rewound and kept as an unknown field
                    try {
                        int enumValue = input.m();
                        // For example, a value of 4 throws, and actionType and its presence bit
                        // stay as they were.
                        switch(enumValue) {
                            case 1:
                            case 2:
                            case 3:
                                this.actionType = enumValue;
                                this.presenceBits |= 4;
                                break;
                            default:
                                throw new IllegalArgumentException(enumValue + " is not a valid enum Type");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        // The result of storeUnknownField is ignored here, and the loop goes on to
                        // the next tag.
                        this.storeUnknownField(input, tag);
                    }
                    break;
                case 34:
                    // The returned value plus the current length sizes the array. Existing
                    // providers are copied to the front so new ones are appended after them.
                    int newProviderCount = WireFormatNano.a(input, 34);
                    int providerIndex = this.providers == null?0:this.providers.length;
                    ActionProvider[] newProviders = new ActionProvider[newProviderCount + providerIndex];
                    if(providerIndex != 0) {
                        System.arraycopy(this.providers, 0, newProviders, 0, providerIndex);
                    }

                    // every element but the last is followed by the tag of the next one
                    while(providerIndex < newProviders.length - 1) {
                        newProviders[providerIndex] = new ActionProvider();
                        input.readMessage(newProviders[providerIndex]);
                        input.a();
                        ++providerIndex;
                    }

                    // The last provider is read without the input.a() call the loop makes after
                    // each earlier element.
                    newProviders[providerIndex] = new ActionProvider();
                    input.readMessage(newProviders[providerIndex]);
                    this.providers = newProviders;
                    break;
                case 42:
                    this.version = input.readString();
                    this.presenceBits |= 8;
                    break;
                case 48:
                    this.requiresAuth = input.g();
                    this.presenceBits |= 16;
                    break;
                case 56:
                    // Unlike actionType, priority and rank take any value the call returns, with
                    // no range check.
                    this.priority = input.m();
                    this.presenceBits |= 32;
                    break;
                case 64:
                    this.rank = input.m();
                    this.presenceBits |= 64;
                    break;
                case 74:
                    // Same append pattern as providers: existing AssetActions keep their places
                    // and the new entries fill the tail of the larger array.
                    int newAssetCount = WireFormatNano.a(input, 74);
                    int assetIndex = this.assetActions == null?0:this.assetActions.length;
                    ThirdPartyAction$AssetActions[] newAssetActions = new ThirdPartyAction$AssetActions[newAssetCount + assetIndex];
                    if(assetIndex != 0) {
                        System.arraycopy(this.assetActions, 0, newAssetActions, 0, assetIndex);
                    }

                    // As in the providers case, each entry but the last is followed by an
                    // input.a() call.
                    while(assetIndex < newAssetActions.length - 1) {
                        newAssetActions[assetIndex] = new ThirdPartyAction$AssetActions();
                        input.readMessage(newAssetActions[assetIndex]);
                        input.a();
                        ++assetIndex;
                    }

                    newAssetActions[assetIndex] = new ThirdPartyAction$AssetActions();
                    input.readMessage(newAssetActions[assetIndex]);
                    this.assetActions = newAssetActions;
                    break;
                default:
                    // A false return ends parsing with the fields read so far.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    static {
        // Runs once, when the class is initialized, and the call's return value is discarded.
        Extension.a(11, ThirdPartyAction.class, 498378426L);
    }
}
