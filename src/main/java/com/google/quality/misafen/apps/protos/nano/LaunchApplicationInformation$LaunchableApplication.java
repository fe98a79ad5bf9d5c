/*
 * Defines a nano protobuf message that describes one launchable application through 24 known
 * fields, including nested LocalizedAppInfo, PerAppInfo and WestinghouseInfo messages. It also
 * provides equality, hashing, wire encoding and decoding, a cached empty array, and the platform
 * check that DupUrls and PerAppInfo reuse. platform, packageName, displayName and launchMethod
 * carry no presence bit and are always written; every other scalar is written only when its bit in
 * presenceBits is set, and nested messages only when non-null. Enum fields are range-checked while
 * parsing, and out-of-range values go to storeUnknownField instead of the field. writeTo and
 * computeSerializedSize follow the same order and conditions, so any field change must be made in
 * both.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$LaunchableApplication extends
        ExtendableMessageNano<LaunchApplicationInformation$LaunchableApplication> {

    /**
     * Lazily built zero-length array; it is volatile so that the reference set under the lock is
     * visible to readers that skip the lock.
     */
    private static volatile LaunchApplicationInformation$LaunchableApplication[] emptyArrayCache;
    /**
     * Seventeen bits, 1 through 65536, each mark one optional scalar as set; bits follow
     * declaration order rather than field number, so bit 2 is priority (field 23) and bit 512 is
     * featured (field 19).
     */
    private int presenceBits = 0;

    /**
     * Defaults to 1 and is always written, so a message that was never parsed still encodes
     * platform 1.
     */
    @NanoEnumValue
    private int platform = 1;

    /**
     * Written and sized unconditionally; equals and hashCode handle a null value here and in
     * displayName, unlike the other strings, which equals compares through a direct call on this
     * side's value.
     */
    private String packageName = "";
    private String title = "";
    private int priority = 0;
    private String displayName = "";
    private String description = "";
    private String category = "";

    /**
     * Defaults to 1; mergeFrom stores only values 1 to 5, and writeTo always emits it.
     */
    @NanoEnumValue
    private int launchMethod = 1;

    private String deepLink = "";
    private String webUrl = "";
    private String storeUrl = "";

    /**
     * Defaults to 1; parsing stores only values 1 to 8.
     */
    private int source = 1;

    private int installCount = 0;
    private LaunchApplicationInformation$LocalizedAppInfo[] localizedInfos = LaunchApplicationInformation$LocalizedAppInfo
            .emptyArray();

    private boolean featured = false;
    /**
     * Defaults to true but is written only when bit 1024 is set, so an unparsed true is not
     * encoded.
     */
    private boolean visible = true;
    private String locale = "";
    private long updatedTimestamp = 0L;
    private boolean indexable = false;
    private String appUri = "";
    /**
     * Defaults to 100, one of the values mergeFrom stores for field 18 alongside -1 through 20.
     */
    private int appUriSource = 100;
    /**
     * Null means field 20 is absent; mergeFrom creates it the first time the field appears and
     * passes the same instance to input.a for later occurrences.
     */
    private LaunchApplicationInformation$PerAppInfo perAppInfo = null;
    private boolean requiresAuth = false;
    private LaunchApplicationInformation$WestinghouseInfo westinghouseInfo = null;

    /**
     * Double-checked locking on InternalNano.b: the outer test skips the lock once the array is
     * built, and the inner test keeps racing threads from each allocating one.
     */
    public static LaunchApplicationInformation$LaunchableApplication[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LaunchApplicationInformation$LaunchableApplication[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Returns value unchanged when it is 1, 2 or 3 and throws IllegalArgumentException otherwise;
     * for example, 4 gives the message "4 is not a valid enum Platform". DupUrls and PerAppInfo
     * call this too, so changing the accepted set changes parsing in all three classes.
     */
    @NanoEnumValue
    public static int validatePlatform(int value) {
        switch (value) {
            case 1:
            case 2:
            case 3:
                return value;
            default:
                throw new IllegalArgumentException(
                        (new StringBuilder(40)).append(value)
                                .append(" is not a valid enum Platform").toString());
        }
    }

    public LaunchApplicationInformation$LaunchableApplication() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$LaunchableApplication)) {
                return false;
            } else {
                LaunchApplicationInformation$LaunchableApplication
                        other =
                        (LaunchApplicationInformation$LaunchableApplication) object;
                // platform has no presence bit, so only its value is compared.
                if (platform != other.platform) {
                    return false;
                } else {
                    // packageName and displayName are compared null-safely, with two nulls
                    // counting as equal.
                    if (packageName == null) {
                        if (other.packageName != null) {
                            return false;
                        }
                    } else if (!packageName.equals(other.packageName)) {
                        return false;
                    }
                    // From here on, each optional field is checked presence first and value
                    // second, so an unset default differs from the same value set explicitly.
                    if ((presenceBits & 1) != (other.presenceBits & 1)) {
                        return false;
                    } else if (!title.equals(other.title)) {
                        return false;
                    } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                        return false;
                    } else if (priority != other.priority) {
                        return false;
                    } else {
                        if (displayName == null) {
                            if (other.displayName != null) {
                                return false;
                            }
                        } else if (!displayName.equals(other.displayName)) {
                            return false;
                        }
                        if ((presenceBits & 4) != (other.presenceBits & 4)) {
                            return false;
                        } else if (!description.equals(other.description)) {
                            return false;
                        } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                            return false;
                        } else if (!category.equals(other.category)) {
                            return false;
                        } else if (launchMethod != other.launchMethod) {
                            return false;
                        } else if ((presenceBits & 16) != (other.presenceBits & 16)) {
                            return false;
                        } else if (!deepLink.equals(other.deepLink)) {
                            return false;
                        } else if ((presenceBits & 32) != (other.presenceBits & 32)) {
                            return false;
                        } else if (!webUrl.equals(other.webUrl)) {
                            return false;
                        } else if ((presenceBits & 64) != (other.presenceBits & 64)) {
                            return false;
                        } else if (!storeUrl.equals(other.storeUrl)) {
                            return false;
                        } else if ((presenceBits & 128) != (other.presenceBits & 128)) {
                            return false;
                        } else if (source != other.source) {
                            return false;
                        } else if ((presenceBits & 256) != (other.presenceBits & 256)) {
                            return false;
                        } else if (installCount != other.installCount) {
                            return false;
                        } else if (!InternalNano.a(localizedInfos, other.localizedInfos)) {
                            return false;
                        } else if ((presenceBits & 512) != (other.presenceBits & 512)) {
                            return false;
                        } else if (featured != other.featured) {
                            return false;
                        } else if ((presenceBits & 1024) != (other.presenceBits & 1024)) {
                            return false;
                        } else if (visible != other.visible) {
                            return false;
                        } else if ((presenceBits & 2048) != (other.presenceBits & 2048)) {
                            return false;
                        } else if (!locale.equals(other.locale)) {
                            return false;
                        } else if ((presenceBits & 4096) != (other.presenceBits & 4096)) {
                            return false;
                        } else if (updatedTimestamp != other.updatedTimestamp) {
                            return false;
                        } else if ((presenceBits & 8192) != (other.presenceBits & 8192)) {
                            return false;
                        } else if (indexable != other.indexable) {
                            return false;
                        } else if ((presenceBits & 16384) != (other.presenceBits & 16384)) {
                            return false;
                        } else if (!appUri.equals(other.appUri)) {
                            return false;
                        } else if ((presenceBits & 32768) != (other.presenceBits & 32768)) {
                            return false;
                        } else if (appUriSource != other.appUriSource) {
                            return false;
                        } else {
                            // Nested messages are compared through their own equals, with two
                            // nulls counting as equal.
                            if (perAppInfo == null) {
                                if (other.perAppInfo != null) {
                                    return false;
                                }
                            } else if (!perAppInfo.equals(other.perAppInfo)) {
                                return false;
                            }
                            if ((presenceBits & 65536) != (other.presenceBits & 65536)) {
                                return false;
                            } else if (requiresAuth != other.requiresAuth) {
                                return false;
                            } else {
                                if (westinghouseInfo == null) {
                                    if (other.westinghouseInfo != null) {
                                        return false;
                                    }
                                } else if (!westinghouseInfo.equals(other.westinghouseInfo)) {
                                    return false;
                                }
                                // Unknown data counts only when this side holds some and its b()
                                // is false; otherwise the other side must hold none for the two to
                                // be equal.
                                if (unknownFieldData != null && !unknownFieldData.b()) {
                                    return unknownFieldData.equals(other.unknownFieldData);
                                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The hash folds in every field value in declaration order but no presence bits, so equal
        // messages hash alike.
        result = (31 * result) + getClass().getName().hashCode();
        result = (31 * result) + platform;
        result = (31 * result) + (packageName == null ? 0
                : packageName.hashCode());
        result = (31 * result) + title.hashCode();
        result = (31 * result) + priority;
        result = (31 * result) + (displayName == null ? 0
                : displayName.hashCode());
        result = (31 * result) + description.hashCode();
        result = (31 * result) + category.hashCode();
        result = (31 * result) + launchMethod;
        result = (31 * result) + deepLink.hashCode();
        result = (31 * result) + webUrl.hashCode();
        result = (31 * result) + storeUrl.hashCode();
        result = (31 * result) + source;
        result = (31 * result) + installCount;
        result = (31 * result)
                + InternalNano.a(localizedInfos);
        result = (31 * result) + (featured ? 1231 : 1237);
        result = (31 * result) + (visible ? 1231 : 1237);
        result = (31 * result) + locale.hashCode();
        // The long is folded to an int by XORing its high and low halves; for example,
        // 0x2_0000_0003 yields 3 ^ 2 = 1.
        result = (31 * result) + (int) (updatedTimestamp ^ updatedTimestamp >>> 32);
        result = (31 * result) + (indexable ? 1231 : 1237);
        result = (31 * result) + appUri.hashCode();
        result = (31 * result) + appUriSource;
        result = (31 * result)
                + (perAppInfo == null ? 0
                : perAppInfo.hashCode());
        result = (31 * result) + (requiresAuth ? 1231 : 1237);
        result = (31 * result)
                + (westinghouseInfo == null ? 0
                : westinghouseInfo.hashCode());
        result = (31 * result)
                + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano outputByteBuffer)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The four fields without presence bits are written on every call, starting with platform
        // as field 1.
        outputByteBuffer.a(1, platform);
        outputByteBuffer.a(2, packageName);
        if ((presenceBits & 1) != 0) {
            outputByteBuffer.a(3, title);
        }
        // displayName is field 4 and, like packageName, is written whatever its content.
        outputByteBuffer.a(4, displayName);
        if ((presenceBits & 4) != 0) {
            outputByteBuffer.a(5, description);
        }
        if ((presenceBits & 8) != 0) {
            outputByteBuffer.a(6, category);
        }
        outputByteBuffer.a(7, launchMethod);
        if ((presenceBits & 16) != 0) {
            outputByteBuffer.a(8, deepLink);
        }
        if ((presenceBits & 32) != 0) {
            outputByteBuffer.a(9, webUrl);
        }
        if ((presenceBits & 64) != 0) {
            outputByteBuffer.a(10, storeUrl);
        }
        if ((presenceBits & 128) != 0) {
            outputByteBuffer.a(11, source);
        }
        if ((presenceBits & 256) != 0) {
            outputByteBuffer.a(12, installCount);
        }
        if (localizedInfos != null && localizedInfos.length > 0) {
            for (int i = 0; i < localizedInfos.length; i++) {
                LaunchApplicationInformation$LocalizedAppInfo element = localizedInfos[i];
                if (element != null) {
                    // Each non-null localized entry becomes a separate field-13 nested message, in
                    // array order.
                    outputByteBuffer.writeMessage(13, element);
                }
            }
        }
        if ((presenceBits & 2048) != 0) {
            outputByteBuffer.a(14, locale);
        }
        if ((presenceBits & 4096) != 0) {
            // updatedTimestamp goes through outputByteBuffer.b here, is sized with
            // CodedOutputByteBufferNano.g and is read back with readInt64.
            outputByteBuffer.b(15, updatedTimestamp);
        }
        if ((presenceBits & 8192) != 0) {
            outputByteBuffer.a(16, indexable);
        }
        if ((presenceBits & 16384) != 0) {
            outputByteBuffer.a(17, appUri);
        }
        if ((presenceBits & 32768) != 0) {
            outputByteBuffer.a(18, appUriSource);
        }
        // Fields are emitted by field number, so featured (field 19, bit 512) comes after
        // appUriSource (field 18) even though its bit is lower.
        if ((presenceBits & 512) != 0) {
            outputByteBuffer.a(19, featured);
        }
        if (perAppInfo != null) {
            outputByteBuffer.writeMessage(20, perAppInfo);
        }
        if ((presenceBits & 65536) != 0) {
            outputByteBuffer.a(22, requiresAuth);
        }
        // priority is field 23, so it is written late despite having the low bit 2.
        if ((presenceBits & 2) != 0) {
            outputByteBuffer.a(23, priority);
        }
        if ((presenceBits & 1024) != 0) {
            outputByteBuffer.a(24, visible);
        }
        if (westinghouseInfo != null) {
            outputByteBuffer.writeMessage(25, westinghouseInfo);
        }
        // The superclass call comes after every known field, so anything it writes follows them.
        super.writeTo(outputByteBuffer);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term mirrors one write in writeTo, in the same order and under the same condition,
        // so the total matches the bytes written.
        size += CodedOutputByteBufferNano.f(1, platform);
        size += CodedOutputByteBufferNano.b(2, packageName);
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(3, title);
        }
        size += CodedOutputByteBufferNano.b(4, displayName);
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(5, description);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(6, category);
        }
        size += CodedOutputByteBufferNano.f(7, launchMethod);
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(8, deepLink);
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.b(9, webUrl);
        }
        if ((presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.b(10, storeUrl);
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.f(11, source);
        }
        if ((presenceBits & 256) != 0) {
            size += CodedOutputByteBufferNano.f(12, installCount);
        }
        if (localizedInfos != null && localizedInfos.length > 0) {
            for (int i = 0; i < localizedInfos.length; i++) {
                LaunchApplicationInformation$LocalizedAppInfo element = localizedInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(13, element);
                }
            }
        }
        if ((presenceBits & 2048) != 0) {
            size += CodedOutputByteBufferNano.b(14, locale);
        }
        if ((presenceBits & 4096) != 0) {
            size += CodedOutputByteBufferNano.g(15, updatedTimestamp);
        }
        if ((presenceBits & 8192) != 0) {
            // A boolean value takes one byte, hence the + 1; fields 19, 22 and 24 are sized the
            // same way.
            size += CodedOutputByteBufferNano.d(16) + 1;
        }
        if ((presenceBits & 16384) != 0) {
            size += CodedOutputByteBufferNano.b(17, appUri);
        }
        if ((presenceBits & 32768) != 0) {
            size += CodedOutputByteBufferNano.f(18, appUriSource);
        }
        if ((presenceBits & 512) != 0) {
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        if (perAppInfo != null) {
            // Nested messages are sized only when non-null, matching writeTo.
            size += CodedOutputByteBufferNano.d(20, perAppInfo);
        }
        if ((presenceBits & 65536) != 0) {
            size += CodedOutputByteBufferNano.d(22) + 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(23, priority);
        }
        if ((presenceBits & 1024) != 0) {
            size += CodedOutputByteBufferNano.d(24) + 1;
        }
        if (westinghouseInfo != null) {
            size += CodedOutputByteBufferNano.d(25, westinghouseInfo);
        }
        return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();

            // Cases are protobuf wire tags, field number times 8 plus wire type; for example, 26 =
            // 3 * 8 + 2 is title as a length-delimited string and 176 = 22 * 8 is requiresAuth as
            // a varint, and 0 ends the message.
            switch (tag) {
                case 0:
                    return this;

                // platform keeps its previous value when validatePlatform throws, and there is no
                // presence bit to set.
                case 8: {
                    int position = input.r();
                    int value = input.m();
                    try {
                        platform = validatePlatform(value);
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field.
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }

                // Tag 18 is field 2; a later packageName replaces an earlier one.
                case 18: {
                    packageName = input.h();
                    break;
                }

                case 26: {
                    title = input.h();
                    presenceBits |= 1;
                    break;
                }

                case 34: {
                    displayName = input.h();
                    break;
                }

                case 42: {
                    description = input.h();
                    presenceBits |= 4;
                    break;
                }

                case 50: {
                    this.category = input.h();
                    presenceBits |= 8;
                    break;
                }

                // Tag 56 is field 7; values 1 to 5 replace launchMethod, while, for example, 6
                // keeps the old value and goes to storeUnknownField after the saved position is
                // passed to input.e.
                case 56: {
                    int position = input.r();
                    int launchMethod = input.m();
                    switch (launchMethod) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            this.launchMethod = launchMethod;
                            break;
                        }
                        default: {
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                        }
                    }
                    break;
                }

                case 66: {
                    deepLink = input.h();
                    presenceBits |= 16;
                    break;
                }

                case 74: {
                    webUrl = input.h();
                    presenceBits |= 32;
                    break;
                }

                case 82: {
                    storeUrl = input.h();
                    presenceBits |= 64;
                    break;
                }

                // Tag 88 is field 11, and only values 1 to 8 replace source.
                case 88: {
                    presenceBits |= 128;
                    int position = input.r();
                    int source = input.readInt32();
                    switch (source) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                            this.source = source;
                            presenceBits |= 128;
                            break;
                        }
                        default: {
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                        }
                    }
                    break;
                }

                case 96: {
                    installCount = input.readInt32();
                    presenceBits |= 256;
                    break;
                }

                // Tag 106 is field 13, length-delimited: existing entries are copied, then each
                // new slot gets a fresh LocalizedAppInfo passed to input.a, with input.a() called
                // between new entries but not after the last.
                case 106: {
                    int j = WireFormatNano.a(input, 106);
                    int i = localizedInfos == null ? 0 : localizedInfos.length;
                    LaunchApplicationInformation$LocalizedAppInfo[] infoArray =
                            new LaunchApplicationInformation$LocalizedAppInfo[i + j];
                    if (i != 0) {
                        System.arraycopy(localizedInfos, 0, infoArray, 0, i);
                    }
                    for (; i < infoArray.length - 1; i++) {
                        infoArray[i] = new LaunchApplicationInformation$LocalizedAppInfo();
                        input.a(infoArray[i]);
                        input.a();
                    }
                    infoArray[i] = new LaunchApplicationInformation$LocalizedAppInfo();
                    input.a(infoArray[i]);
                    localizedInfos = infoArray;
                    break;
                }

                case 114: {
                    locale = input.h();
                    presenceBits |= 2048;
                    break;
                }

                // Tag 120 is field 15 as a varint, read with readInt64.
                case 120: {
                    updatedTimestamp = input.readInt64();
                    presenceBits |= 4096;
                    break;
                }

                // Tag 128 is field 16 as a varint.
                case 128: {
                    indexable = input.g();
                    presenceBits |= 8192;
                    break;
                }

                case 138: {
                    appUri = input.h();
                    presenceBits |= 16384;
                    break;
                }

                // Tag 144 is field 18; accepted values are -1 through 20 and 100, so a value such
                // as 21 or 99 keeps the old appUriSource and goes to storeUnknownField.
                case 144: {
                    presenceBits |= 32768;
                    int position = input.r();
                    int appUriSource = input.readInt32();
                    switch (appUriSource) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 100: {
                            this.appUriSource = appUriSource;
                            presenceBits |= 32768;
                            break;
                        }
                        default: {
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                        }
                    }
                    break;
                }

                case 152: {
                    featured = input.g();
                    presenceBits |= 512;
                    break;
                }

                // Tag 162 is field 20; an existing perAppInfo is reused, so a repeated occurrence
                // is passed into the same instance rather than replacing it.
                case 162: {
                    if (perAppInfo == null) {
                        perAppInfo = new LaunchApplicationInformation$PerAppInfo();
                    }
                    input.a(perAppInfo);
                    break;
                }

                // Tag 176 is field 22; field 21 has no case and falls to the default branch.
                case 176: {
                    requiresAuth = input.g();
                    presenceBits |= 65536;
                    break;
                }

                // Tag 184 is field 23, priority, as a varint.
                case 184: {
                    priority = input.readInt32();
                    presenceBits |= 2;
                    break;
                }

                // Tag 192 is field 24, visible, as a varint.
                case 192: {
                    visible = input.g();
                    presenceBits |= 1024;
                    break;
                }


                // Tag 202 is field 25; as with perAppInfo, the nested message is created once and
                // later occurrences are passed into it.
                case 202: {
                    if (westinghouseInfo == null) {
                        westinghouseInfo = new LaunchApplicationInformation$WestinghouseInfo();
                    }
                    input.a(westinghouseInfo);
                    break;
                }

                default: {
                    // Any other tag, field 21 included, is offered to storeUnknownField, and a
                    // false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
