/*
 * Reads typed values from the current row of a DataHolder and falls back to a default supplied by
 * the caller when the column is absent or null for that row. The scalar and string readers check
 * hasColumn and hasNull before calling the typed getter. The list and parcelable readers all go
 * through the byte-array reader, then parse the bytes as a ListProto or deserialize them with a
 * Parcelable.Creator. Subclasses bind a holder and row index through the constructor and call
 * these protected helpers from their own getters.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.location.places.proto.ListProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Hide
public abstract class SafeDataBufferRef extends DataBufferRef {
    public SafeDataBufferRef(DataHolder dataHolder, int i) {
        super(dataHolder, i);
    }

    /**
     * Null here stands for both a missing column and a null cell, so every byte-based reader below
     * treats either case as "use the default".
     */
    public final byte[] a(String str) {
        return (!hasColumn(str) || hasNull(str)) ? null : getByteArray(str);
    }

    protected final float a(String str, float f) {
        return (!hasColumn(str) || hasNull(str)) ? f : getFloat(str);
    }

    /**
     * When the parsed message's b list is non-empty it is returned directly. An absent column, an
     * empty b list or unparseable bytes all yield the given default; for example, a column holding
     * an empty ListProto returns list unchanged.
     */
    protected final List<Integer> a(String str, List<Integer> list) {
        byte[] bytes = a(str);
        if (bytes != null) {
            try {
                ListProto listProto = GeneratedMessageLite.parseFrom(ListProto.DEFAULT_INSTANCE, bytes);
                if (listProto.b.size() != 0) {
                    return listProto.b;
                }
                return list;
            } catch (InvalidProtocolBufferException e) {
                // Priority 6 is Log.ERROR. A parse failure is only logged, never rethrown, and
                // control falls through to return the default.
                if (Log.isLoggable("SafeDataBufferRef", 6)) {
                    Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
                }
            }
        }
        return list;
    }

    protected final int a(String str, int i) {
        return (!hasColumn(str) || hasNull(str)) ? i : getInteger(str);
    }

    protected final <E extends SafeParcelable> List<E> a(String str, Parcelable.Creator<E> creator, List<E> list) {
        byte[] bytes = a(str);
        if (bytes != null) {
            try {
                ListProto listProto = GeneratedMessageLite.parseFrom(ListProto.DEFAULT_INSTANCE, bytes);
                if (listProto.c.size() == 0) {
                    return list;
                }
                // Each ByteString entry in c is deserialized with creator, in order, into a list
                // presized to c's count.
                List arrayList = new ArrayList(listProto.c.size());
                Iterator it = listProto.c.iterator();
                while (it.hasNext()) {
                    arrayList.add(SafeParcelableSerializer.deserializeFromBytes(((ByteString) it.next()).toByteArray(), creator));
                }
                return arrayList;
            } catch (InvalidProtocolBufferException e) {
                if (Log.isLoggable("SafeDataBufferRef", 6)) {
                    Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
                }
            }
        }
        return list;
    }

    /**
     * Unlike the list readers, this one takes no default, so an absent or null column yields null.
     */
    protected final <E extends SafeParcelable> E a(String str, Parcelable.Creator<E> creator) {
        byte[] bytes = a(str);
        return bytes != null ? SafeParcelableSerializer.deserializeFromBytes(bytes, creator) : null;
    }

    protected final String a(String str, String str2) {
        return (!hasColumn(str) || hasNull(str)) ? str2 : getString(str);
    }
}
