/*
 * AvailableProductsResponse wraps a repeated list of AvailableProductsResponse$AvailableProduct
 * entries as field 1, and converts it to and from the protocol buffer wire format. writeTo and
 * computeSerializedSize walk the list the same way, skipping null entries, so the computed size
 * matches the bytes written. mergeFrom appends each run of incoming entries to the existing array.
 * Any other tag goes to the inherited unknown-field data.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AvailableProductsResponse
extends ExtendableMessageNano<AvailableProductsResponse> {
    /**
     * Starts as the shared empty array, so a new response has a non-null, zero-length list.
     */
    private AvailableProductsResponse$AvailableProduct[] products = AvailableProductsResponse$AvailableProduct.emptyArray();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AvailableProductsResponse)) {
            return false;
        }
        AvailableProductsResponse other = (AvailableProductsResponse)object;
        // Entries compare pairwise through InternalNano, and their hashes below are combined the
        // same way.
        if (!InternalNano.equals(this.products, other.products)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int classHash = this.getClass().getName().hashCode();
        int productsHash = InternalNano.hashCode(this.products);
        // Null and empty unknown-field data both hash as 0, matching equals, which treats them
        // alike.
        int unknownHash = this.unknownFieldData == null ? 0 : (this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        return ((classHash + 527) * 31 + productsHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.products != null && this.products.length > 0) {
            for (int i = 0; i < this.products.length; ++i) {
                AvailableProductsResponse$AvailableProduct product = this.products[i];
                // Null entries are skipped here and in computeSerializedSize alike.
                if (product == null) continue;
                codedOutputByteBufferNano.writeMessage(1, product);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.products != null && this.products.length > 0) {
            for (int i = 0; i < this.products.length; ++i) {
                AvailableProductsResponse$AvailableProduct product = this.products[i];
                if (product == null) continue;
                size += CodedOutputByteBufferNano.d(1, product);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            // Any tag other than 10 (field 1, length-delimited) is stored as unknown. A false
            // return from storeUnknownField stops parsing.
            if (tag != 10) {
                if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                return this;
            }
            // Gets the run length from WireFormatNano, and the new array is the old length plus
            // this count. For example, 1 existing product and 2 incoming give length 3, with index
            // 1 read in the loop and index 2 after it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
            int i = this.products == null ? 0 : this.products.length;
            AvailableProductsResponse$AvailableProduct[] newProducts = new AvailableProductsResponse$AvailableProduct[arrayLength + i];
            if (i != 0) {
                System.arraycopy(this.products, 0, newProducts, 0, i);
            }
            while (i < newProducts.length - 1) {
                newProducts[i] = new AvailableProductsResponse$AvailableProduct();
                codedInputByteBufferNano.readMessage(newProducts[i]);
                // Consumes the next tag of the run, which is 10 again.
                codedInputByteBufferNano.readTag();
                ++i;
            }
            // The last element is read without consuming the following tag.
            newProducts[i] = new AvailableProductsResponse$AvailableProduct();
            codedInputByteBufferNano.readMessage(newProducts[i]);
            // The outer readTag then reads whatever follows the run.
            this.products = newProducts;
        }
        return this;
    }

    public AvailableProductsResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
