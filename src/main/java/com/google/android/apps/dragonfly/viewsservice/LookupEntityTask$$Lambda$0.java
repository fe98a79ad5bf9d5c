/*
 * Orders DisplayEntity objects by where their normalized url path sits in a path-to-index map, so
 * a list can be sorted into the order its ids were requested in. The map is captured at
 * construction and only read. The reversed and thenComparing methods pass this instance as the
 * primary comparator to the matching Comparator$$CC helper.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import j$.util.Comparator;
import j$.util.Comparator$$CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Map;

final class LookupEntityTask$$Lambda$0 implements Comparator, java.util.Comparator {
    private final Map arg$1;

    LookupEntityTask$$Lambda$0(Map arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each entity's key is ViewsEntityUtil.normalizeUrlPath of its ViewsEntity's d, with
        // defaultInstance used when b is unset. Every compared entity's key must be in the map: a
        // missing key gives a null position, and the compareTo call then throws
        // NullPointerException.
        Map positions = this.arg$1;
        DisplayEntity first = (DisplayEntity) obj;
        DisplayEntity second = (DisplayEntity) obj2;
        ViewsEntity firstViewsEntity = first.b;
        Integer position = (Integer) positions.get(ViewsEntityUtil.normalizeUrlPath((firstViewsEntity == null ? ViewsEntity.defaultInstance : firstViewsEntity).d));
        ViewsEntity secondViewsEntity = second.b;
        // Example: with positions {"a"=0, "b"=1}, comparing an entity at "b" with one at "a" gives
        // 1.compareTo(0) = 1, so "b" sorts after "a".
        return position.compareTo((Integer) positions.get(ViewsEntityUtil.normalizeUrlPath((secondViewsEntity == null ? ViewsEntity.defaultInstance : secondViewsEntity).d)));
    }

    @Override
    public final java.util.Comparator reversed() {
        return Comparator$$CC.reversed(this);
    }

    public final java.util.Comparator thenComparing(Function function) {
        return Comparator$$CC.thenComparing(this, function);
    }

    public final java.util.Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$$CC.thenComparing(this, function, comparator);
    }

    @Override
    public final java.util.Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$$CC.thenComparing(this, comparator);
    }

    public final java.util.Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$$CC.thenComparingDouble(this, function);
    }

    public final java.util.Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$$CC.thenComparingInt(this, function);
    }

    public final java.util.Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$$CC.thenComparingLong(this, function);
    }
}
