/*
 * Nano protobuf message for one address component: a type category, names, rank, sequence, text
 * affixes, and optional feature id, address range and MessageSet. Three presence bits track
 * typeCategory, rank and sequence, and writeTo emits those only when their bit is set. writeTo and
 * computeSerializedSize cover the same fields in the same order. mergeFrom decodes tags back into
 * those fields, appending repeated runs and merging into existing sub-messages. Unrecognised tags
 * and unlisted category values go to the base class's unknown data. getEmptyArray lazily creates a
 * shared empty array, which AddressProto uses as its empty default for component lists.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Addresscomponent$AddressComponentProto$TypeCategory;
import com.google.geostore.base.proto.proto2api.TextAffix$TextAffixProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Addresscomponent$AddressComponentProto extends ExtendableMessageNano<Addresscomponent$AddressComponentProto> {
	/**
	 * Bit 0x1 marks typeCategory, 0x2 rank and 0x4 sequence as set; unset fields keep their
	 * constructor defaults.
	 */
	private int bitField0;
	private Integer typeCategory;
	private Name$NameProto[] names;
	private int rank;
	private Featureid$FeatureIdProto featureId;
	private Addressrange$AddressRangeProto addressRange;
	private MessageSet messageSet;
	private int sequence;
	private TextAffix$TextAffixProto[] textAffixes;
	/**
	 * volatile so the double-checked creation in getEmptyArray publishes the finished array to
	 * other threads.
	 */
	private static volatile Addresscomponent$AddressComponentProto[] cachedArray;


	/**
	 * typeCategory starts as TYPE_FEATURE's number, or null if that constant is null, with its bit
	 * clear, so it is not written until a parse sets the bit.
	 */
	public Addresscomponent$AddressComponentProto(){
		super();
		bitField0 = 0;
		typeCategory = Addresscomponent$AddressComponentProto$TypeCategory.TYPE_FEATURE == null ? null : Addresscomponent$AddressComponentProto$TypeCategory.TYPE_FEATURE.getNumber();
		names = Name$NameProto.emptyArray();
		rank = 0;
		featureId = null;
		addressRange = null;
		messageSet = null;
		sequence = 0;
		textAffixes = new TextAffix$TextAffixProto[0];
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object other){
		// Presence bits are compared before the values they guard, so a rank parsed as 0 differs
		// from an unset rank of 0.
		boolean result = true;
		if(other != this){
			if(!(other instanceof Addresscomponent$AddressComponentProto)){
				result = false;
			}
			else{
				Addresscomponent$AddressComponentProto proto = (Addresscomponent$AddressComponentProto) other;
				if((1 & bitField0) != (1 & proto.bitField0)){
					result = false;
				}
				else if(typeCategory != proto.typeCategory){
					result = false;
				}
				else if(!InternalNano.equals(names,proto.names)){
					result = false;
				}
				else if((2 & bitField0) != (2 & proto.bitField0)){
					result = false;
				}
				else if(rank != proto.rank){
					result = false;
				}
				else{
					// Each sub-message matches only when both are null or both equal; the first
					// mismatch returns immediately.
					if(featureId == null){
						if(proto.featureId != null){
							return false;
						}
					}
					else if(!featureId.equals(proto.featureId)){
						return false;
					}
					if(addressRange == null){
						if(proto.addressRange != null){
							return false;
						}
					}
					else if(!addressRange.equals(proto.addressRange)){
						return false;
					}
					if(messageSet == null){
						if(proto.messageSet != null){
							return false;
						}
					}
					else if(!messageSet.equals(proto.messageSet)){
						return false;
					}
					if((bitField0 & 4) != (proto.bitField0 & 4)){
						result = false;
					}
					else if(sequence != proto.sequence){
						result = false;
					}
					else if(!InternalNano.equals(textAffixes,proto.textAffixes)){
						result = false;
					}
					else if((unknownFieldData == null) || (unknownFieldData.isEmpty())){
						if((proto.unknownFieldData != null) && (!proto.unknownFieldData.isEmpty())){
							result = false;
						}
					}
					else{
						result = unknownFieldData.equals(proto.unknownFieldData);
					}
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode(){
		int unknownHash = 0;
		// When typeCategory is null no term is added, so the hash stays at 527 plus the class-name
		// hash instead of gaining a zero term.
		int hash = 527 + getClass().getName().hashCode();
		if(this.typeCategory != null)
			hash = 31 * hash + this.typeCategory.intValue();
		int withRank = 31 * (31 * hash + InternalNano.hashCode(this.names)) + this.rank;
		int featureIdHash = this.featureId == null ? 0 : this.featureId.hashCode();
		int withFeatureId = 31 * withRank + featureIdHash;
		int addressRangeHash = this.addressRange == null ? 0 : this.addressRange.hashCode();
		int withAddressRange = 31 * withFeatureId + addressRangeHash;
		int messageSetHash = this.messageSet == null ? 0 : this.messageSet.hashCode();
		int withMessageSet = 31 * withAddressRange + messageSetHash;
		if((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
			;
		else
			unknownHash = this.unknownFieldData.hashCode();
		// Unknown data contributes only when non-empty, mirroring equals.
		return 31 * (31 * (31 * withMessageSet + this.sequence) + InternalNano.hashCode(this.textAffixes)) + unknownHash;
	}
  
	@Override
	public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException{
		// Writes fields 1, 3, 4, 5, 6, 7, 8 and 15 in that order, then base-class data; fields 1,
		// 4 and 7 need their presence bit, message fields must be non-null, and null array entries
		// are skipped.
		int index;
		// Field 1 also needs a non-null typeCategory, since the constructor can leave it null.
		if(((1 & this.bitField0) != 0) && (this.typeCategory != null))
			codedOutputByteBufferNano.a(1, this.typeCategory.intValue());
		if((this.names != null) && (this.names.length > 0)){
			index = 0;
			while(true){
				if(index >= this.names.length)
					break;
				Name$NameProto nameProto = this.names[index];
				if(nameProto != null)
					codedOutputByteBufferNano.a(3, nameProto);
				index++;
			}
		}
		if((0x2 & this.bitField0) != 0)
			codedOutputByteBufferNano.a(4, this.rank);
		if(this.featureId != null)
			codedOutputByteBufferNano.a(5, this.featureId);
		if(this.addressRange != null)
			codedOutputByteBufferNano.a(6, this.addressRange);
		if((0x4 & this.bitField0) != 0)
			codedOutputByteBufferNano.a(7, this.sequence);
		if((this.textAffixes != null) && (this.textAffixes.length > 0)){
			index = 0;
			while(true){
				if(index >= this.textAffixes.length)
					break;
				TextAffix$TextAffixProto affix = this.textAffixes[index];
				if(affix != null)
					codedOutputByteBufferNano.a(8, affix);
				index++;
			}
		}
		if(this.messageSet != null)
			codedOutputByteBufferNano.a(15, this.messageSet);
		super.writeTo(codedOutputByteBufferNano);
	}

	@Override
	protected int computeSerializedSize(){
		// Mirrors writeTo term for term, with the same bit and null checks, so the total agrees
		// with the bytes written.
		int size = super.computeSerializedSize();
		if(((0x1 & this.bitField0) != 0) && (this.typeCategory != null))
			size += CodedOutputByteBufferNano.f(1, this.typeCategory.intValue());
		if((this.names != null) && (this.names.length > 0)){
			int index = 0;
			while(true){
				if(index >= this.names.length)
					break;
				Name$NameProto nameProto = this.names[index];
				if(nameProto != null)
					size += CodedOutputByteBufferNano.b(3,nameProto);
				index++;
			}
		}
		if((0x2 & this.bitField0) != 0)
			size += CodedOutputByteBufferNano.f(4,this.rank);
		if(this.featureId != null)
			size += CodedOutputByteBufferNano.b(5,this.featureId);
		if(this.addressRange != null)
			size += CodedOutputByteBufferNano.b(6,this.addressRange);
		if((0x4 & this.bitField0) != 0)
			size += CodedOutputByteBufferNano.f(7,this.sequence);
		if((this.textAffixes != null) && (this.textAffixes.length > 0)){
			int index = 0;
			while(true){
				if(index >= this.textAffixes.length)
					break;
				TextAffix$TextAffixProto affix = this.textAffixes[index];
				if(affix != null)
					size += CodedOutputStream.c(8,affix);
				index++;
			}
		}
		if(this.messageSet != null)
			size += CodedOutputByteBufferNano.b(15,this.messageSet);
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano){
		// Tags are (field << 3) | wire type: 8, 32 and 56 are varint fields 1, 4 and 7, while 26,
		// 42, 50, 66 and 122 are length-delimited fields 3, 5, 6, 8 and 15; tag 0 ends the merge.
		while(true){
			int tag = codedInputByteBufferNano.a();
			switch(tag){
				default:
					// If the base class does not store the tag, control falls into case 0 and the
					// merge returns.
					if(super.storeUnknownField(codedInputByteBufferNano, tag))
						continue;
				case 0:
					return this;
				case 8:
					int position = codedInputByteBufferNano.p();
					int value = codedInputByteBufferNano.j();
					switch(value){
						default:
							// Unrecognised category: step back and keep the field as unknown data
							codedInputByteBufferNano.e(position);
							storeUnknownField(codedInputByteBufferNano, tag);
							continue;
						// Only these values are taken as the category and set bit 0x1; any other
						// value leaves the current category and its bit unchanged.
						case 17:
						case 18:
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
						case 26:
						case 27:
							this.typeCategory = Integer.valueOf(value);
							this.bitField0 = (0x1 | this.bitField0);
							continue;
					}
				case 32:
					this.rank = codedInputByteBufferNano.j();
					// Rank is stored as read and marked present; a later occurrence overwrites it.
					this.bitField0 = (0x2 | this.bitField0);
					continue;
				case 122:
					if(this.messageSet == null)
						this.messageSet = new MessageSet();
					codedInputByteBufferNano.readMessage(this.messageSet);
					continue;
				case 56:
					this.sequence = codedInputByteBufferNano.j();
					this.bitField0 = (0x4 | this.bitField0);
					continue;
				case 66:
					// Text affixes are appended to the existing array, each built through the
					// TextAffixProto parser; 1 existing affix plus a run of 2 gives an array of 3
					// with slots 1 and 2 filled.
					int affixCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
					int affixOffset;
					TextAffix$TextAffixProto[] affixes;
					int affixIndex;
					if(this.textAffixes == null)
						affixOffset = 0;
					else
						affixOffset = this.textAffixes.length;
					affixes = new TextAffix$TextAffixProto[affixCount + affixOffset];
					if(affixOffset != 0)
						System.arraycopy(this.textAffixes, 0, affixes, 0, affixOffset);
					affixIndex = affixOffset;
					while(true){
						// All entries but the last are followed by a call to a(); the last is read
						// alone before the array is stored.
						if(affixIndex < -1 + affixes.length){
							affixes[affixIndex] = codedInputByteBufferNano.a(TextAffix$TextAffixProto.DEFAULT_INSTANCE.getParserForType());
							codedInputByteBufferNano.a();
							affixIndex++;
							continue;
						}
						affixes[affixIndex] = codedInputByteBufferNano.a(TextAffix$TextAffixProto.DEFAULT_INSTANCE.getParserForType());
						this.textAffixes = affixes;
						break;
					}
					continue;
				case 42:
					// Repeated occurrences of field 5 merge into the existing FeatureIdProto;
					// field 6 below does the same with the address range.
					if(this.featureId == null)
						this.featureId = new Featureid$FeatureIdProto();
					codedInputByteBufferNano.readMessage(this.featureId);
					continue;
				case 50:
					if(this.addressRange == null)
						this.addressRange = new Addressrange$AddressRangeProto();
					codedInputByteBufferNano.readMessage(this.addressRange);
					continue;
				case 26:
					// Names are appended to the existing array, each read into a fresh NameProto.
					int nameCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
					int nameOffset;
					Name$NameProto[] nameProtos;
					int nameIndex;
					if(this.names == null)
						nameOffset = 0;
					else
						nameOffset = this.names.length;
					nameProtos = new Name$NameProto[nameCount + nameOffset];
					if(nameOffset != 0)
						System.arraycopy(this.names, 0, nameProtos, 0, nameOffset);
					nameIndex = nameOffset;
					while(true){
						if(nameIndex < -1 + nameProtos.length){
							Name$NameProto nameProto = new Name$NameProto();
							nameProtos[nameIndex] = nameProto;
							codedInputByteBufferNano.readMessage(nameProtos[nameIndex]);
							codedInputByteBufferNano.a();
							nameIndex++;
							continue;
						}
						Name$NameProto nameProto = new Name$NameProto();
						nameProtos[nameIndex] = nameProto;
						codedInputByteBufferNano.readMessage(nameProtos[nameIndex]);
						this.names = nameProtos;
						break;
					}
					continue;
			}
		}
	}
  
	/**
	 * The unsynchronized check skips locking once the array exists. The second check, under
	 * InternalNano.LAZY_INIT_LOCK, stops two threads that both saw null from each creating an
	 * array.
	 */
	public static Addresscomponent$AddressComponentProto[] getEmptyArray(){
    	if (cachedArray == null) {
    	      synchronized (InternalNano.LAZY_INIT_LOCK) {
    	        if (cachedArray == null) {
    	          cachedArray = new Addresscomponent$AddressComponentProto[0];
    	        }
    	      }
    	    }
    	    return cachedArray;
	}
}
