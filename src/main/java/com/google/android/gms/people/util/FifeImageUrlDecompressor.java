/*
 * Applies one process-wide, ordered set of regex rewrite rules to URL strings. configure installs
 * the rules; decompress runs every pattern in order, and each step's output feeds the next. Both
 * methods lock the instance, so a decompress runs entirely under one rule set. Before configure is
 * called, a non-empty input comes back unchanged.
 */
package com.google.android.gms.people.util;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;

import java.util.regex.Pattern;

@Hide
public class FifeImageUrlDecompressor {
    public static final FifeImageUrlDecompressor instance = new FifeImageUrlDecompressor();
    private Pattern[] patterns = new Pattern[0];
    private String[] replacements = new String[0];

    private FifeImageUrlDecompressor() {
    }

    public final void configure(String[] patternStrings, String[] replacements) {
        synchronized (this) {
            // Patterns and replacements are paired by index, so their lengths must match; a
            // mismatch throws before any state changes.
            Preconditions.checkArgument(patternStrings.length == replacements.length);
            this.patterns = new Pattern[patternStrings.length];
            this.replacements = replacements;
            for (int i = 0; i < patternStrings.length; i++) {
                this.patterns[i] = Pattern.compile(patternStrings[i]);
            }
        }
    }

    public final String decompress(String url) {
        String input;
        synchronized (this) {
            // A null or empty URL returns null without running any pattern.
            if (TextUtils.isEmpty(url)) {
                input = null;
            } else {
                for (int i = 0; i < this.patterns.length; i++) {
                    // Example: with the single rule pattern "a" and replacement "b", "banana"
                    // becomes "bbnbnb", and a later rule would see "bbnbnb".
                    url = this.patterns[i].matcher(url).replaceAll(this.replacements[i]);
                }
                input = url;
            }
        }
        return input;
    }
}
