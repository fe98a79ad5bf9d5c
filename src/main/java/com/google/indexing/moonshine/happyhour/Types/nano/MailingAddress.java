/*
 * Holds a postal address as a protobuf nano message: nested messages such as city, region, postal
 * code and country, optional strings whose presence is tracked by bits in hasBits, and two
 * repeated string fields. mergeFrom parses wire data into the fields. It creates nested messages
 * on first use, overwrites single strings, appends to the arrays and passes unrecognized tags to
 * the base class. writeTo emits only present fields, in ascending field-number order, and
 * computeSerializedSize tests the same presence conditions. equals and hashCode cover every field
 * plus the base class's unknown-field data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extending the extendable nano base gives the class the unknownFieldData container, which equals
 * and hashCode take into account alongside the declared fields.
 */
public final class MailingAddress extends ExtendableMessageNano<MailingAddress> {

    /** Presence bits for the optional string fields. */
    private int hasBits;

    /**
     * Field 6 (tag 50). Null means absent, and parsing reuses an existing instance, so repeated
     * occurrences merge into it.
     */
    private Country country;

    /**
     * Field 7 (tag 58). Null means absent.
     */
    private LanguageId language;

    /**
     * Field 8 (tag 66). The same AdministrativeDivision type also backs subAdminArea (field 9) and
     * region (field 3).
     */
    private AdministrativeDivision adminArea;

    private AdministrativeDivision subAdminArea;

    /**
     * Field 10 (tag 82). It shares the City type with city, which is field 1.
     */
    private City town;

    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String addressLine4;

    /**
     * Field 2 (tag 18). Null means absent.
     */
    private PostalCode postalCode;

    /**
     * Field 16 (tag 130), presence bit 0x10. firm, attention and careOf follow as fields 17 to 19,
     * with bits 0x20, 0x40 and 0x80.
     */
    private String recipient;

    private String firm;

    private String attention;

    private String careOf;

    /**
     * Repeated field 20 (tag 162). Each parsed run is appended to the existing array rather than
     * replacing it.
     */
    private String[] extraLines;

    /**
     * Field 21 (tag 170), presence bit 0x100. postalSuffix is field 22, with bit 0x200.
     */
    private String poBox;

    private String postalSuffix;

    /**
     * Field 23 (tag 186). compound is field 24 (tag 194).
     */
    private Route route;

    private Compound compound;

    /**
     * Field 1 (tag 10), the first field writeTo emits.
     */
    private City city;

    private AdministrativeDivision region;

    /**
     * Repeated field 4 (tag 34). Null elements are skipped both on write and in the size count.
     */
    private String[] addressLines;

    /**
     * Field 5 (tag 42), presence bit 0x400, the highest bit in use.
     */
    private String languageCode;

    /**
     * Starts with every field absent: message fields null, strings "" with all presence bits
     * clear, and repeated fields holding the shared empty array rather than null.
     */
    public MailingAddress() {
        super();
        this.hasBits = 0;
        this.country = null;
        this.language = null;
        this.adminArea = null;
        this.subAdminArea = null;
        this.town = null;
        this.addressLine1 = "";
        this.addressLine2 = "";
        this.addressLine3 = "";
        this.addressLine4 = "";
        this.postalCode = null;
        this.recipient = "";
        this.firm = "";
        this.attention = "";
        this.careOf = "";
        this.extraLines = WireFormatNano.EMPTY_STRING_ARRAY;
        this.poBox = "";
        this.postalSuffix = "";
        this.route = null;
        this.compound = null;
        this.city = null;
        this.region = null;
        this.addressLines = WireFormatNano.EMPTY_STRING_ARRAY;
        this.languageCode = "";
        this.unknownFieldData = null;
        // -1 is the nano convention for a serialized size that has not yet been computed.
        this.cachedSize = -1;
    }

