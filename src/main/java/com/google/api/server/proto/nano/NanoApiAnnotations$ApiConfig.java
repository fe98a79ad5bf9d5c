/*
 * Serializes and parses an API configuration message with 29 numbered fields: strings, nullable
 * Booleans, a range-checked auth type, scope codes, nested messages and repeated lists, including
 * nested ApiConfigs. writeTo emits each set field in ascending field number and then calls
 * super.writeTo. computeSerializedSize walks the same fields with the same null and empty checks,
 * so its total matches what writeTo emits. mergeFrom hands off to mergeFields, which reads tags
 * until tag 0 or until storeUnknownField returns false; it appends repeated values after any
 * already present and sends out-of-range enum values to storeUnknownField.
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

public final class NanoApiAnnotations$ApiConfig extends ExtendableMessageNano<NanoApiAnnotations$ApiConfig> {
    /**
     * Shared zero-length array handed out by emptyArray(); it is volatile, so a thread that reads
     * it as non-null also sees the finished array.
     */
    private static volatile NanoApiAnnotations$ApiConfig[] emptyArrayCache;
    /**
     * Null in the scalar and single-message fields means unset: writeTo and computeSerializedSize
     * skip nulls, and mergeFields assigns a value only when that field's tag appears. authType is
     * assigned only in mergeFields, after validateAuthenticatorConfig has accepted the number, so
     * it holds 1, 2 or 3 when set.
     */
    @NanoEnumValue
    private Integer authType;
    private String name = null;
    private String version = null;
    private String title = null;
    private String description = null;
    /**
     * templateImports starts as the shared zero-length array from ApiTemplateImport.emptyArray().
     * Writing and sizing skip zero-length arrays, and mergeFields appends new entries after
     * whatever is already there.
     */
    private NanoApiAnnotations$ApiTemplateImport[] templateImports = NanoApiAnnotations$ApiTemplateImport.emptyArray();
    private String[] extraScopes = WireFormatNano.j;
    /**
     * Raw enum numbers for field 7; mergeFields keeps only the values for which validateScopeCode
     * does not throw, whether they arrive one per tag (56) or packed (58).
     */
    @NanoEnumValue
    private int[] scopeCodes = WireFormatNano.e;
    private NanoApiAnnotations$ConjunctScopeSet[] conjunctScopeSets = NanoApiAnnotations$ConjunctScopeSet.emptyArray();
    private NanoApiAnnotations$NamingConfig namingConfig = null;
    private NanoApiAnnotations$FilteringConfig filteringConfig = null;
    private String[] allowedClients = WireFormatNano.j;
    private Boolean allowUnauthenticated = null;
    private Boolean requireSsl = null;
    private Boolean enableCaching = null;
    private Boolean allowCors = null;
    private Boolean debugMode = null;
    private String basePath = null;
    private String rootUrl = null;
    private NanoApiAnnotations$BodyFormat bodyFormat = null;
    private Boolean strictMode = null;
    private NanoApiAnnotations$VersionTag[] versionTags = NanoApiAnnotations$VersionTag.getEmptyArray();
    private NanoApiAnnotations$DiscoveryConfig discoveryConfig = null;
    private Boolean deprecated = null;
    private Boolean logRequests = null;
    private String apiKeyParam = null;
    /**
     * A config can hold further ApiConfigs as field 22; each of them is written, sized and read by
     * this same class.
     */
    private NanoApiAnnotations$ApiConfig[] nestedConfigs = emptyArray();
    private Boolean trackUsage = null;
    private NanoApiAnnotations$BodyFormat errorBodyFormat = null;

    /**
     * Double-checked creation: once the array exists, the volatile read skips the lock, and the
     * second check inside the lock stops two racing threads from each creating an array.
     */
    private static NanoApiAnnotations$ApiConfig[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoApiAnnotations$ApiConfig[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * cachedSize starts at -1, which MessageNano treats as a size not yet computed.
     */
    public NanoApiAnnotations$ApiConfig() {
        cachedSize = -1;
    }

    /**
     * Fields go out in ascending field number, 1 through 29, each behind the same null or empty
     * check that computeSerializedSize uses.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (name != null) {
            output.a(1, name);
        }
        if (version != null) {
            output.a(2, version);
        }
        if (title != null) {
            output.a(3, title);
        }
        if (description != null) {
            output.a(4, description);
        }
        // Each non-null element becomes its own field-5 entry and null slots are skipped; a
        // three-slot array with one null yields two entries.
        if (templateImports != null && templateImports.length > 0) {
            for (int index = 0; index < templateImports.length; index++) {
                NanoApiAnnotations$ApiTemplateImport templateImport = templateImports[index];
                if (templateImport != null) {
                    output.a(5, templateImport);
                }
            }
        }
        // authType is unboxed only after the null check; null leaves field 6 out entirely.
        if (authType != null) {
            output.a(6, authType.intValue());
        }
        // Each scope code gets its own call with field number 7. computeSerializedSize matches
        // this by adding one tag byte per element.
        if (scopeCodes != null && scopeCodes.length > 0) {
            for (int index = 0; index < scopeCodes.length; index++) {
                output.a(7, scopeCodes[index]);
            }
        }
        if (namingConfig != null) {
            output.a(8, namingConfig);
        }
        if (filteringConfig != null) {
            output.a(9, filteringConfig);
        }
        // Null entries are skipped here, and computeSerializedSize counts only non-null entries
        // for the same reason.
        if (allowedClients != null && allowedClients.length > 0) {
            for (int index = 0; index < allowedClients.length; index++) {
                String client = allowedClients[index];
                if (client != null) {
                    output.a(10, client);
                }
            }
        }
        // A Boolean set to false is still emitted; only null omits the field.
        if (allowUnauthenticated != null) {
            output.a(11, allowUnauthenticated.booleanValue());
        }
        if (requireSsl != null) {
            output.a(12, requireSsl.booleanValue());
        }
        if (enableCaching != null) {
            output.a(13, enableCaching.booleanValue());
        }
        if (debugMode != null) {
            output.a(14, debugMode.booleanValue());
        }
        if (basePath != null) {
            output.a(15, basePath);
        }
        if (rootUrl != null) {
            output.a(16, rootUrl);
        }
        if (allowCors != null) {
            output.a(17, allowCors.booleanValue());
        }
        // errorBodyFormat is field 18 and bodyFormat is field 25, though both hold a BodyFormat.
        // Keep these numbers in step across writeTo, computeSerializedSize and mergeFields.
        if (errorBodyFormat != null) {
            output.a(18, errorBodyFormat);
        }
        if (strictMode != null) {
            output.a(19, strictMode.booleanValue());
        }
        if (logRequests != null) {
            output.a(20, logRequests.booleanValue());
        }
        if (apiKeyParam != null) {
            output.a(21, apiKeyParam);
        }
        // Nested ApiConfig entries are emitted one per non-null slot, and each one carries its own
        // set of these same fields.
        if (nestedConfigs != null && nestedConfigs.length > 0) {
            for (int index = 0; index < nestedConfigs.length; index++) {
                NanoApiAnnotations$ApiConfig config = nestedConfigs[index];
                if (config != null) {
                    output.a(22, config);
                }
            }
        }
        if (versionTags != null && versionTags.length > 0) {
            for (int index = 0; index < versionTags.length; index++) {
                NanoApiAnnotations$VersionTag versionTag = versionTags[index];
                if (versionTag != null) {
                    output.a(23, versionTag);
                }
            }
        }
        if (discoveryConfig != null) {
            output.a(24, discoveryConfig);
        }
        if (bodyFormat != null) {
            output.a(25, bodyFormat);
        }
        if (trackUsage != null) {
            output.a(26, trackUsage.booleanValue());
        }
        if (conjunctScopeSets != null && conjunctScopeSets.length > 0) {
            for (int index = 0; index < conjunctScopeSets.length; index++) {
                NanoApiAnnotations$ConjunctScopeSet scopeSet = conjunctScopeSets[index];
                if (scopeSet != null) {
                    output.a(27, scopeSet);
                }
            }
        }
        if (deprecated != null) {
            output.a(28, deprecated.booleanValue());
        }
        if (extraScopes != null && extraScopes.length > 0) {
            for (int index = 0; index < extraScopes.length; index++) {
                String scope = extraScopes[index];
                if (scope != null) {
                    output.a(29, scope);
                }
            }
        }
        // The inherited writeTo runs after all 29 declared fields, so its output follows them.
        super.writeTo(output);
    }

    /**
     * Starts from the inherited size and adds one term per field, guarded exactly as in writeTo;
     * any difference in the guards would make this total disagree with the bytes writeTo produces.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if (version != null) {
            size += CodedOutputByteBufferNano.b(2, version);
        }
        if (title != null) {
            size += CodedOutputByteBufferNano.b(3, title);
        }
        if (description != null) {
            size += CodedOutputByteBufferNano.b(4, description);
        }
        if (templateImports != null && templateImports.length > 0) {
            for (int index = 0; index < templateImports.length; index++) {
                NanoApiAnnotations$ApiTemplateImport templateImport = templateImports[index];
                if (templateImport != null) {
                    size += CodedOutputByteBufferNano.b(5, templateImport);
                }
            }
        }
        if (authType != null) {
            size += CodedOutputByteBufferNano.f(6, authType.intValue());
        }
        if (scopeCodes != null && scopeCodes.length > 0) {
            // Every element counts here because an int slot can't be null; three codes add their
            // three data terms plus three tag bytes.
            int dataSize = 0;
            for (int index = 0; index < scopeCodes.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(scopeCodes[index]);
            }
            // One tag byte per element.
            size = size + dataSize + scopeCodes.length * 1;
        }
        if (namingConfig != null) {
            size += CodedOutputByteBufferNano.b(8, namingConfig);
        }
        if (filteringConfig != null) {
            size += CodedOutputByteBufferNano.b(9, filteringConfig);
        }
        if (allowedClients != null && allowedClients.length > 0) {
            // Only non-null strings are counted, matching writeTo's skip; for {"a", null, "b"}
            // count is 2, so two tag bytes are added.
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < allowedClients.length; index++) {
                String client = allowedClients[index];
                if (client != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(client);
                }
            }
            size = size + dataSize + count * 1;
        }
        // The term depends only on the field number plus one byte for the value, so true and false
        // cost the same.
        if (allowUnauthenticated != null) {
            allowUnauthenticated.booleanValue();
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if (requireSsl != null) {
            requireSsl.booleanValue();
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if (enableCaching != null) {
            enableCaching.booleanValue();
            size += CodedOutputByteBufferNano.d(13) + 1;
        }
        if (debugMode != null) {
            debugMode.booleanValue();
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if (basePath != null) {
            size += CodedOutputByteBufferNano.b(15, basePath);
        }
        if (rootUrl != null) {
            size += CodedOutputByteBufferNano.b(16, rootUrl);
        }
        if (allowCors != null) {
            allowCors.booleanValue();
            size += CodedOutputByteBufferNano.d(17) + 1;
        }
        if (errorBodyFormat != null) {
            size += CodedOutputByteBufferNano.b(18, errorBodyFormat);
        }
        if (strictMode != null) {
            strictMode.booleanValue();
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        if (logRequests != null) {
            logRequests.booleanValue();
            size += CodedOutputByteBufferNano.d(20) + 1;
        }
        if (apiKeyParam != null) {
            size += CodedOutputByteBufferNano.b(21, apiKeyParam);
        }
        // Nested configs are summed one non-null slot at a time, as writeTo emits them.
        if (nestedConfigs != null && nestedConfigs.length > 0) {
            for (int index = 0; index < nestedConfigs.length; index++) {
                NanoApiAnnotations$ApiConfig config = nestedConfigs[index];
                if (config != null) {
                    size += CodedOutputByteBufferNano.b(22, config);
                }
            }
        }
        if (versionTags != null && versionTags.length > 0) {
            for (int index = 0; index < versionTags.length; index++) {
                NanoApiAnnotations$VersionTag versionTag = versionTags[index];
                if (versionTag != null) {
                    size += CodedOutputByteBufferNano.b(23, versionTag);
                }
            }
        }
        if (discoveryConfig != null) {
            size += CodedOutputByteBufferNano.b(24, discoveryConfig);
        }
        if (bodyFormat != null) {
            size += CodedOutputByteBufferNano.b(25, bodyFormat);
        }
        if (trackUsage != null) {
            trackUsage.booleanValue();
            size += CodedOutputByteBufferNano.d(26) + 1;
        }
        if (conjunctScopeSets != null && conjunctScopeSets.length > 0) {
            for (int index = 0; index < conjunctScopeSets.length; index++) {
                NanoApiAnnotations$ConjunctScopeSet scopeSet = conjunctScopeSets[index];
                if (scopeSet != null) {
                    size += CodedOutputByteBufferNano.b(27, scopeSet);
                }
            }
        }
        if (deprecated != null) {
            deprecated.booleanValue();
            size += CodedOutputByteBufferNano.d(28) + 1;
        }
        if (extraScopes != null && extraScopes.length > 0) {
            // As with allowedClients, only non-null strings add data and tag bytes.
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < extraScopes.length; index++) {
                String scope = extraScopes[index];
                if (scope != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(scope);
                }
            }
            // Field 29 needs a two-byte tag.
            size = size + dataSize + count * 2;
        }
        return size;
    }

    /**
     * Loops over tags: each known case assigns or appends and then continues, tag 0 ends the read
     * with return this, and any other tag goes to storeUnknownField, which ends the read when it
     * returns false. A tag is the field number times eight plus the wire type; for example 10 is
     * field 1 with type 2, 48 is field 6 with type 0, and 234 is field 29 with type 2.
     */
    private final NanoApiAnnotations$ApiConfig mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // The break leaves only the switch; control then reaches return this below.
                case 0:
                    break;
                // Singular strings overwrite any earlier value, so when a tag repeats, the last
                // one wins.
                case 10:
                    name = input.f();
                    continue;
                case 18:
                    version = input.f();
                    continue;
                case 26:
                    title = input.f();
                    continue;
                case 34:
                    description = input.f();
                    continue;
                case 42:
                    {
                        // Repeated message field 5: count new entries are appended after the
                        // existing ones.
                        int count = WireFormatNano.a(input, 42);
                        int index;
                        if (templateImports == null) {
                            index = 0;
                        } else {
                            index = templateImports.length;
                        }
                        // With 2 existing imports and count 3, merged has length 5; the old
                        // entries go to slots 0 and 1, and the new ones to 2, 3 and 4.
                        NanoApiAnnotations$ApiTemplateImport[] merged = new NanoApiAnnotations$ApiTemplateImport[count + index];
                        if (index != 0) {
                            System.arraycopy(templateImports, 0, merged, 0, index);
                        }
                        // The loop fills every new slot but the last and calls input.a() after
                        // each one, so that call runs only between elements. The last slot is
                        // filled after the loop, so the code needs count to be at least one.
                        for (; index < merged.length - 1; index++) {
                            merged[index] = new NanoApiAnnotations$ApiTemplateImport();
                            input.a(merged[index]);
                            input.a();
                        }
                        merged[index] = new NanoApiAnnotations$ApiTemplateImport();
                        input.a(merged[index]);
                        templateImports = merged;
                        continue;
                    }
                case 48:
                    {
                        // position is taken before the value is read. If
                        // validateAuthenticatorConfig throws, for example on 0 or 4, authType
                        // keeps its old value, input.e(position) is called, and the tag goes to
                        // storeUnknownField.
                        int position = input.p();
                        try {
                            authType = NanoApiAnnotations.validateAuthenticatorConfig(input.j());
                            continue;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                        }
                    }
                case 56:
                    {
                        // Unpacked scope codes: a code that validateScopeCode rejects goes to
                        // storeUnknownField and does not advance validCount. values therefore ends
                        // with validCount good codes, followed by unused zero slots.
                        int count = WireFormatNano.a(input, 56);
                        int[] values = new int[count];
                        int validCount = 0;
                        for (int index = 0; index < count; index++) {
                            // input.a() runs before every element after the first, the same
                            // between-elements pattern as the repeated message cases.
                            if (index != 0) {
                                input.a();
                            }
                            int position = input.p();
                            try {
                                values[validCount] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
                                validCount++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                storeUnknownField(input, tag);
                            }
                        }
                        if (validCount != 0) {
                            int existing;
                            if (scopeCodes == null) {
                                existing = 0;
                            } else {
                                existing = scopeCodes.length;
                            }
                            // With no earlier codes and every value valid, values is taken over as
                            // it is; for example, 3 valid out of 3 skips the copy.
                            if (existing == 0 && validCount == values.length) {
                                scopeCodes = values;
                                continue;
                            }
                            // Otherwise only the first validCount values are appended; with 1
                            // existing code and 2 valid out of 3 read, merged has length 3.
                            int[] merged = new int[existing + validCount];
                            if (existing != 0) {
                                System.arraycopy(scopeCodes, 0, merged, 0, existing);
                            }
                            System.arraycopy(values, 0, merged, existing, validCount);
                            scopeCodes = merged;
                        }
                        continue;
                    }
                case 58:
                    {
                        // Packed scope codes: count the valid values first, then read them.
                        int limit = input.c(input.j());
                        // The first loop only counts valid codes, so merged can be allocated at
                        // its exact size: the existing length plus validCount.
                        int start = input.p();
                        int validCount = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            try {
                                NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
                                validCount++;
                            } catch (IllegalArgumentException e) {}
                        }
                        // With no valid code, scopeCodes is left as it was.
                        if (validCount != 0) {
                            input.e(start);
                            int index;
                            if (scopeCodes == null) {
                                index = 0;
                            } else {
                                index = scopeCodes.length;
                            }
                            int[] merged = new int[validCount + index];
                            if (index != 0) {
                                System.arraycopy(scopeCodes, 0, merged, 0, index);
                            }
                            // The second loop stores the valid codes after the existing entries,
                            // advancing index only on success, so index ends at merged.length.
                            while (input.getBytesUntilLimit() > 0) {
                                int position = input.p();
                                try {
                                    merged[index] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
                                    index++;
                                } catch (IllegalArgumentException e) {
                                    input.e(position);
                                    storeUnknownField(input, 56);
                                }
                            }
                            scopeCodes = merged;
                        }
                        // input.d(limit) runs whether or not any code was valid.
                        input.d(limit);
                        continue;
                    }
                // An existing NamingConfig is reused rather than replaced, so a second field-8
                // entry is read into the same object.
                case 66:
                    if (namingConfig == null) {
                        namingConfig = new NanoApiAnnotations$NamingConfig();
                    }
                    input.a(namingConfig);
                    continue;
                case 74:
                    if (filteringConfig == null) {
                        filteringConfig = new NanoApiAnnotations$FilteringConfig();
                    }
                    input.a(filteringConfig);
                    continue;
                case 82:
                    {
                        // Repeated string field 10 uses the same append pattern as
                        // templateImports, reading strings in place of messages.
                        int count = WireFormatNano.a(input, 82);
                        int index;
                        if (allowedClients == null) {
                            index = 0;
                        } else {
                            index = allowedClients.length;
                        }
                        String[] merged = new String[count + index];
                        if (index != 0) {
                            System.arraycopy(allowedClients, 0, merged, 0, index);
                        }
                        for (; index < merged.length - 1; index++) {
                            merged[index] = input.f();
                            input.a();
                        }
                        merged[index] = input.f();
                        allowedClients = merged;
                        continue;
                    }
                // Booleans simply overwrite, so the last occurrence of a tag decides the value.
                case 88:
                    allowUnauthenticated = input.e();
                    continue;
                case 96:
                    requireSsl = input.e();
                    continue;
                case 104:
                    enableCaching = input.e();
                    continue;
                case 112:
                    debugMode = input.e();
                    continue;
                case 122:
                    basePath = input.f();
                    continue;
                case 130:
                    rootUrl = input.f();
                    continue;
                case 136:
                    allowCors = input.e();
                    continue;
                // Tag 146 is field 18 with type 2, which goes into errorBodyFormat, not bodyFormat
                // (tag 202, field 25).
                case 146:
                    if (errorBodyFormat == null) {
                        errorBodyFormat = new NanoApiAnnotations$BodyFormat();
                    }
                    input.a(errorBodyFormat);
                    continue;
                case 152:
                    strictMode = input.e();
                    continue;
                case 160:
                    logRequests = input.e();
                    continue;
                case 170:
                    apiKeyParam = input.f();
                    continue;
                case 178:
                    {
                        // Each nested entry is a fresh ApiConfig read through input.a and appended
                        // after the nested configs already present.
                        int count = WireFormatNano.a(input, 178);
                        int index;
                        if (nestedConfigs == null) {
                            index = 0;
                        } else {
                            index = nestedConfigs.length;
                        }
                        NanoApiAnnotations$ApiConfig[] merged = new NanoApiAnnotations$ApiConfig[count + index];
                        if (index != 0) {
                            System.arraycopy(nestedConfigs, 0, merged, 0, index);
                        }
                        for (; index < merged.length - 1; index++) {
                            merged[index] = new NanoApiAnnotations$ApiConfig();
                            input.a(merged[index]);
                            input.a();
                        }
                        merged[index] = new NanoApiAnnotations$ApiConfig();
                        input.a(merged[index]);
                        nestedConfigs = merged;
                        continue;
                    }
                case 186:
                    {
                        int count = WireFormatNano.a(input, 186);
                        int index;
                        if (versionTags == null) {
                            index = 0;
                        } else {
                            index = versionTags.length;
                        }
                        NanoApiAnnotations$VersionTag[] merged = new NanoApiAnnotations$VersionTag[count + index];
                        if (index != 0) {
                            System.arraycopy(versionTags, 0, merged, 0, index);
                        }
                        for (; index < merged.length - 1; index++) {
                            merged[index] = new NanoApiAnnotations$VersionTag();
                            input.a(merged[index]);
                            input.a();
                        }
                        merged[index] = new NanoApiAnnotations$VersionTag();
                        input.a(merged[index]);
                        versionTags = merged;
                        continue;
                    }
                case 194:
                    if (discoveryConfig == null) {
                        discoveryConfig = new NanoApiAnnotations$DiscoveryConfig();
                    }
                    input.a(discoveryConfig);
                    continue;
                case 202:
                    if (bodyFormat == null) {
                        bodyFormat = new NanoApiAnnotations$BodyFormat();
                    }
                    input.a(bodyFormat);
                    continue;
                case 208:
                    trackUsage = input.e();
                    continue;
                case 218:
                    {
                        // Field 27, conjunct scope sets, follows the same append pattern as the
                        // other repeated message fields.
                        int count = WireFormatNano.a(input, 218);
                        int index;
                        if (conjunctScopeSets == null) {
                            index = 0;
                        } else {
                            index = conjunctScopeSets.length;
                        }
                        NanoApiAnnotations$ConjunctScopeSet[] merged = new NanoApiAnnotations$ConjunctScopeSet[count + index];
                        if (index != 0) {
                            System.arraycopy(conjunctScopeSets, 0, merged, 0, index);
                        }
                        for (; index < merged.length - 1; index++) {
                            merged[index] = new NanoApiAnnotations$ConjunctScopeSet();
                            input.a(merged[index]);
                            input.a();
                        }
                        merged[index] = new NanoApiAnnotations$ConjunctScopeSet();
                        input.a(merged[index]);
                        conjunctScopeSets = merged;
                        continue;
                    }
                case 224:
                    deprecated = input.e();
                    continue;
                case 234:
                    {
                        // Field 29 strings are appended like allowedClients.
                        int count = WireFormatNano.a(input, 234);
                        int index;
                        if (extraScopes == null) {
                            index = 0;
                        } else {
                            index = extraScopes.length;
                        }
                        String[] merged = new String[count + index];
                        if (index != 0) {
                            System.arraycopy(extraScopes, 0, merged, 0, index);
                        }
                        for (; index < merged.length - 1; index++) {
                            merged[index] = input.f();
                            input.a();
                        }
                        merged[index] = input.f();
                        extraScopes = merged;
                        continue;
                    }
                // Unrecognized tags, including a scope-code or auth-type tag with an unexpected
                // wire type, are left to storeUnknownField.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Delegates to mergeFields and returns this same instance.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
