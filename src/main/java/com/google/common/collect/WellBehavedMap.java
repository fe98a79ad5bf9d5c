/*
 * A GwtCompatible ForwardingMap whose forwarded calls go to the map returned by delegate(), and
 * which supplies its own entrySet view in place of the forwarded one.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.Set;

@GwtCompatible
final class WellBehavedMap<K,V> extends ForwardingMap<K,V> {

	@Override
	protected final Map<K, V> delegate() {
		throw null;
	}

	@Override
	public final Set<Entry<K, V>> entrySet() {
		throw null;
	}
}
