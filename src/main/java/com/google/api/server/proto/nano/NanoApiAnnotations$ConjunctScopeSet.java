/*
 * Holds a set of scopes both as strings (field 2) and as scope codes (field 1), and converts it to
 * and from the nano wire form. writeTo emits each code, then each non-null string, then the
 * superclass data. computeSerializedSize adds 1 per emitted entry for its tag on top of the value
 * sizes. parseFields accepts codes both one per tag and packed, passes each through
 * validateScopeCode, and appends only the accepted ones to scopeCodes; strings are appended to
 * scopes.
 */
package com.google.api.server.proto.nano;

import com.google.gaia.mint.nano.NanoApiscopecodes$GaiaMintScopeCode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$ConjunctScopeSet extends ExtendableMessageNano<NanoApiAnnotations$ConjunctScopeSet> {
    private static volatile NanoApiAnnotations$ConjunctScopeSet[] cachedEmptyArray;
    /**
     * Parsing never writes into these initial arrays; it builds a new array and assigns it.
     */
    private String[] scopes = WireFormatNano.j;
    @NanoEnumValue
    private int[] scopeCodes = WireFormatNano.e;

    public static NanoApiAnnotations$ConjunctScopeSet[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new NanoApiAnnotations$ConjunctScopeSet[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public NanoApiAnnotations$ConjunctScopeSet() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if (this.scopeCodes != null && this.scopeCodes.length > 0) {
            // Each code gets its own field 1 entry, with no null check because the array holds
            // primitives.
            for (int scopeCode : this.scopeCodes) {
                codedOutputByteBufferNano.a(1, scopeCode);
            }
        }
        if (this.scopes != null && this.scopes.length > 0) {
            String scope;
            while (i < this.scopes.length) {
                scope = this.scopes[i];
                // Null strings are skipped, and computeSerializedSize counts only the non-null
                // ones to match.
                if (scope != null) {
                    codedOutputByteBufferNano.a(2, scope);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.scopeCodes != null && this.scopeCodes.length > 0) {
            int dataSize = 0;
            for (int scopeCode : this.scopeCodes) {
                dataSize += CodedOutputByteBufferNano.c(scopeCode);
            }
            // length * 1 adds 1 per code for its tag, so codes 3 and 200 add c(3) + c(200) + 2 to
            // the base.
            computeSerializedSize = (computeSerializedSize + dataSize) + (this.scopeCodes.length * 1);
        }
        if (this.scopes != null && this.scopes.length > 0) {
            int dataSize = 0;
            int count = 0;
            String scope;
            while (i < this.scopes.length) {
                scope = this.scopes[i];
                if (scope != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(scope);
                }
                i++;
            }
            // count is used instead of scopes.length because null entries are not written; three
            // entries with one null add 2.
            computeSerializedSize = (computeSerializedSize + dataSize) + (count * 1);
        }
        return computeSerializedSize;
    }

    private final NanoApiAnnotations$ConjunctScopeSet parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int arrayLength;
            int count;
            int index;
            int position;
            int[] merged;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // parsed is sized for the whole run, but only its first count slots are
                    // filled, because a rejected value does not advance count.
                    arrayLength = WireFormatNano.a(codedInputByteBufferNano, 8);
                    int[] parsed = new int[arrayLength];
                    index = 0;
                    count = 0;
                    while (index < arrayLength) {
                        // The first value needs no extra call, since its tag is the one the switch
                        // matched; later values need the call that produced tag at the top of the
                        // loop.
                        if (index != 0) {
                            codedInputByteBufferNano.a();
                        }
                        position = codedInputByteBufferNano.p();
                        try {
                            parsed[count] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(codedInputByteBufferNano.j());
                            count++;
                        } catch (IllegalArgumentException e) {
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                        }
                        index++;
                    }
                    if (count != 0) {
                        index = this.scopeCodes == null ? 0 : this.scopeCodes.length;
                        // When nothing was held before and no value was rejected, parsed is
                        // adopted as it is. Otherwise only its first count entries are copied
                        // after the existing ones, so 2 existing codes and a run of 3 with 1
                        // rejected give an array of 4.
                        if (index == 0 && count == parsed.length) {
                            this.scopeCodes = parsed;
                            break;
                        }
                        merged = new int[(index + count)];
                        if (index != 0) {
                            System.arraycopy(this.scopeCodes, 0, merged, 0, index);
                        }
                        System.arraycopy(parsed, 0, merged, index, count);
                        this.scopeCodes = merged;
                        break;
                    }
                    break;
                case 10:
                    // packed encoding: count the valid values first, then rewind and read them
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int start = codedInputByteBufferNano.p();
                    count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(codedInputByteBufferNano.j());
                            count++;
                        } catch (IllegalArgumentException e2) {
                        }
                    }
                    // If no value in the packed run is accepted, the rewind and the second pass
                    // are skipped and scopeCodes keeps its old contents.
                    if (count != 0) {
                        codedInputByteBufferNano.e(start);
                        index = this.scopeCodes == null ? 0 : this.scopeCodes.length;
                        merged = new int[(index + count)];
                        if (index != 0) {
                            System.arraycopy(this.scopeCodes, 0, merged, 0, index);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            position = codedInputByteBufferNano.p();
                            try {
                                merged[index] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(codedInputByteBufferNano.j());
                                index++;
                            } catch (IllegalArgumentException e3) {
                                codedInputByteBufferNano.e(position);
                                // Rejected packed values are stored under tag 8, the
                                // one-value-per-tag form of field 1, not under the packed tag 10.
                                storeUnknownField(codedInputByteBufferNano, 8);
                            }
                        }
                        this.scopeCodes = merged;
                    }
                    // Runs on both the accepted and the empty path, with the value c returned when
                    // the run began.
                    codedInputByteBufferNano.d(limit);
                    break;
                case 18:
                    // Strings grow the same way as the list in BodyFormat: old length plus
                    // arrayLength, with the call that produced tag repeated between strings but
                    // not after the last.
                    arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    index = this.scopes == null ? 0 : this.scopes.length;
                    String[] newScopes = new String[(index + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(this.scopes, 0, newScopes, 0, index);
                    }
                    while (index < newScopes.length - 1) {
                        newScopes[index] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newScopes[index] = codedInputByteBufferNano.f();
                    this.scopes = newScopes;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return parseFields(codedInputByteBufferNano);
    }
}
