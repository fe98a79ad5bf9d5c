/*
 * A TransformedIterator subclass that supplies its own transform step and passes the superclass a
 * null backing iterator.
 */
package com.google.common.collect;

class WellBehavedMap$EntrySet$1 extends TransformedIterator {
protected WellBehavedMap$EntrySet$1(){
	super(null);
}


@Override
final Object transform(Object name){
	throw null;
}

}
