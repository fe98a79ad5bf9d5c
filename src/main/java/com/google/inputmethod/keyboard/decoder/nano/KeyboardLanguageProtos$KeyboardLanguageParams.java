/*
 * Holds the settings for one keyboard language in sixteen protobuf fields: eleven strings, two
 * booleans, a repeated tag list, a nested CombinationRules message and an int mode. writeTo emits
 * fields in ascending field number and leaves out empty or null strings, false booleans, a zero
 * mode, a null combinationRules and null tag entries. computeSerializedSize repeats those tests so
 * its total matches. mergeFrom overwrites scalars, appends to tags and merges every field-14 entry
 * into one CombinationRules. copy() clones a non-empty tags array and copies the nested rules.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeyboardLanguageProtos$KeyboardLanguageParams extends ExtendableMessageNano implements Cloneable {
    private static volatile KeyboardLanguageProtos$KeyboardLanguageParams[] cachedEmptyArray;
    private String language; // field 1, optional string
    private String country; // field 2, optional string
    private String script; // field 3, optional string
    private String variant; // field 4, optional string
    private String layoutId; // field 5, optional string
    private String layoutName; // field 6, optional string
    private String keyboardType; // field 7, optional string
    private String shortcutKey; // field 8, optional string
    private String displayName; // field 9, optional string
    private String dictionaryName; // field 10, optional string
    private String fallbackName; // field 11, optional string
    private boolean autoCapitalize; // field 12, optional bool
    /**
     * Null entries are skipped on write and size; mergeFrom replaces this array with a longer one
     * each time it reads a run of field 13.
     */
    private String tags[]; // field 13, repeated string
    /**
     * Null means absent and is not written; mergeFrom creates it on the first field-14 entry and
     * merges later entries into that same instance.
     */
    private KeyboardLanguageProtos$CombinationRules combinationRules; // field 14, optional CombinationRules
    private int mode; // field 15, optional int32
    private boolean rightToLeft; // field 16, optional bool

    /**
     * Lazily creates one zero-length array shared by every caller; the second null check under the
     * lock on InternalNano.b keeps two racing threads from creating separate arrays.
     */
    public static KeyboardLanguageProtos$KeyboardLanguageParams[] emptyArray() {
        if (cachedEmptyArray == null) {
            Object obj = InternalNano.b;
            synchronized (obj) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new KeyboardLanguageProtos$KeyboardLanguageParams[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public KeyboardLanguageProtos$KeyboardLanguageParams() {
        language = "";
        country = "";
        script = "";
        variant = "";
        layoutId = "";
        layoutName = "";
        keyboardType = "";
        shortcutKey = "";
        displayName = "";
        dictionaryName = "";
        fallbackName = "";
        autoCapitalize = false;
        tags = WireFormatNano.j;
        combinationRules = null;
        mode = 0;
        rightToLeft = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    public final KeyboardLanguageProtos$KeyboardLanguageParams copy() {
        KeyboardLanguageProtos$KeyboardLanguageParams copy;
        try {
            copy = (KeyboardLanguageProtos$KeyboardLanguageParams) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Strings are immutable, so cloning the array is enough to keep later changes to the
        // copy's array from reaching the original.
        if (tags != null && tags.length > 0)
            copy.tags = (String[]) tags.clone();
        // The nested message is copied through its own copy(), which in turn copies each rule, so
        // the two messages share no rule objects.
        if (combinationRules != null)
            copy.combinationRules = combinationRules.copy();
        return copy;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number; each string is left out when null or empty, so
        // it parses back as the "" set in the constructor.
        if (language != null && !language.equals("")) {
            output.a(1, language);
        }
        if (country != null && !country.equals("")) {
            output.a(2, country);
        }
        if (script != null && !script.equals("")) {
            output.a(3, script);
        }
        if (variant != null && !variant.equals("")) {
            output.a(4, variant);
        }
        if (layoutId != null && !layoutId.equals("")) {
            output.a(5, layoutId);
        }
        if (layoutName != null && !layoutName.equals("")) {
            output.a(6, layoutName);
        }
        if (keyboardType != null && !keyboardType.equals("")) {
            output.a(7, keyboardType);
        }
        if (shortcutKey != null && !shortcutKey.equals("")) {
            output.a(8, shortcutKey);
        }
        if (displayName != null && !displayName.equals("")) {
            output.a(9, displayName);
        }
        if (dictionaryName != null && !dictionaryName.equals("")) {
            output.a(10, dictionaryName);
        }
        if (fallbackName != null && !fallbackName.equals("")) {
            output.a(11, fallbackName);
        }
        // False is the default and is not written; only true goes out as field 12.
        if (autoCapitalize) {
            output.a(12, autoCapitalize);
        }
        // Each non-null tag is written as its own field-13 entry in array order; null entries are
        // dropped, so they do not survive a round trip.
        if (tags != null && tags.length > 0) {
            for (int j = 0; j < tags.length; j++) {
                String s = tags[j];
                if (s != null)
                    output.a(13, s);
            }
        }
        // Written as a nested message even when it holds no rules, since only null is skipped.
        if (combinationRules != null)
            output.writeMessage(14, combinationRules);
        // Only zero is omitted; negative modes are still written.
        if (mode != 0)
            output.a(15, mode);
        // Written only when true; its tag 128 (16 << 3 | 0) is the first tag in this message that
        // needs two varint bytes.
        if (rightToLeft) {
            boolean flag13 = rightToLeft;
            output.a(16, flag13);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int j = 0;
        int i = super.computeSerializedSize();
        // Each test mirrors the one in writeTo for the same field, so a change to either method
        // needs the same change in the other, or the computed size will no longer match the bytes
        // written.
        if (language != null && !language.equals("")) {
            i += CodedOutputByteBufferNano.b(1, language);
        }
        if (country != null && !country.equals("")) {
            i += CodedOutputByteBufferNano.b(2, country);
        }
        if (script != null && !script.equals("")) {
            i += CodedOutputByteBufferNano.b(3, script);
        }
        if (variant != null && !variant.equals("")) {
            i += CodedOutputByteBufferNano.b(4, variant);
        }
        if (layoutId != null && !layoutId.equals("")) {
            i += CodedOutputByteBufferNano.b(5, layoutId);
        }
        if (layoutName != null && !layoutName.equals("")) {
            i += CodedOutputByteBufferNano.b(6, layoutName);
        }
        if (keyboardType != null && !keyboardType.equals("")) {
            i += CodedOutputByteBufferNano.b(7, keyboardType);
        }
        if (shortcutKey != null && !shortcutKey.equals("")) {
            i += CodedOutputByteBufferNano.b(8, shortcutKey);
        }
        if (displayName != null && !displayName.equals("")) {
            i += CodedOutputByteBufferNano.b(9, displayName);
        }
        if (dictionaryName != null && !dictionaryName.equals("")) {
            i += CodedOutputByteBufferNano.b(10, dictionaryName);
        }
        if (fallbackName != null && !fallbackName.equals("")) {
            i += CodedOutputByteBufferNano.b(11, fallbackName);
        }
        if (autoCapitalize) {
            boolean flag = autoCapitalize;
            // tag size plus one byte for the boolean value
            i += CodedOutputByteBufferNano.d(12) + 1;
        }
        // Each tag costs its encoded string size plus one tag byte, because tag 106 (13 << 3 | 2)
        // is below 128 and fits in a single varint byte. For tags {"a", null, "bc"}, count is 2
        // and dataSize sums only the two non-null strings.
        if (tags != null && tags.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (; j < tags.length; j++) {
                String s = tags[j];
                if (s != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(s);
                }
            }
            // one tag byte per element
            i = i + dataSize + count * 1;
        }
        // Counted only when non-null, matching writeTo, which writes the nested message in the
        // same case.
        if (combinationRules != null) {
            i += CodedOutputByteBufferNano.d(14, combinationRules);
        }
        if (mode != 0) {
            i += CodedOutputByteBufferNano.f(15, mode);
        }
        if (rightToLeft) {
            boolean flag1 = rightToLeft;
            i += CodedOutputByteBufferNano.d(16) + 1;
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until tag 0 or a tag storeUnknownField rejects. Each case value is field number <<
        // 3 | wire type, for example 10 = 1 << 3 | 2 for language and 96 = 12 << 3 | 0 for
        // autoCapitalize.
        do {
            int i = input.a();
            switch (i) {
                default:
                    boolean flag = super.storeUnknownField(input, i);
                    if (!flag) {
                        return this;
                    }
                    break;

                // tag 0 marks the end of the input
                case 0:
                    return this;

                // A string field seen twice keeps the last value read.
                case 10:
                    language = input.f();
                    break;

                case 18:
                    country = input.f();
                    break;

                case 26:
                    script = input.f();
                    break;

                case 34:
                    variant = input.f();
                    break;

                case 42:
                    layoutId = input.f();
                    break;

                case 50:
                    layoutName = input.f();
                    break;

                case 58:
                    keyboardType = input.f();
                    break;

                case 66:
                    shortcutKey = input.f();
                    break;

                case 74:
                    displayName = input.f();
                    break;

                case 82:
                    dictionaryName = input.f();
                    break;

                case 90:
                    fallbackName = input.f();
                    break;

                case 96:
                    autoCapitalize = input.e();
                    break;

                case 106:
                    // appends every consecutive entry of the repeated field
                    int j = 106;
                    int k = WireFormatNano.a(input, j);
                    int i1;
                    if (tags == null) {
                        i1 = 0;
                    } else {
                        i1 = tags.length;
                    }
                    // Old tags keep their positions and the new ones follow. With 1 existing tag
                    // and k = 2 the array has length 3: the loop fills index 1 and the read after
                    // the loop fills index 2.
                    String newTags[] = new String[k + i1];
                    if (i1 != 0)
                        System.arraycopy(tags, 0, newTags, 0, i1);
                    for (; i1 < newTags.length - 1; i1++) {
                        newTags[i1] = input.f();
                        input.a();
                    }

                    newTags[i1] = input.f();
                    tags = newTags;
                    break;

                // 114 = 14 << 3 | 2. The nested message is created only once, so a second field-14
                // entry merges into the existing rules instead of replacing them.
                case 114:
                    if (combinationRules == null) {
                        combinationRules = new KeyboardLanguageProtos$CombinationRules();
                    }
                    input.a(combinationRules);
                    break;

                // 120 = 15 << 3 | 0 and 128 = 16 << 3 | 0, both varint fields; a later entry
                // overwrites an earlier one.
                case 120:
                    mode = input.i();
                    break;

                case 128:
                    rightToLeft = input.e();
                    break;
            }
        } while (true);
    }

    /**
     * c(), b() and clone() each return copy(), so a caller going through any of the three gets the
     * same copying of tags and rules.
     */
    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
