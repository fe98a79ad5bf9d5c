/*
 * Defines a nano protobuf message that groups repeated LaunchableApplication entries (field 1),
 * two optional booleans (fields 2 and 3) and repeated DupUrls entries (field 4), along with
 * equality, hashing, wire encoding and decoding. Parsing appends nested messages into freshly
 * grown arrays and passes each new element to input.a to fill; writing walks the same arrays and
 * skips null slots. presenceBits bit 1 tracks enabled and bit 2 tracks requiresNetwork, and only
 * booleans that are set are written or sized. The static block calls Extension.a once when the
 * class initialises.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$LaunchAppInfo extends
        ExtendableMessageNano<LaunchApplicationInformation$LaunchAppInfo> {

    /**
     * Bit 1 marks enabled and bit 2 marks requiresNetwork as parsed; the repeated fields need no
     * bit, because an empty array means absent.
     */
    private int presenceBits = 0;
    /**
     * Starts as the shared cached array from LaunchableApplication.emptyArray, so each instance
     * avoids its own allocation and the field is not null.
     */
    private LaunchApplicationInformation$LaunchableApplication[] applications = LaunchApplicationInformation$LaunchableApplication
            .emptyArray();
    private LaunchApplicationInformation$DupUrls[] duplicateUrls = LaunchApplicationInformation$DupUrls.EMPTY_ARRAY;

    private boolean enabled = false;
    private boolean requiresNetwork = false;

    static {
        Extension.a(11, LaunchApplicationInformation$LaunchAppInfo.class, 227254122L);
    }

    public LaunchApplicationInformation$LaunchAppInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$LaunchAppInfo)) {
                return false;
            } else {
                LaunchApplicationInformation$LaunchAppInfo
                        other =
                        (LaunchApplicationInformation$LaunchAppInfo) object;
                // The repeated applications are compared before any presence bit; the order of
                // checks only decides which mismatch ends the comparison, not the result.
                if (!InternalNano.a(applications, other.applications)) {
                    return false;
                } else if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (enabled != other.enabled) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (requiresNetwork != other.requiresNetwork) {
                    return false;
                } else if (!InternalNano.a(duplicateUrls, other.duplicateUrls)) {
                    return false;
                } else if (unknownFieldData != null && !unknownFieldData.b()) {
                    return unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + InternalNano.a(applications);
        // Booleans hash as 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        result = (31 * result) + (enabled ? 1231 : 1237);
        result = (31 * result) + (requiresNetwork ? 1231 : 1237);
        result = (31 * result) + InternalNano.a(duplicateUrls);
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (applications != null && applications.length > 0) {
            for (int i = 0; i < applications.length; i++) {
                LaunchApplicationInformation$LaunchableApplication element = applications[i];
                if (element != null) {
                    // Each non-null application is written as its own field-1 nested message, so
                    // wire order follows array order.
                    output.writeMessage(1, element);
                }
            }
        }
        if ((presenceBits & 1) != 0) {
            output.a(2, enabled);
        }
        if ((presenceBits & 2) != 0) {
            output.a(3, requiresNetwork);
        }
        if (duplicateUrls != null && duplicateUrls.length > 0) {
            for (int i = 0; i < duplicateUrls.length; i++) {
                LaunchApplicationInformation$DupUrls element = duplicateUrls[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (applications != null && applications.length > 0) {
            for (int i = 0; i < applications.length; i++) {
                LaunchApplicationInformation$LaunchableApplication element = applications[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if ((presenceBits & 1) != 0) {
            // A boolean value takes one byte on the wire, hence the + 1 after the field's own
            // term.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (duplicateUrls != null && duplicateUrls.length > 0) {
            for (int i = 0; i < duplicateUrls.length; i++) {
                LaunchApplicationInformation$DupUrls element = duplicateUrls[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();

            switch (tag) {
                case 0:
                    return this;

                // Tag 10 is field 1, length-delimited; the existing entries are copied ahead so
                // repeated parses append, and each new slot gets a fresh LaunchableApplication
                // that is passed to input.a.
                case 10: {
                    int j = WireFormatNano.a(input, 10);
                    int i =
                            this.applications == null ? 0 : this.applications.length;
                    LaunchApplicationInformation$LaunchableApplication[] applicationArray =
                            new LaunchApplicationInformation$LaunchableApplication[i + j];
                    if (i != 0) {
                        System.arraycopy(applications, 0, applicationArray, 0, i);
                    }
                    // With 1 existing entry and j = 2, slot 1 is filled inside the loop and
                    // followed by input.a(), and slot 2 is filled after the loop without that
                    // call.
                    for (; i < applicationArray.length - 1; i++) {
                        applicationArray[i] = new LaunchApplicationInformation$LaunchableApplication();
                        input.a(applicationArray[i]);
                        input.a();
                    }
                    applicationArray[i] = new LaunchApplicationInformation$LaunchableApplication();
                    input.a(applicationArray[i]);
                    applications = applicationArray;
                    break;
                }

                case 16: {
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier
                    // value.
                    enabled = input.g();
                    presenceBits |= 1;
                    break;
                }

                case 24: {
                    // Tag 24 is field 3 as a varint and follows the same last-wins rule.
                    this.requiresNetwork = input.g();
                    this.presenceBits |= 2;
                    break;
                }

                // Tag 34 is field 4, length-delimited, and grows duplicateUrls the same way
                // applications grows.
                case 34: {
                    int j = WireFormatNano.a(input, 34);
                    int i =
                            this.duplicateUrls == null ? 0 : this.duplicateUrls.length;
                    LaunchApplicationInformation$DupUrls[] urlsArray = new LaunchApplicationInformation$DupUrls[i + j];
                    if (i != 0) {
                        System.arraycopy(duplicateUrls, 0, urlsArray, 0, i);
                    }
                    for (; i < urlsArray.length - 1; i++) {
                        urlsArray[i] = new LaunchApplicationInformation$DupUrls();
                        input.a(urlsArray[i]);
                        input.a();
                    }
                    urlsArray[i] = new LaunchApplicationInformation$DupUrls();
                    input.a(urlsArray[i]);
                    duplicateUrls = urlsArray;
                    break;
                }

                default: {
                    // A false return from storeUnknownField stops parsing and returns the message
                    // as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
