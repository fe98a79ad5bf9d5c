/*
 * Decides whether a log event from a given source passes sampling, using rules read from a
 * Phenotype bytes flag named after the source. Flag objects are built lazily, once per name, and
 * kept in a static map that all instances share. The device's Android id is read from Gservices
 * once per process, or set to 0 without the read permission, and is also kept statically. Each
 * rule that applies to the event code reduces a 64-bit fingerprint of its salt plus that id modulo
 * its e field and compares the result with its d field. Without a context there are no rules, so
 * every call returns true.
 */
package com.google.android.gms.clearcut.internal;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger.LogSampler;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gsf.Gservices;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.PhenotypeFlag.BytesConverter;
import com.google.android.libraries.phenotype.client.PhenotypeFlag.Factory;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.LogSamplingRulesProto.LogSamplingRules;
import com.google.wireless.android.play.playlog.proto.LogSamplingRulesProto.LogSamplingRules.Rule;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class LogSamplerImpl implements LogSampler {
    private static final Charset charsetUtf8 = Charset.forName("UTF-8");
    private static final Factory flagFactory;
    /**
     * Maps each flag name to its PhenotypeFlag, so repeated calls for the same source reuse one
     * flag object instead of building a new one.
     */
    private static final ConcurrentHashMap<String, PhenotypeFlag<LogSamplingRules>> flagCache;
    @VisibleForTesting
    private static Long androidId = null;
    @VisibleForTesting
    private static Boolean gservicesPermissionGranted = null;
    private final Context context;

    static {
        // Every sampling flag is resolved under the clearcut Phenotype URI, with one prefix for
        // Gservices names and another for Phenotype names.
        flagFactory = new Factory(Phenotype.getUri("com.google.android.gms.clearcut.public"))
                .withGservicesPrefix("gms:playlog:service:samplingrules_").withPhenotypePrefix("LogSamplingRules__");
        flagCache = new ConcurrentHashMap<>();
    }

    public LogSamplerImpl(Context context) {
        this.context = context;
        Context storedContext = this.context;
        if (storedContext != null) {
            PhenotypeFlag.initIfNeeded(storedContext);
        }
    }

    @Override
    public final boolean a(@Nullable String sourceName, int sourceId) {
        // Passes event code 0, so a rule with bit 0 of a set and a nonzero b never matches this
        // overload.
        return a(sourceName, sourceId, 0);
    }

    @Override
    public final boolean a(String sourceName, int sourceId, int eventCode) {
        String flagName;
        // The source name wins when it is non-empty; otherwise a non-negative id becomes its
        // decimal text. For example, (null, 42) looks up "42", while ("", -1) has no flag name and
        // returns true.
        if (sourceName != null && !sourceName.isEmpty()) {
            flagName = sourceName;
        } else if (sourceId >= 0) {
            flagName = String.valueOf(sourceId);
        } else {
            flagName = null;
        }
        if (flagName == null) {
            return true;
        }
        List<Rule> rules;
        if (this.context == null) {
            rules = Collections.emptyList();
        } else {
            PhenotypeFlag phenotypeFlag = (PhenotypeFlag) flagCache.get(flagName);
            if (phenotypeFlag == null) {
                phenotypeFlag = PhenotypeFlag.bytesFlag(flagFactory, flagName, LogSamplingRules.b, new BytesConverter() {
                    @Override
                    public final Object convert(byte[] bytes) throws InvalidProtocolBufferException {
                        return (LogSamplingRules) GeneratedMessageLite.parseFrom(LogSamplingRules.b, bytes);
                    }
                });
                // If two threads build a flag for the same name at once, putIfAbsent keeps the
                // first one stored and both threads use it.
                PhenotypeFlag existingFlag = (PhenotypeFlag) flagCache.putIfAbsent(flagName, phenotypeFlag);
                if (existingFlag != null) {
                    phenotypeFlag = existingFlag;
                }
            }
            rules = ((LogSamplingRules) phenotypeFlag.get()).a;
        }
        for (Rule rule : rules) {
            // A rule is skipped only when bit 0 of a is set, b is nonzero and b differs from
            // eventCode; otherwise it applies to every event code.
            if (((rule.a & 1) != 0) && rule.b != 0) {
                if (rule.b != eventCode) {
                    continue;
                }
            }
            String salt = rule.c;
            Long deviceId;
            Context context;
            // The Android id is read once from Gservices and cached for all later checks
            if (androidId == null) {
                if (this.context != null) {
                    context = this.context;
                    boolean granted = false;
                    // The permission check also runs only once per process;
                    // checkCallingOrSelfPermission returns 0 for a granted permission.
                    if (gservicesPermissionGranted == null) {
                        if (Wrappers.packageManager(context).checkCallingOrSelfPermission("com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
                            granted = true;
                        }
                        gservicesPermissionGranted = Boolean.valueOf(granted);
                    }
                    if (gservicesPermissionGranted.booleanValue()) {
                        androidId = Long.valueOf(Gservices.a(context.getContentResolver(), "android_id", 0L));
                    } else {
                        androidId = Long.valueOf(0L);
                    }
                    deviceId = androidId;
                } else {
                    deviceId = Long.valueOf(0L);
                }
            } else {
                deviceId = androidId;
            }
            String saltText;
            long fingerprint;
            if (salt == null || salt.isEmpty()) {
                // With no salt, only the 8 big-endian bytes of the id are hashed.
                byte[] idBytes = ByteBuffer.allocate(8).putLong(deviceId.longValue()).array();
                fingerprint = FarmHashFingerprint64.a(idBytes);
            } else {
                saltText = salt;
                Charset charset = charsetUtf8;
                byte[] bytes = saltText.getBytes(charset);
                // The buffer holds the salt's UTF-8 bytes followed by the 8 id bytes, so the salt
                // "ab" gives a 10-byte input.
                ByteBuffer allocate = ByteBuffer.allocate(bytes.length + 8);
                allocate.put(bytes);
                allocate.putLong(deviceId.longValue());
                fingerprint = FarmHashFingerprint64.a(allocate.array());
            }
            long threshold = rule.d;
            long modulus = rule.e;
            // A negative threshold or a modulus of 0 or less turns the rule's check off, which
            // also avoids dividing by zero.
            if (threshold >= 0) {
                if (modulus > 0) {
                    long remainder;
                    // The top bit stands for 2^63, and (Long.MAX_VALUE % modulus + 1) is 2^63 mod
                    // modulus before the final reduction. For example, fingerprint -1 with modulus
                    // 10 gives (7 + 1 + 7) % 10 = 5, the same as 18446744073709551615 % 10.
                    if (fingerprint < 0) {
                        // Remainder of the fingerprint read as an unsigned 64-bit value
                        remainder = (Long.MAX_VALUE % modulus + 1L + (fingerprint & Long.MAX_VALUE) % modulus) % modulus;
                    } else {
                        remainder = fingerprint % modulus;
                    }
                    // With threshold 25 and modulus 100, remainders 0 to 24 pass and 25 to 99
                    // return false at once, so no later rules are examined.
                    if (remainder >= threshold) {
                        return false;
                    }
                }
            }
        }
        // True only when no applicable rule produced a remainder at or above its threshold.
        return true;
    }
}
