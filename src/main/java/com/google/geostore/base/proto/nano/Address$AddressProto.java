/*
 * Nano protobuf message for an address: a formatted address string, two repeated address component
 * lists, repeated address lines, an optional MessageSet and optional field metadata. writeTo and
 * computeSerializedSize walk the same fields in the same order with the same checks, so the
 * computed size matches the bytes written. mergeFrom dispatches on wire tags to fill the same
 * fields. It appends runs of repeated entries to the existing arrays, merges into existing
 * sub-messages, and hands unrecognised tags to the base class. bitField0 records whether
 * formattedAddress was set, and that bit affects equality and output.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Addresslines$AddressLinesProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

/**
 * Extends ExtendableMessageNano, so unknown field data lives in the base class and super.writeTo
 * appends it after the known fields.
 */
public final class Address$AddressProto extends ExtendableMessageNano<Address$AddressProto> {

	static{
		// Registers this message as an extension with tag 97670194
		Extension.a(11, Address$AddressProto.class, 97670194L);
	}

	/**
	 * Presence bits; only 0x1 is used, set when field 10 is parsed, and it gates whether
	 * formattedAddress is written or counted.
	 */
	private int bitField0;
	private Addresscomponent$AddressComponentProto[] auxiliaryAddressComponents;
	private Fieldmetadata$FieldMetadataProto fieldMetadata;
	private Addresscomponent$AddressComponentProto[] addressComponents;
	private Addresslines$AddressLinesProto[] addressLines;
	private String formattedAddress;
	/**
	 * Stays null until field 8 is parsed; while null nothing is written or counted for field 8.
	 */
	private MessageSet messageSet;
	/**
	 * Shared zero-length array; having no elements, one instance can serve every caller.
	 */
	public static final Address$AddressProto[] emptyArray= new Address$AddressProto[0];

