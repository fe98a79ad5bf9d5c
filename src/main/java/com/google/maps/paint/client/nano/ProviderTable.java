/*
 * Holds a protobuf nano message whose only field is a repeated list of Provider messages under
 * field number 1, and converts it to and from the wire format. There are no has-bits. writeTo and
 * computeSerializedSize walk the array and emit each non-null element. mergeFrom appends every
 * decoded run of providers to whatever the array already holds. equals and hashCode cover the
 * array plus the superclass's unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.Provider;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProviderTable extends ExtendableMessageNano<ProviderTable> {
    /**
     * Starts as an empty array; mergeFrom grows it by allocating a larger copy, never in place.
     */
    private Provider[] providers;

    public ProviderTable() {
        this.providers = new Provider[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProviderTable)) {
            return false;
        }
        final ProviderTable providerTable = (ProviderTable)o;
        if (!InternalNano.a(this.providers, providerTable.providers)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (providerTable.unknownFieldData != null && !providerTable.unknownFieldData.a()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(providerTable.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = (527 + this.getClass().getName().hashCode()) * 31 + InternalNano.a(this.providers);
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.providers != null && this.providers.length > 0) {
            for (int i = 0; i < this.providers.length; ++i) {
                final Provider provider = this.providers[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the counted
                // size matches the bytes written.
                if (provider != null) {
                    codedOutputByteBufferNano.a(1, provider);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.providers != null && this.providers.length > 0) {
            for (int i = 0; i < this.providers.length; ++i) {
                final Provider provider = this.providers[i];
                if (provider != null) {
                    // Each element is sized by CodedOutputStream.c, under the same null check that
                    // writeTo applies.
                    n += CodedOutputStream.c(1, provider);
                }
            }
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited. a2 is the number of new slots to
                    // allocate on top of the current length.
                    final int a2 = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.providers == null) {
                        length = 0;
                    }
                    else {
                        length = this.providers.length;
                    }
                    // Example: with 2 providers held and a2 of 3, the new array has 5 slots. The
                    // loop fills slots 2 and 3, calling a() after each, and slot 4 is read after
                    // the loop with no a() call following it.
                    final Provider[] providers = new Provider[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.providers, 0, providers, 0, length);
                    }
                    int n = length;
                    while (n < providers.length - 1) {
                        providers[n] = codedInputByteBufferNano.a(Provider.defaultInstance.getParserForType());
                        codedInputByteBufferNano.a();
                        ++n;
                    }
                    providers[n] = codedInputByteBufferNano.a(Provider.defaultInstance.getParserForType());
                    // Existing elements are kept and new ones appended, so repeated field-1 runs
                    // accumulate instead of replacing each other.
                    this.providers = providers;
                    continue;
                }
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
