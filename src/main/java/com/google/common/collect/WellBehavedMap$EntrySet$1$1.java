/*
 * An AbstractMapEntry subclass that supplies its own overrides for reading the key and value and
 * for replacing the value.
 */
package com.google.common.collect;

class WellBehavedMap$EntrySet$1$1 extends AbstractMapEntry {
	
	@Override
	public final Object getKey(){
		throw null;
	}
	
	@Override
	public final Object getValue(){
		throw null;
	}
	
	@Override
	public final Object setValue(Object value){
		throw null;
	}
}
