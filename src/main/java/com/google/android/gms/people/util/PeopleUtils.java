/*
 * A static-only holder that cannot be instantiated because its constructor is private. At class
 * load it fills a map from audience type names to integer codes and creates a shared empty String
 * array.
 */
package com.google.android.gms.people.util;

import android.os.Looper;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

@Hide
public class PeopleUtils {

    private static final Map<String, Integer> audienceTypes = new HashMap();
    /**
     * A shared zero-length array; StringToObjectsMap passes it to toArray so that the result is
     * typed String[].
     */
    public static final String[] EMPTY_STRING_ARRAY;

    static {
        audienceTypes.put("circle", Integer.valueOf(-1));
        audienceTypes.put("extendedCircles", Integer.valueOf(4));
        audienceTypes.put("myCircles", Integer.valueOf(3));
        audienceTypes.put("domain", Integer.valueOf(2));
        audienceTypes.put("public", Integer.valueOf(1));
        // HashMap accepts a null key, so a null type name has its own entry, -2.
        audienceTypes.put(null, Integer.valueOf(-2));
        new TracingHandler(Looper.getMainLooper());
        EMPTY_STRING_ARRAY = new String[0];
        Pattern.compile("\\,");
        Pattern.compile("");
        Pattern.compile(Pattern.quote(""));
        Pattern.compile(Pattern.quote(""));
        new SecureRandom();
    }

    private PeopleUtils() {
    }
}
