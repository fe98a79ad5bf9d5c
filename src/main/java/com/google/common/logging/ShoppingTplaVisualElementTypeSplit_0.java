/*
 * Creates ShoppingTplaVisualElementType objects for 64 integer literals while this interface is
 * initialized. The static field begin$ takes its value from the static method begin$(), so
 * initialization runs that method once. The method constructs each object in turn, discards it,
 * and returns true for the field.
 */
package com.google.common.logging;

/** Creates the ShoppingTplaVisualElementType instances when this interface is initialized. */
interface ShoppingTplaVisualElementTypeSplit_0 {


  /**
   * Not a compile-time constant, so reading it from outside forces interface initialization and
   * therefore the constructions in begin$().
   */
  static boolean begin$ = begin$( );

  /**
   * Calling this method directly, rather than through field initialization, constructs all 64
   * objects again.
   */
  static boolean begin$( ) {

    // This list mixes eight-digit literals such as 12000284 with five-digit ones such as 27671.
    // All are int literals, and the largest, 12001723, is well within int range.
    new ShoppingTplaVisualElementType( 12000284);

    new ShoppingTplaVisualElementType( 12000285);

    new ShoppingTplaVisualElementType( 27671);

    new ShoppingTplaVisualElementType( 12000286);

    new ShoppingTplaVisualElementType( 27670);

    new ShoppingTplaVisualElementType( 12000287);

    new ShoppingTplaVisualElementType( 12000157);

    new ShoppingTplaVisualElementType( 12000158);

    new ShoppingTplaVisualElementType( 12000619);

    new ShoppingTplaVisualElementType( 12000621);

    new ShoppingTplaVisualElementType( 12000620);

    new ShoppingTplaVisualElementType( 11620);

    new ShoppingTplaVisualElementType( 12001720);

    new ShoppingTplaVisualElementType( 12001721);

    new ShoppingTplaVisualElementType( 12001722);

    new ShoppingTplaVisualElementType( 12000435);

    new ShoppingTplaVisualElementType( 11618);

    new ShoppingTplaVisualElementType( 11616);

    new ShoppingTplaVisualElementType( 11619);

    new ShoppingTplaVisualElementType( 12001723);

    new ShoppingTplaVisualElementType( 12000618);

    new ShoppingTplaVisualElementType( 11623);

    new ShoppingTplaVisualElementType( 12000243);

    new ShoppingTplaVisualElementType( 12000267);

    new ShoppingTplaVisualElementType( 12000269);

    new ShoppingTplaVisualElementType( 12000270);

    new ShoppingTplaVisualElementType( 12000279);

    new ShoppingTplaVisualElementType( 12000244);

    new ShoppingTplaVisualElementType( 11617);

    new ShoppingTplaVisualElementType( 12000268);

    new ShoppingTplaVisualElementType( 12000327);

    new ShoppingTplaVisualElementType( 12000288);

    new ShoppingTplaVisualElementType( 27674);

    new ShoppingTplaVisualElementType( 27675);

    new ShoppingTplaVisualElementType( 12000289);

    new ShoppingTplaVisualElementType( 12000290);

    new ShoppingTplaVisualElementType( 27676);

    new ShoppingTplaVisualElementType( 12000291);

    new ShoppingTplaVisualElementType( 12000277);

    new ShoppingTplaVisualElementType( 12000278);

    new ShoppingTplaVisualElementType( 27682);

    new ShoppingTplaVisualElementType( 12000292);

    new ShoppingTplaVisualElementType( 12000293);

    new ShoppingTplaVisualElementType( 12000294);

    new ShoppingTplaVisualElementType( 12000295);

    new ShoppingTplaVisualElementType( 12000296);

    new ShoppingTplaVisualElementType( 12000297);

    new ShoppingTplaVisualElementType( 27673);

    new ShoppingTplaVisualElementType( 12000328);

    new ShoppingTplaVisualElementType( 27672);

    new ShoppingTplaVisualElementType( 12000329);

    new ShoppingTplaVisualElementType( 12000154);

    new ShoppingTplaVisualElementType( 12000155);

    new ShoppingTplaVisualElementType( 12000156);

    new ShoppingTplaVisualElementType( 12000139);

    // Order is exactly as written, not sorted: 11622 precedes 11621 here, and 11616 appeared
    // earlier between 11618 and 11619.
    new ShoppingTplaVisualElementType( 11622);

    new ShoppingTplaVisualElementType( 11621);

    new ShoppingTplaVisualElementType( 11625);

    new ShoppingTplaVisualElementType( 11624);

    new ShoppingTplaVisualElementType( 27677);

    new ShoppingTplaVisualElementType( 27679);

    new ShoppingTplaVisualElementType( 27680);

    new ShoppingTplaVisualElementType( 27678);

    new ShoppingTplaVisualElementType( 27681);

    // Reached only if every constructor above returns normally. An exception thrown earlier aborts
    // initialization, so the field is never assigned and the interface cannot be used.
    return true;
  }

}