	/**
	 * Every field starts at its empty default with bitField0 clear, so formattedAddress counts as
	 * unset even though it holds an empty string; cachedSize of -1 marks the serialized size as
	 * not yet computed.
	 */
	public Address$AddressProto(){
		super();
		bitField0 = 0;
		formattedAddress = "";
		addressComponents = Addresscomponent$AddressComponentProto.getEmptyArray();
		addressLines = new Addresslines$AddressLinesProto[0];
		auxiliaryAddressComponents = Addresscomponent$AddressComponentProto.getEmptyArray();
		messageSet = null;
		fieldMetadata = null;
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public boolean equals(Object other){
		// The presence bit is compared before the string, so an unset formattedAddress and one
		// parsed as an empty string are not equal; repeated arrays go through InternalNano.equals.
		boolean result = true;
		if(other != this){
			if(!(other instanceof Address$AddressProto)){
				result = false;
			}
			else{
				Address$AddressProto proto = (Address$AddressProto) other;
				if((1 & bitField0) != (1 & proto.bitField0)){
					result = false;
				}
				else if(!formattedAddress.equals(proto.formattedAddress)){
					result = false;
				}
				else if(!InternalNano.equals(addressComponents,proto.addressComponents)){
					result = false;
				}
				else if(!InternalNano.equals(addressLines,proto.addressLines)){
					result = false;
				}
				else if(!InternalNano.equals(auxiliaryAddressComponents,proto.auxiliaryAddressComponents)){
					result = false;
				}
				else{
					// Singular sub-messages match when both are null or both equal; the first
					// mismatch returns at once.
					if(messageSet == null){
						if(proto.messageSet != null){
							return false;
						}
					}
					else if(!messageSet.equals(proto.messageSet)){
						return false;
					}
					if(fieldMetadata == null){
						if(proto.fieldMetadata != null){
							return false;
						}
					}
					else if(!fieldMetadata.equals(proto.fieldMetadata)){
						return false;
					}
					// Null and empty unknown-field data count as the same, so a message that
					// stored nothing equals one whose container is empty.
					if((unknownFieldData == null) || (unknownFieldData.isEmpty())){
						if((proto.unknownFieldData != null) && (!proto.unknownFieldData.isEmpty())){
							result = false;
						}
					}
					else{
						result = unknownFieldData.equals(proto.unknownFieldData);
						return result;
					}
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode(){
		int unknownHash = 0;
		// 527 is 17 * 31; the class name seeds the hash and each field is then folded in with the
		// factor 31.
		int nameHash = 527 + getClass().getName().hashCode();
		int fieldsHash = 31 * (31 * (31 * (31 * nameHash + this.formattedAddress.hashCode()) + InternalNano.hashCode(this.addressComponents)) + InternalNano.hashCode(this.addressLines)) + InternalNano.hashCode(this.auxiliaryAddressComponents);
		int messageSetHash = this.messageSet == null ? 0 : this.messageSet.hashCode();
		int withMessageSet = 31 * fieldsHash + messageSetHash;
		int fieldMetadataHash = this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode();
		int withFieldMetadata = 31 * (31 * withMessageSet + fieldMetadataHash);
		// Unknown data adds to the hash only when non-empty, matching how equals treats null and
		// empty alike.
		if((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
			;
		else
			unknownHash = this.unknownFieldData.hashCode();
		return withFieldMetadata + unknownHash;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException{
		// Fields go out as numbers 2, 5, 6, 8, 10 and 500, followed by the base class data; null
		// entries inside repeated arrays are skipped rather than written.
		int index;
		if((this.addressComponents != null) && (this.addressComponents.length > 0)){
			index = 0;
			while(true){
				if(index >= this.addressComponents.length)
					break;
				Addresscomponent$AddressComponentProto component = this.addressComponents[index];
				if(component != null)
					codedOutputByteBufferNano.a(2, component);
				index++;
			}
		}
		if((this.auxiliaryAddressComponents != null) && (this.auxiliaryAddressComponents.length > 0)){
			index = 0;
			while(true){
				if(index >= this.auxiliaryAddressComponents.length)
					break;
				Addresscomponent$AddressComponentProto component = this.auxiliaryAddressComponents[index];
				if(component != null)
					codedOutputByteBufferNano.a(5, component);
				index++;
			}
		}
		if((this.addressLines != null) && (this.addressLines.length > 0)){
			index = 0;
			while(true){
				if(index >= this.addressLines.length)
					break;
				Addresslines$AddressLinesProto line = this.addressLines[index];
				if(line != null)
					codedOutputByteBufferNano.a(6, line);
				index++;
			}
		}
		if(this.messageSet != null)
			codedOutputByteBufferNano.a(8, this.messageSet);
		// Written only when the presence bit is set, so a default empty string is left out while
		// an empty string that came from parsing is written back.
		if((0x1 & this.bitField0) != 0)
			codedOutputByteBufferNano.writeString(10, this.formattedAddress);
		if(this.fieldMetadata != null)
			codedOutputByteBufferNano.a(500, this.fieldMetadata);
		super.writeTo(codedOutputByteBufferNano);
	}

	@Override
	protected int computeSerializedSize(){
		// Starts from the base class size and adds one term per field that writeTo emits, under
		// the same null and presence checks; a change to either method must be mirrored in the
		// other.
		int size = super.computeSerializedSize();
		int i = 0;
		if((this.addressComponents != null) && (this.addressComponents.length > 0)){
			int index = 0;
			while(true){
				if(index >= this.addressComponents.length)
					break;
				Addresscomponent$AddressComponentProto component = this.addressComponents[index];
				if(component != null)
					size += CodedOutputByteBufferNano.b(2,component);
				index++;
			}
		}
		if((this.auxiliaryAddressComponents != null) && (this.auxiliaryAddressComponents.length > 0)){
			int index = 0;
			while(true){
				if(index >= this.auxiliaryAddressComponents.length)
					break;
				Addresscomponent$AddressComponentProto component = this.auxiliaryAddressComponents[index];
				if(component != null)
					size += CodedOutputByteBufferNano.b(5,component);
				index++;
			}
		}
		if((this.addressLines != null) && (this.addressLines.length > 0)){
			int index = 0;
			while(true){
				if(index >= this.addressLines.length)
					break;
				Addresslines$AddressLinesProto line = this.addressLines[index];
				if(line != null)
					size += CodedOutputStream.c(6,line);
				index++;
			}
		}
		if(this.messageSet != null)
			size += CodedOutputByteBufferNano.b(8,this.messageSet);
		if((0x1 & this.bitField0) != 0)
			size += CodedOutputByteBufferNano.computeStringSize(10,this.formattedAddress);
		// Field 500 is added last; i only carries the final total.
		if(this.fieldMetadata != null)
			i = size + CodedOutputByteBufferNano.b(500,this.fieldMetadata);
		else{
			i = size;
		}
		return i;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano){
		// Each case value is a tag, (field << 3) | wire type; for example 82 = (10 << 3) | 2 is
		// length-delimited field 10, and 18, 42, 50, 66 are fields 2, 5, 6, 8.
		while(true){
			int tag = codedInputByteBufferNano.a();
			switch(tag){
				// A tag the base class does not store falls through into case 0, ending the merge
				// and returning this with whatever was read so far.
				default:
					if(super.storeUnknownField(codedInputByteBufferNano, tag))
						continue;
				case 0:
					return this;
				case 82:
					this.formattedAddress = codedInputByteBufferNano.readString();
					// Marks formattedAddress present so writeTo and equals treat it as set, even
					// when the string read is empty.
					this.bitField0 = (0x1 | this.bitField0);
					continue;
				// getRepeatedFieldArrayLength gives the length of the run of this tag. The new
				// array holds the existing entries followed by the run, so repeated occurrences
				// append rather than replace. With 2 existing components and a run of 3, the array
				// has 5 slots and slots 2 to 4 are filled.
				case 18:
					int componentCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
					int componentOffset;
					Addresscomponent$AddressComponentProto[] components;
					int componentIndex;
					if(this.addressComponents == null)
						componentOffset = 0;
					else
						componentOffset = this.addressComponents.length;
					components = new Addresscomponent$AddressComponentProto[componentCount + componentOffset];
					if(componentOffset != 0)
						System.arraycopy(this.addressComponents, 0, components, 0, componentOffset);
					componentIndex = componentOffset;
					while(true){
						// Every slot but the last is followed by a call to a(); the last slot is
						// read without it, and only then is the grown array stored.
						if(componentIndex < -1 + components.length){
							Addresscomponent$AddressComponentProto component = new Addresscomponent$AddressComponentProto();
							components[componentIndex] = component;
							codedInputByteBufferNano.readMessage(components[componentIndex]);
							codedInputByteBufferNano.a();
							componentIndex++;
							continue;
						}
						Addresscomponent$AddressComponentProto component = new Addresscomponent$AddressComponentProto();
						components[componentIndex] = component;
						codedInputByteBufferNano.readMessage(components[componentIndex]);
						this.addressComponents = components;
						break;
					}
					continue;
				// Field 5 is merged into auxiliaryAddressComponents exactly as field 2 is merged
				// into addressComponents.
				case 42:
					int auxiliaryCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
					int auxiliaryOffset;
					Addresscomponent$AddressComponentProto[] auxiliaryComponents;
					int auxiliaryIndex;
					if(this.auxiliaryAddressComponents == null)
						auxiliaryOffset = 0;
					else
						auxiliaryOffset = this.auxiliaryAddressComponents.length;
					auxiliaryComponents = new Addresscomponent$AddressComponentProto[auxiliaryCount + auxiliaryOffset];
					if(auxiliaryOffset != 0)
						System.arraycopy(this.auxiliaryAddressComponents, 0, auxiliaryComponents, 0, auxiliaryOffset);
					auxiliaryIndex = auxiliaryOffset;
					while(true){
						if(auxiliaryIndex < -1 + auxiliaryComponents.length){
							Addresscomponent$AddressComponentProto component = new Addresscomponent$AddressComponentProto();
							auxiliaryComponents[auxiliaryIndex] = component;
							codedInputByteBufferNano.readMessage(auxiliaryComponents[auxiliaryIndex]);
							codedInputByteBufferNano.a();
							auxiliaryIndex++;
							continue;
						}
						Addresscomponent$AddressComponentProto component = new Addresscomponent$AddressComponentProto();
						auxiliaryComponents[auxiliaryIndex] = component;
						codedInputByteBufferNano.readMessage(auxiliaryComponents[auxiliaryIndex]);
						this.auxiliaryAddressComponents = auxiliaryComponents;
						break;
					}
					continue;
				// A repeated occurrence of field 8 merges into the existing MessageSet instead of
				// replacing it.
				case 66:
					if(this.messageSet == null)
						this.messageSet = new MessageSet();
					codedInputByteBufferNano.readMessage(this.messageSet);
					continue;
				// Field 6 entries are built through the parser taken from the AddressLinesProto
				// default instance instead of being read into fresh objects, but they are appended
				// the same way.
				case 50:
					int lineCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
					int lineOffset;
					Addresslines$AddressLinesProto[] lines;
					int lineIndex;
					if(this.addressLines == null)
						lineOffset = 0;
					else
						lineOffset = this.addressLines.length;
					lines = new Addresslines$AddressLinesProto[lineCount + lineOffset];
					if(lineOffset != 0)
						System.arraycopy(this.addressLines, 0, lines, 0, lineOffset);
					lineIndex = lineOffset;
					while(true){
						if(lineIndex < -1 + lines.length){
							lines[lineIndex] = codedInputByteBufferNano.a(Addresslines$AddressLinesProto.defaultInstance.getParserForType());
							codedInputByteBufferNano.a();
							lineIndex++;
							continue;
						}
						lines[lineIndex] = codedInputByteBufferNano.a(Addresslines$AddressLinesProto.defaultInstance.getParserForType());
						this.addressLines = lines;
						break;
					}
					continue;
				// Tag 4002 is (500 << 3) | 2; as the last case it needs no continue, because
				// leaving the switch returns to the top of the while loop.
				case 4002:
					if(this.fieldMetadata == null)
						this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
					codedInputByteBufferNano.readMessage(this.fieldMetadata);
			}
		}
	}
}