    /**
     * Returns false at the first difference. Message fields must be both null or equal, and
     * repeated arrays are compared by InternalNano.equals. Each optional string must match in both
     * its presence bit and its value, so a message with addressLine1 explicitly read as "" is not
     * equal to one where it was never set, even though both hold "".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument is rejected here.
        if (!(o instanceof MailingAddress)) {
            return false;
        }
        MailingAddress other = (MailingAddress) o;
        if (country == null) {
            if (other.country != null) {
                return false;
            }
        } else if (!country.equals(other.country)) {
            return false;
        }
        if (language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!language.equals(other.language)) {
            return false;
        }
        if (adminArea == null) {
            if (other.adminArea != null) { 
                return false;
            }
        } else if (!adminArea.equals(other.adminArea)) {
            return false;
        }
        if (subAdminArea == null) {
            if (other.subAdminArea != null) { 
                return false;
            }
        } else if (!subAdminArea.equals(other.subAdminArea)) {
            return false;
        }
        if (town == null) {
            if (other.town != null) { 
                return false;
            }
        } else if (!town.equals(other.town)) {
            return false;
        }
        // Presence bits are compared first, so one side set and the other unset is unequal
        // whatever the values are.
        if ((hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
            return false;
        } else if (!addressLine1.equals(other.addressLine1)) {
            return false;
        }
        if ((hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
            return false;
        } else if (!addressLine2.equals(other.addressLine2)) {
            return false;
        }
        if ((hasBits & 0x00000004) != (other.hasBits & 0x00000004)) {
            return false;
        } else if (!addressLine3.equals(other.addressLine3)) {
            return false;
        }
        if ((hasBits & 0x00000008) != (other.hasBits & 0x00000008)) {
            return false;
        } else if (!addressLine4.equals(other.addressLine4)) {
            return false;
        }
        if (postalCode == null) {
            if (other.postalCode != null) { 
                return false;
            }
        } else if (!postalCode.equals(other.postalCode)) {
            return false;
        }
        if ((hasBits & 0x00000010) != (other.hasBits & 0x00000010)) {
            return false;
        } else if (!recipient.equals(other.recipient)) {
            return false;
        }
        if ((hasBits & 0x00000020) != (other.hasBits & 0x00000020)) {
            return false;
        } else if (!firm.equals(other.firm)) {
            return false;
        }
        if ((hasBits & 0x00000040) != (other.hasBits & 0x00000040)) {
            return false;
        } else if (!attention.equals(other.attention)) {
            return false;
        }
        if ((hasBits & 0x00000080) != (other.hasBits & 0x00000080)) {
            return false;
        } else if (!careOf.equals(other.careOf)) {
            return false;
        }
        // Repeated fields have no presence bit: an empty array is their absent state, and the
        // comparison is element by element.
        if (!InternalNano.equals(extraLines, other.extraLines)) {
            return false;
        }
        if ((hasBits & 0x00000100) != (other.hasBits & 0x00000100)) {
            return false;
        } else if (!poBox.equals(other.poBox)) {
            return false;
        }
        if ((hasBits & 0x00000200) != (other.hasBits & 0x00000200)) {
            return false;
        } else if (!postalSuffix.equals(other.postalSuffix)) {
            return false;
        }
        if (route == null) {
            if (other.route != null) { 
                return false;
            }
        } else if (!route.equals(other.route)) {
            return false;
        }
        if (compound == null) {
            if (other.compound != null) { 
                return false;
            }
        } else if (!compound.equals(other.compound)) {
            return false;
        }
        if (city == null) {
            if (other.city != null) { 
                return false;
            }
        } else if (!city.equals(other.city)) {
            return false;
        }
        if (region == null) {
            if (other.region != null) { 
                return false;
            }
        } else if (!region.equals(other.region)) {
            return false;
        }
        if (!InternalNano.equals(addressLines, other.addressLines)) {
            return false;
        }
        if ((hasBits & 0x00000400) != (other.hasBits & 0x00000400)) {
            return false;
        } else if (!languageCode.equals(other.languageCode)) {
            return false;
        }
        // Unknown-field data counts only when non-empty, so null on one side and an empty
        // container on the other still compare equal.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    /**
     * Mixes fields in the same order as equals, with the usual multiplier of 31, starting from 527
     * plus the class-name hash. Presence bits are left out, so messages that differ only in a bit
     * hash alike. This still keeps equal objects hashing equal, because equals also requires
     * matching values.
     */
    @Override
    public int hashCode() {
        int hash = 527 + getClass().getName().hashCode();
        hash = 31 * hash + (country == null ? 0 : country.hashCode());
        hash = 31 * hash + (language == null ? 0 : language.hashCode());
        hash = 31 * hash + (adminArea == null ? 0 : adminArea.hashCode());
        hash = 31 * hash + (subAdminArea == null ? 0 : subAdminArea.hashCode());
        hash = 31 * hash + (town == null ? 0 : town.hashCode());
        hash = 31 * hash + addressLine1.hashCode();
        hash = 31 * hash + addressLine2.hashCode();
        hash = 31 * hash + addressLine3.hashCode();
        hash = 31 * hash + addressLine4.hashCode();
        hash = 31 * hash + (postalCode == null ? 0 : postalCode.hashCode());
        hash = 31 * hash + recipient.hashCode();
        hash = 31 * hash + firm.hashCode();
        hash = 31 * hash + attention.hashCode();
        hash = 31 * hash + careOf.hashCode();
        hash = 31 * hash + InternalNano.hashCode(extraLines);
        hash = 31 * hash + poBox.hashCode();
        hash = 31 * hash + postalSuffix.hashCode();
        hash = 31 * hash + (route == null ? 0 : route.hashCode());
        hash = 31 * hash + (compound == null ? 0 : compound.hashCode());
        hash = 31 * hash + (city == null ? 0 : city.hashCode());
        hash = 31 * hash + (region == null ? 0 : region.hashCode());
        hash = 31 * hash + InternalNano.hashCode(addressLines);
        hash = 31 * hash + languageCode.hashCode();
        // Null and empty unknown data both contribute 0, matching equals, which treats them as the
        // same.
        hash = 31 * hash + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    /**
     * Writes fields 1 to 14, then 16 to 24, then the base class's output. A message field is
     * present when non-null and a string when its hasBits bit is set. A repeated field adds one
     * tagged entry per non-null element.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        String element;
        if (city != null) {
            output.writeMessage(1, city);
        }
        if (postalCode != null) {
            output.writeMessage(2, postalCode);
        }
        if (region != null) {
            output.writeMessage(3, region);
        }
        // Each non-null element becomes its own field-4 entry. Nulls are dropped here and also in
        // computeSerializedSize, so the two methods stay in step.
        if (addressLines != null && addressLines.length > 0) {
            for (i = 0; i < addressLines.length; i++) {
                element = addressLines[i];
                if (element != null)
                    output.writeString(4, element);
            }
        }
        // Gated on the bit, not on the value, so a languageCode read from the wire as "" is still
        // written back.
        if ((hasBits & 0x00000400) != 0) {
            output.writeString(5, languageCode);
        }
        if (country != null) {
            output.writeMessage(6, country);
        }
        if (language != null) {
            output.writeMessage(7, language);
        }
        if (adminArea != null) {
            output.writeMessage(8, adminArea);
        }
        if (subAdminArea != null) {
            output.writeMessage(9, subAdminArea);
        }
        if (town != null) {
            output.writeMessage(10, town);
        }
        if ((hasBits & 0x00000001) != 0) {
            output.writeString(11, addressLine1);
        }
        if ((hasBits & 0x00000002) != 0) {
            output.writeString(12, addressLine2);
        }
        if ((hasBits & 0x00000004) != 0) {
            output.writeString(13, addressLine3);
        }
        if ((hasBits & 0x00000008) != 0) {
            output.writeString(14, addressLine4);
        }
        if ((hasBits & 0x00000010) != 0) {
            output.writeString(16, recipient);
        }
        if ((hasBits & 0x00000020) != 0) {
            output.writeString(17, firm);
        }
        if ((hasBits & 0x00000040) != 0) {
            output.writeString(18, attention);
        }
        if ((hasBits & 0x00000080) != 0) {
            output.writeString(19, careOf);
        }
        if (extraLines != null && extraLines.length > 0) {
            for (i = 0; i < extraLines.length; i++) {
                element = extraLines[i];
                if (element != null)
                    output.writeString(20, element);
            }
        }
        if ((hasBits & 0x00000100) != 0) {
            output.writeString(21, poBox);
        }
        if ((hasBits & 0x00000200) != 0) {
            output.writeString(22, postalSuffix);
        }
        if (route != null) {
            output.writeMessage(23, route);
        }
        if (compound != null) {
            output.writeMessage(24, compound);
        }
        // Called last, so any base-class output follows all the declared fields.
        super.writeTo(output);
    }

    /**
     * Starts from the base class's size and adds a term for each field, under the same presence
     * test writeTo applies to that field. A field added to one of the two methods must be added to
     * the other in the same way, or the reported size will not match the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (city != null) {
            size += CodedOutputByteBufferNano.d(1, city);
        }
        if (postalCode != null) {
            size += CodedOutputByteBufferNano.d(2, postalCode);
        }
        if (region != null) {
            size += CodedOutputByteBufferNano.d(3, region);
        }
        // Repeated strings are summed without tags, and then one tag per counted element is added.
        // Field 4's tag, 34, fits in a single varint byte. Example: {"ab", null, "c"} gives
        // dataCount 2 and dataSize (1+2)+(1+1)=5, so the field adds 7 bytes.
        if (addressLines != null && addressLines.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            int i;
            String element;
            for (i = 0; i < addressLines.length; i++) {
                element = addressLines[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if ((hasBits & 0x00000400) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, languageCode);
        }
        if (country != null) {
            size += CodedOutputByteBufferNano.d(6, country);
        }
        if (language != null) {
            size += CodedOutputByteBufferNano.d(7, language);
        }
        if (adminArea != null) {
            size += CodedOutputByteBufferNano.d(8, adminArea);
        }
        if (subAdminArea != null) {
            size += CodedOutputByteBufferNano.d(9, subAdminArea);
        }
        if (town != null) {
            size += CodedOutputByteBufferNano.d(10, town);
        }
        if ((hasBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, addressLine1);
        }
        if ((hasBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, addressLine2);
        }
        if ((hasBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, addressLine3);
        }
        if ((hasBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, addressLine4);
        }
        if ((hasBits & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(16, recipient);
        }
        if ((hasBits & 0x00000020) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(17, firm);
        }
        if ((hasBits & 0x00000040) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(18, attention);
        }
        if ((hasBits & 0x00000080) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, careOf);
        }
        // Uses the same scheme as field 4, skipping nulls just as writeTo does.
        if (extraLines != null && extraLines.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            int i;
            String element;
            for (i = 0; i < extraLines.length; i++) {
                element = extraLines[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 20's tag is 20*8+2 = 162, which exceeds 127 and so takes two varint bytes per
            // element; hence 2 here rather than 1.
            size += 2 * dataCount;
        }
        if ((hasBits & 0x00000100) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, poBox);
        }
        if ((hasBits & 0x00000200) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(22, postalSuffix);
        }
        if (route != null) {
            size += CodedOutputByteBufferNano.d(23, route);
        }
        if (compound != null) {
            size += CodedOutputByteBufferNano.d(24, compound);
        }
        return size;
    }

    /**
     * Dispatches on tag values of the form field number times 8 plus wire type 2
     * (length-delimited): 10 is field 1, and 194 is field 24. Values without a case go to the base
     * class's storeUnknownField, and a false result from it ends parsing. Message fields are
     * created on first sight and then merged into. Strings overwrite, so the last value wins, and
     * they set their presence bit. Repeated strings are appended.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int n;
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Field numbers start at 1, so 0 never names a field; here it ends the loop and
                // returns the message.
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10: {
                    // Reusing an existing instance makes a second field-1 entry merge into the
                    // first rather than replace it.
                    if (city == null) {
                        city = new City();
                    }
                    input.readMessage(city);
                }
                break;
                case 18: {
                    if (postalCode == null) {
                        postalCode = new PostalCode();
                    }
                    input.readMessage(postalCode);
                }
                break;
                case 26: {
                    if (region == null) {
                        region = new AdministrativeDivision();
                    }
                    input.readMessage(region);
                }
                break;
                case 34: {
                    // n is the run of consecutive field-4 entries as getRepeatedFieldArrayLength
                    // reports it, so the array is grown once per run. Example: with 2 existing
                    // lines and n = 3, result has length 5, slots 0 and 1 are copied, the loop
                    // fills slots 2 and 3, and the read after it fills slot 4.
                    n = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = addressLines == null ? 0 : addressLines.length;
                    String result[] = new String[i + n];
                    if (i != 0) {
                        System.arraycopy(addressLines, 0, result, 0, i);
                    }
                    // Stops one short of the end, so the final element is read after the loop.
                    for (; i < result.length - 1; i++) {
                        result[i] = input.readString();
                        input.a();
                    }
                    result[i] = input.readString();
                    addressLines = result;
                }
                break;
                case 42: {
                    // An empty string read here still sets the bit, so it counts as present in
                    // equals and writeTo.
                    languageCode = input.readString();
                    hasBits |= 0x00000400;
                }
                break;
                case 50: {
                    if (country == null) {
                        country = new Country();
                    }
                    input.readMessage(country);
                }
                break;
                case 58: {
                    if (language == null) {
                        language = new LanguageId();
                    }
                    input.readMessage(language);
                }
                break;
                case 66: {
                    if (adminArea == null) {
                        adminArea = new AdministrativeDivision();
                    }
                    input.readMessage(adminArea);
                }
                break;
                case 74: {
                    if (subAdminArea == null) {
                        subAdminArea = new AdministrativeDivision();
                    }
                    input.readMessage(subAdminArea);
                }
                break;
                case 82: {
                    if (town == null) {
                        town = new City();
                    }
                    input.readMessage(town);
                }
                break;
                case 90: {
                    addressLine1 = input.readString();
                    hasBits |= 0x00000001;
                }
                break;
                case 98: {
                    addressLine2 = input.readString();
                    hasBits |= 0x00000002;
                }
                break;
                case 106: {
                    addressLine3 = input.readString();
                    hasBits |= 0x00000004;
                }
                break;
                case 114: {
                    addressLine4 = input.readString();
                    hasBits |= 0x00000008;
                }
                break;
                // 130 is field 16. From field 16 upward, field times 8 plus 2 exceeds 127, so
                // these tags are two-byte varints.
                case 130: {
                    recipient = input.readString();
                    hasBits |= 0x00000010;
                }
                break;
                case 138: {
                    firm = input.readString();
                    hasBits |= 0x00000020;
                }
                break;
                case 146: {
                    attention = input.readString();
                    hasBits |= 0x00000040;
                }
                break;
                case 154: {
                    careOf = input.readString();
                    hasBits |= 0x00000080;
                }
                break;
                case 162: {
                    // Same append scheme as field 4, applied to extraLines.
                    n = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i = extraLines == null ? 0 : extraLines.length;
                    String result[] = new String[i + n];
                    if (i != 0) {
                        System.arraycopy(extraLines, 0, result, 0, i);
                    }
                    for (; i < result.length - 1; i++) {
                        result[i] = input.readString();
                        input.a();
                    }
                    result[i] = input.readString();
                    extraLines = result;
                }
                break;
                case 170: {
                    poBox = input.readString();
                    hasBits |= 0x00000100;
                }
                break;
                case 178: {
                    postalSuffix = input.readString();
                    hasBits |= 0x00000200;
                }
                break;
                case 186: {
                    // Like every message case, this creates the nested message only when it is
                    // absent and otherwise merges the new bytes into it.
                    if (route == null) {
                        route = new Route();
                    }
                    input.readMessage(route);
                }
                break;
                case 194: {
                    if (compound == null) {
                        compound = new Compound();
                    }
                    input.readMessage(compound);
                }
                break;
            }
        }
    }

    static {
        // Static initializer, which runs once when the class is initialized and before any
        // instance is built.
        Extension.a(11,
                MailingAddress.class,
                8074L);
    }
}
