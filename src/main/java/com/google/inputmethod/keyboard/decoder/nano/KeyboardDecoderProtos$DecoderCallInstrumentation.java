/*
 * Holds the touch data, text and context strings, a list of decoded candidates and a committed
 * flag for one decode call, as a parcelable nano protobuf message with fields numbered 1 to 5.
 * mergeFrom fills these fields from a coded input stream. writeTo and computeSerializedSize must
 * emit and measure exactly the same fields under the same skip-if-default conditions. copy
 * replaces the nested messages with their own copies, and clone plus both overridden copy hooks
 * route through it. equals and hashCode cover every field together with any retained unknown field
 * data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

/** Stores input and output information for a `decode` call. */
public final class KeyboardDecoderProtos$DecoderCallInstrumentation extends ParcelableExtendableMessageNano
        implements Cloneable {
    /**
     * Android looks up this public static CREATOR field to rebuild Parcelable instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$DecoderCallInstrumentation> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DecoderCallInstrumentation.class);
    /**
     * Volatile so that the array published by the double-checked locking in emptyArray is seen
     * fully built by other threads.
     */
    private static volatile KeyboardDecoderProtos$DecoderCallInstrumentation[] cachedEmptyArray;
    private String context;
    private KeyboardDecoderProtos$DecodedCandidate[] candidates;
    private boolean committed;
    private String text;
    private Touch$TouchData touchData;

    /**
     * These defaults are the same values that writeTo skips, so a freshly built instance writes
     * none of its own fields.
     */
    public KeyboardDecoderProtos$DecoderCallInstrumentation() {
        context = "";
        candidates = KeyboardDecoderProtos$DecodedCandidate.emptyArray();
        committed = false;
        text = "";
        touchData = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public static KeyboardDecoderProtos$DecoderCallInstrumentation[] emptyArray() {
        // This is double-checked locking: the unsynchronized read avoids taking the InternalNano.b
        // monitor once the array exists, and the second check stops two racing threads from each
        // creating one.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new KeyboardDecoderProtos$DecoderCallInstrumentation[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public KeyboardDecoderProtos$DecoderCallInstrumentation copy() {
        try {
            // After super.b() yields the instance, touchData and every non-null candidate are
            // swapped for their own copy(), so the result shares no nested message with this one.
            // Null array slots stay null, and the immutable strings and the primitive flag need no
            // extra work.
            KeyboardDecoderProtos$DecoderCallInstrumentation instrumentation = (KeyboardDecoderProtos$DecoderCallInstrumentation)super.b();
            if (touchData != null) {
                instrumentation.touchData = touchData.copy();
            }
            if ((candidates != null) && (candidates.length > 0)) {
                instrumentation.candidates = new KeyboardDecoderProtos$DecodedCandidate[candidates.length];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] != null) {
                        instrumentation.candidates[i] = candidates[i].copy();
                    }
                }
            }
            return instrumentation;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this path is treated as impossible and is raised
            // as an error rather than declared.
            throw new AssertionError(e);
        }
    }

    /**
     * b, c and clone all return copy(), so every cloning route gives the same nested-copy result.
     */
    @Override
    public ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public MessageNano c() {
        return copy();
    }

    public Object clone() {
        return copy();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyboardDecoderProtos$DecoderCallInstrumentation)) {
            return false;
        }
        KeyboardDecoderProtos$DecoderCallInstrumentation instrumentation = (KeyboardDecoderProtos$DecoderCallInstrumentation)other;
        if (touchData == null) {
            if (instrumentation.touchData != null) {
                return false;
            }
        } else if (!touchData.equals(instrumentation.touchData)) {
            return false;
        }
        if (text == null) {
            if (instrumentation.text != null) {
                return false;
            }
        } else if (!text.equals(instrumentation.text)) {
            return false;
        }
        if (context == null) {
            if (instrumentation.context != null) {
                return false;
            }
        } else if (!context.equals(instrumentation.context)) {
            return false;
        }
        if (!InternalNano.a(candidates, instrumentation.candidates)) {
            return false;
        }
        if (committed != instrumentation.committed) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are handled alike, so two
        // messages that differ only in this respect still compare equal. hashCode applies the same
        // rule, which keeps equal messages hashing alike.
        if ((unknownFieldData == null) || (unknownFieldData.b())) {
            if ((instrumentation.unknownFieldData != null) && (!instrumentation.unknownFieldData.b())) {
                return false;
            }
        } else if (!unknownFieldData.equals(instrumentation.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, starting from 527 (17 × 31) plus
        // the class name hash. The committed flag contributes 1231 for true and 1237 for false,
        // the same values as Boolean.hashCode.
        int n = (getClass().getName().hashCode() + 527) * 31;
        int touchHash = ((touchData == null ? 0 : touchData.hashCode()) + n) * 31;
        int textHash = ((text == null ? 0 : text.hashCode()) + touchHash) * 31;
        int candidatesHash = (((context == null ? 0 : context.hashCode()) + textHash) * 31 + InternalNano.a(candidates)) * 31;
        int committedHash = ((this.committed ? 1231 : 1237) + candidatesHash) * 31;
        return committedHash + ((unknownFieldData != null) && (!unknownFieldData.b()) ? unknownFieldData.hashCode() : 0);
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (;;) {
            int tag = input.a();
            // Tags follow the protobuf wire format (field number × 8 + wire type): 10, 18, 26 and
            // 34 are fields 1 to 4 as length-delimited values, and 40 is field 5 as a varint. A
            // tag of 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing touchData is reused, so repeated occurrences of field 1 merge
                    // into one object instead of replacing it.
                    if (touchData == null) {
                        touchData = new Touch$TouchData();
                    }
                    input.a(touchData);
                    break;
                case 18:
                    text = input.f();
                    break;
                case 26:
                    context = input.f();
                    break;
                case 34: {
                    // New candidates are appended after any existing ones. For example, with 2
                    // already stored and j = 3, a 5-slot array is built, slots 0 to 1 are copied,
                    // slots 2 to 3 are parsed in the loop, and slot 4 is parsed last.
                    int j = WireFormatNano.a(input, 34);
                    int k = (candidates == null) ? 0 : candidates.length;
                    KeyboardDecoderProtos$DecodedCandidate[] newCandidates = new KeyboardDecoderProtos$DecodedCandidate[j + k];
                    if (k != 0) {
                        System.arraycopy(candidates, 0, newCandidates, 0, k);
                    }
                    for (; k < newCandidates.length - 1; k++) {
                        newCandidates[k] = new KeyboardDecoderProtos$DecodedCandidate();
                        input.a(newCandidates[k]);
                        // Consume the tag preceding the next repeated element.
                        input.a();
                    }
                    // The last element is read outside the loop so that no tag after it is
                    // consumed, leaving that tag for the next pass of the outer loop.
                    newCandidates[k] = new KeyboardDecoderProtos$DecodedCandidate();
                    input.a(newCandidates[k]);
                    candidates = newCandidates;
                    break;
                }
                case 40:
                    committed = input.e();
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops here and the partly
                    // merged message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, and default values (null, empty string, false,
        // null array entries) are skipped so that they take no space.
        if (touchData != null) {
            output.writeMessage(1, touchData);
        }
        if ((text != null) && (!text.equals(""))) {
            output.a(2, text);
        }
        if ((context != null) && (!context.equals(""))) {
            output.a(3, context);
        }
        if ((candidates != null) && (candidates.length > 0)) {
            for (int i = 0; i < candidates.length; i++) {
                KeyboardDecoderProtos$DecodedCandidate candidate = candidates[i];
                if (candidate != null) {
                    output.writeMessage(4, candidate);
                }
            }
        }
        if (committed) {
            output.a(5, committed);
        }
        // Data held by the superclass is written after this class's own fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Each condition here must match writeTo exactly, or the computed size will not match the
        // bytes that are actually written.
        int i = super.computeSerializedSize();
        if (touchData != null) {
            i += CodedOutputByteBufferNano.d(1, touchData);
        }
        if ((text != null) && (!text.equals(""))) {
            i += CodedOutputByteBufferNano.b(2, text);
        }
        if ((context != null) && (!context.equals(""))) {
            i += CodedOutputByteBufferNano.b(3, context);
        }
        if ((candidates != null) && (candidates.length > 0)) {
            for (int k = 0; k < candidates.length; k++) {
                KeyboardDecoderProtos$DecodedCandidate candidate = candidates[k];
                if (candidate != null) {
                    i += CodedOutputByteBufferNano.d(4, candidate);
                }
            }
        }
        if (committed) {
            // The added 1 covers the boolean value, which takes a single varint byte in protobuf
            // wire format.
            int i2 = CodedOutputByteBufferNano.d(5);
            i2 += 1;
            i += i2;
        }
        return i;
    }
}
