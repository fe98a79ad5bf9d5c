/*
 * Extends Guava's Maps.EntrySet and overrides both the iterator it returns and the map it reports
 * as its backing map.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;

final class WellBehavedMap$EntrySet extends Maps.EntrySet {
@Override
public final Iterator iterator(){
	throw null;
}

@Override
final Map map(){
	throw null;
}
}
