/*
 * Maps string keys to either one value or a list of values, and renders the map as text. toString
 * copies and sorts the keys, so the output does not depend on HashMap iteration order. For each
 * key it writes "key=" followed by the key's values joined with dots, and commas separate the
 * keys. The element count and each element come from the same single-value-or-list checks.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@Hide
public class StringToObjectsMap<T> {
    /**
     * A value is null for no entries, a single object for one entry, or an ArrayList for several.
     */
    private final HashMap<String, Object> entries = new HashMap();

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        ArrayList<String> keys = new ArrayList<>(this.entries.keySet());
        String[] keyArray = keys.toArray(PeopleUtils.EMPTY_STRING_ARRAY);
        Arrays.sort(keyArray);
        for (String key : keyArray) {
            // A comma is added only after something has been written, so there is no comma before
            // the first key.
            if (b.length() > 0) {
                b.append(",");
            }
            b.append(key);
            b.append("=");
            Preconditions.checkNotNull(key);
            Object v = this.entries.get(key);
            // Example: "b" mapped to a list of 1 and 2, and "a" mapped to 7, print "a=7,b=1.2". A
            // null value prints just "key=".
            int size = v == null ? 0 : v instanceof ArrayList ? ((ArrayList) v).size() : 1;
            for (int j = 0; j < size; j++) {
                Object value;
                if (j > 0) {
                    b.append(".");
                }
                Preconditions.checkNotNull(key);
                Object v2 = this.entries.get(key);
                if (v2 == null) {
                    throw new IndexOutOfBoundsException(new StringBuilder(29).append("Size=0, requested=").append(j).toString());
                } else if (v2 instanceof ArrayList) {
                    ArrayList<Object> list = (ArrayList) v2;
                    if (j > list.size()) {
                        throw new IndexOutOfBoundsException(new StringBuilder(39).append("Size=").append(list.size()).append(", requested=").append(j).toString());
                    }
                    value = list.get(j);
                } else {
                    // A single stored value only has index 0.
                    if (j > 0) {
                        throw new IndexOutOfBoundsException(new StringBuilder(29).append("Size=1, requested=").append(j).toString());
                    }
                    value = v2;
                }
                b.append(value);
            }
            b.append("");
        }
        return b.toString();
    }
}
