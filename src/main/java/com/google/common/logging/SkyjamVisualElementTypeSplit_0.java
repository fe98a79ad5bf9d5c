/*
 * Constructs 43 SkyjamVisualElementType objects, in the listed order, when this interface is
 * initialized. The static field begin$ is set from begin$(), which runs the constructions and
 * returns true.
 */
package com.google.common.logging;

/** Creates the SkyjamVisualElementType instances when this interface is initialized. */
interface SkyjamVisualElementTypeSplit_0 {


  /**
   * Reading this non-constant field is what causes the interface to initialize and run begin$().
   */
  static boolean begin$ = begin$( );

  /**
   * Each call, including any direct call from other code, constructs the full list again; the
   * results are discarded here.
   */
  static boolean begin$( ) {

    new SkyjamVisualElementType( 23504);

    new SkyjamVisualElementType( 32907);

    new SkyjamVisualElementType( 32312);

    new SkyjamVisualElementType( 28693);

    new SkyjamVisualElementType( 31309);

    new SkyjamVisualElementType( 31310);

    new SkyjamVisualElementType( 22251);

    new SkyjamVisualElementType( 35953);

    new SkyjamVisualElementType( 21943);

    new SkyjamVisualElementType( 19113);

    new SkyjamVisualElementType( 30682);

    new SkyjamVisualElementType( 31518);

    new SkyjamVisualElementType( 37366);

    new SkyjamVisualElementType( 25677);

    new SkyjamVisualElementType( 26273);

    new SkyjamVisualElementType( 25681);

    new SkyjamVisualElementType( 25680);

    new SkyjamVisualElementType( 21945);

    new SkyjamVisualElementType( 21946);

    new SkyjamVisualElementType( 36283);

    new SkyjamVisualElementType( 25676);

    new SkyjamVisualElementType( 22009);

    new SkyjamVisualElementType( 22010);

    new SkyjamVisualElementType( 21944);

    new SkyjamVisualElementType( 34195);

    new SkyjamVisualElementType( 34196);

    new SkyjamVisualElementType( 35954);

    new SkyjamVisualElementType( 35955);

    new SkyjamVisualElementType( 36643);

    new SkyjamVisualElementType( 37367);

    new SkyjamVisualElementType( 21947);

    new SkyjamVisualElementType( 21948);

    new SkyjamVisualElementType( 37368);

    new SkyjamVisualElementType( 27301);

    new SkyjamVisualElementType( 34197);

    new SkyjamVisualElementType( 34198);

    new SkyjamVisualElementType( 27292);

    new SkyjamVisualElementType( 27293);

    new SkyjamVisualElementType( 23505);

    new SkyjamVisualElementType( 36139);

    new SkyjamVisualElementType( 35956);

    new SkyjamVisualElementType( 26071);

    new SkyjamVisualElementType( 26072);

    // The constant true only gives the field initializer a value. Failures show up as exceptions
    // from the constructors, not as false.
    return true;
  }

}
