/*
 * Wraps one nested Prefs$ServiceLocalePreferences as field 1, with no presence bit: a non-null
 * reference means present. mergeFrom creates the nested message on the first tag 10 and reuses it
 * for later occurrences. writeTo and computeSerializedSize skip the field while it is null, and
 * equals and hashCode treat null as its own value.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Prefs$GaiaUserPreferences extends ExtendableMessageNano<Prefs$GaiaUserPreferences> {

    /**
     * Field 1; stays null until it is read from tag 10.
     */
    private Prefs$ServiceLocalePreferences serviceLocale = null;

    public Prefs$GaiaUserPreferences() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Prefs$GaiaUserPreferences)) {
            return false;
        }
        final Prefs$GaiaUserPreferences other = (Prefs$GaiaUserPreferences)o;
        // Null matches only null; otherwise the nested equals decides, and the unknown-field check
        // follows either way.
        if (serviceLocale == null) {
            if (other.serviceLocale != null) {
                return false;
            }
        } else if (!(serviceLocale.equals(other.serviceLocale))) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return (other.unknownFieldData == null || other.unknownFieldData.b());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // A null nested message adds 0 to the hash.
        result = 31 * result + ((serviceLocale == null) ? 0 : serviceLocale.hashCode());
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (serviceLocale != null) {
            // Mirrors the null check in computeSerializedSize, so the size and the written bytes
            // stay in step.
            output.writeMessage(1, serviceLocale);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (serviceLocale != null) {
            size += CodedOutputByteBufferNano.d(1, serviceLocale);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // Reusing an existing instance means a second field 1 is passed to the object
                    // already holding the first occurrence's values.
                    if (serviceLocale == null) {
                        serviceLocale = new Prefs$ServiceLocalePreferences();
                    }
                    input.a(serviceLocale);
                    break;
            }
        }
    }

}
