/*
 * Defines a nano protobuf message that pairs an optional platform enum (field 1) with repeated URL
 * strings (field 2), along with equality, hashing, wire encoding and decoding. Parsed platform
 * values pass through LaunchableApplication.validatePlatform, so only 1, 2 or 3 are stored in
 * platform and other values go to storeUnknownField. LaunchAppInfo holds an array of these as its
 * repeated field 4. The static block calls Extension.a once when the class initialises and builds
 * the shared EMPTY_ARRAY.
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

public final class LaunchApplicationInformation$DupUrls extends
        ExtendableMessageNano<LaunchApplicationInformation$DupUrls> {

    /**
     * Shared zero-length array that LaunchAppInfo uses as its starting duplicateUrls, so that
     * field is not null before parsing.
     */
    public static final LaunchApplicationInformation$DupUrls[] EMPTY_ARRAY;

    static {
        // Runs once during class initialisation, before EMPTY_ARRAY is assigned.
        Extension.a(11, LaunchApplicationInformation$DupUrls.class,
                905544642L);
        EMPTY_ARRAY = new LaunchApplicationInformation$DupUrls[0];
    }

    /**
     * Only bit 1 is used; it marks platform as set by mergeFrom.
     */
    private int presenceBits = 0;
    /**
     * Starts at 1, a value validatePlatform accepts; equals compares it even when bit 1 is clear.
     */
    private int platform = 1;
    private String[] urls = WireFormatNano.j;

    public LaunchApplicationInformation$DupUrls() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$DupUrls)) {
                return false;
            } else {
                LaunchApplicationInformation$DupUrls
                        other =
                        (LaunchApplicationInformation$DupUrls) object;
                // Presence is checked before value, so a default platform of 1 that was never
                // parsed differs from a platform explicitly parsed as 1.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (platform != other.platform) {
                    return false;
                } else if (!InternalNano.a(urls, other.urls)) {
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
        result = (31 * result) + platform;
        result = (31 * result) + InternalNano.a(urls);
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            // platform is written only when set, so the default 1 does not appear on the wire.
            output.a(1, platform);
        }
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                String element = urls[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.platform);
        }
        if (urls != null && urls.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < urls.length; i++) {
                String element = urls[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // One tag byte is added per non-null URL, since field 2's tag fits in one byte.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();

            switch (tag) {
                case 0: {
                    return this;
                }

                // Tag 8 is field 1 as a varint.
                case 8: {
                    int position = input.r();
                    int value = input.m();
                    try {
                        platform =
                                LaunchApplicationInformation$LaunchableApplication.validatePlatform
                                        (value);
                        // The bit is set only after validatePlatform returns, so a rejected value
                        // leaves both platform and bit 1 as they were; for example, value 7 throws
                        // and platform keeps its previous value.
                        presenceBits |= 1;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field.
                        input.e(position);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }

                // Tag 18 is field 2, length-delimited; new URLs are appended after copies of the
                // existing ones, with input.a() called between new entries but not after the last.
                case 18: {
                    int j = WireFormatNano.a(input, 18);
                    int i =
                            this.urls == null ? 0 : this.urls.length;
                    String[] arrayOfString = new String[i + j];
                    if (i != 0) {
                        System.arraycopy(urls, 0, arrayOfString, 0, i);
                    }
                    for (; i < arrayOfString.length - 1; i++) {
                        arrayOfString[i] = input.h();
                        input.a();
                    }
                    arrayOfString[i] = input.h();
                    urls = arrayOfString;
                    break;
                }

                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
