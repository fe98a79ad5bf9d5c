/*
 * Serializes and parses a two-field message. writeTo emits importName as field 1 and importPath as
 * field 2, and computeSerializedSize adds the matching two terms to the inherited size. mergeFrom
 * reads tag 10 into importName and tag 18 into importPath, passes other tags to storeUnknownField,
 * and stops on tag 0 or when storeUnknownField returns false.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$ApiTemplateImport extends ExtendableMessageNano<NanoApiAnnotations$ApiTemplateImport> {
    private static volatile NanoApiAnnotations$ApiTemplateImport[] emptyArrayCache;
    private String importPath;
    private String importName;

    /**
     * Double-checked creation of the shared zero-length array; after the first call the volatile
     * read skips the lock. ApiConfig uses it as the initial templateImports.
     */
    public static NanoApiAnnotations$ApiTemplateImport[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoApiAnnotations$ApiTemplateImport[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Both strings start null; cachedSize of -1 marks the size as not yet computed.
     */
    public NanoApiAnnotations$ApiTemplateImport() {
        importName = null;
        importPath = null;
        cachedSize = -1;
    }

    /**
     * Field 1 is importName and field 2 is importPath, the same in writeTo, computeSerializedSize
     * and mergeFrom, whatever the declaration order.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, importName);
        output.a(2, importPath);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        return super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, importName)
                + CodedOutputByteBufferNano.b(2, importPath);
    }

    /**
     * A repeated tag overwrites the earlier string, so the last value wins.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    importName = input.f();
                    continue;
                case 18:
                    importPath = input.f();
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
