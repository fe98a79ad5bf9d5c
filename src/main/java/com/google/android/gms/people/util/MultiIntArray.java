/*
 * Holds a list of slots and prints them as bracketed, comma-separated groups. toString first works
 * out each slot's element count from its type. It then fetches each element with the same null,
 * Integer or list checks, throwing IndexOutOfBoundsException with the size and requested index
 * when an index is out of range.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;

import java.util.ArrayList;

@Hide
public class MultiIntArray {
    /**
     * Each slot is null for no values, an Integer for exactly one value, or an ArrayList of
     * Integers for several.
     */
    private final ArrayList<Object> values = new ArrayList();

    /**
     * Builds the message in the form "Size=n, requested=j".
     */
    private static IndexOutOfBoundsException indexOutOfBounds(int size, int requested) {
        return new IndexOutOfBoundsException(String.format("Size=%d, requested=%d", new Object[]{Integer.valueOf(size), Integer.valueOf(requested)}));
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < this.values.size(); i++) {
            if (i > 0) {
                b.append(",");
            }
            b.append("[");
            Object v = this.values.get(i);
            // Example: the slots null, 5 and a list of 1 and 2 give sizes 0, 1 and 2, and print
            // "[],[5],[1,2]".
            int size = v == null ? 0 : !(v instanceof Integer) ? ((ArrayList) v).size() : 1;
            for (int j = 0; j < size; j++) {
                int value;
                if (j > 0) {
                    b.append(",");
                }
                Object v2 = this.values.get(i);
                if (v2 == null) {
                    throw indexOutOfBounds(0, j);
                } else if (v2 instanceof Integer) {
                    // A single Integer slot only has index 0.
                    if (j != 0) {
                        throw indexOutOfBounds(1, j);
                    }
                    value = ((Integer) v2).intValue();
                } else {
                    ArrayList<Object> list = (ArrayList) v2;
                    if (j > list.size()) {
                        throw indexOutOfBounds(list.size(), j);
                    }
                    value = ((Integer) list.get(j)).intValue();
                }
                b.append(value);
            }
            b.append("]");
        }
        return b.toString();
    }
}
