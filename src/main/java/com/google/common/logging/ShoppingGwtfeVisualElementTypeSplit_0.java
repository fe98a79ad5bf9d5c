/*
 * Constructs a fixed sequence of ShoppingGwtfeVisualElementType objects, one per integer literal,
 * as a side effect of initializing this interface. The static field begin$ is initialized by
 * calling the static method begin$(), so the JVM runs that method when the interface is
 * initialized and stores its true result in the field. The new objects are not kept here; anything
 * that holds on to them must happen inside the constructor.
 */
package com.google.common.logging;

/** Creates the ShoppingGwtfeVisualElementType instances when this interface is initialized. */
interface ShoppingGwtfeVisualElementTypeSplit_0 {


  /**
   * Interface fields are implicitly public, static and final. The initializer is a method call
   * rather than a constant expression, so reading this field from another class makes the JVM
   * initialize the interface and run begin$() first. A constant initializer would be inlined by
   * the compiler and would not trigger initialization.
   */
  static boolean begin$ = begin$( );

  /**
   * Implicitly public, so other code can call it directly. Each such call repeats all 104
   * constructions below, on top of the one run made while the field is initialized.
   */
  static boolean begin$( ) {

    // Each statement drops the new object, so only the constructor's own effects matter. The
    // literals are passed in the exact order written, which is not numeric order: for example,
    // 2107 comes before 2104.
    new ShoppingGwtfeVisualElementType( 2107);

    new ShoppingGwtfeVisualElementType( 2108);

    new ShoppingGwtfeVisualElementType( 2104);

    new ShoppingGwtfeVisualElementType( 2109);

    new ShoppingGwtfeVisualElementType( 2105);

    new ShoppingGwtfeVisualElementType( 2114);

    new ShoppingGwtfeVisualElementType( 2113);

    new ShoppingGwtfeVisualElementType( 2856);

    new ShoppingGwtfeVisualElementType( 2857);

    new ShoppingGwtfeVisualElementType( 2855);

    new ShoppingGwtfeVisualElementType( 2854);

    new ShoppingGwtfeVisualElementType( 2117);

    new ShoppingGwtfeVisualElementType( 2118);

    new ShoppingGwtfeVisualElementType( 2116);

    new ShoppingGwtfeVisualElementType( 2115);

    new ShoppingGwtfeVisualElementType( 2111);

    new ShoppingGwtfeVisualElementType( 2110);

    new ShoppingGwtfeVisualElementType( 2106);

    // The values jump here from 2106 to 17688 and then back to 8550. Every literal is still an
    // int, and the largest one in this list, 53609, is far below Integer.MAX_VALUE (2147483647).
    new ShoppingGwtfeVisualElementType( 17688);

    new ShoppingGwtfeVisualElementType( 8550);

    new ShoppingGwtfeVisualElementType( 17159);

    new ShoppingGwtfeVisualElementType( 8553);

    new ShoppingGwtfeVisualElementType( 18520);

    new ShoppingGwtfeVisualElementType( 13694);

    new ShoppingGwtfeVisualElementType( 13693);

    new ShoppingGwtfeVisualElementType( 13692);

    new ShoppingGwtfeVisualElementType( 17130);

    new ShoppingGwtfeVisualElementType( 53609);

    new ShoppingGwtfeVisualElementType( 8551);

    new ShoppingGwtfeVisualElementType( 5578);

    new ShoppingGwtfeVisualElementType( 5576);

    new ShoppingGwtfeVisualElementType( 5577);

    new ShoppingGwtfeVisualElementType( 5575);

    new ShoppingGwtfeVisualElementType( 8985);

    new ShoppingGwtfeVisualElementType( 8986);

    new ShoppingGwtfeVisualElementType( 8988);

    new ShoppingGwtfeVisualElementType( 8989);

    new ShoppingGwtfeVisualElementType( 8987);

    new ShoppingGwtfeVisualElementType( 8984);

    new ShoppingGwtfeVisualElementType( 10928);

    new ShoppingGwtfeVisualElementType( 8983);

    new ShoppingGwtfeVisualElementType( 53544);

    new ShoppingGwtfeVisualElementType( 8552);

    new ShoppingGwtfeVisualElementType( 5484);

    new ShoppingGwtfeVisualElementType( 5483);

    new ShoppingGwtfeVisualElementType( 5482);

    new ShoppingGwtfeVisualElementType( 5481);

    new ShoppingGwtfeVisualElementType( 5581);

    new ShoppingGwtfeVisualElementType( 5580);

    new ShoppingGwtfeVisualElementType( 8483);

    new ShoppingGwtfeVisualElementType( 8484);

    new ShoppingGwtfeVisualElementType( 8490);

    new ShoppingGwtfeVisualElementType( 5582);

    new ShoppingGwtfeVisualElementType( 12371);

    new ShoppingGwtfeVisualElementType( 5579);

    new ShoppingGwtfeVisualElementType( 8488);

    new ShoppingGwtfeVisualElementType( 8486);

    new ShoppingGwtfeVisualElementType( 8489);

    new ShoppingGwtfeVisualElementType( 8487);

    new ShoppingGwtfeVisualElementType( 7691);

    new ShoppingGwtfeVisualElementType( 8491);

    new ShoppingGwtfeVisualElementType( 8492);

    new ShoppingGwtfeVisualElementType( 5574);

    new ShoppingGwtfeVisualElementType( 5573);

    new ShoppingGwtfeVisualElementType( 5485);

    new ShoppingGwtfeVisualElementType( 5478);

    new ShoppingGwtfeVisualElementType( 5472);

    new ShoppingGwtfeVisualElementType( 5474);

    new ShoppingGwtfeVisualElementType( 5473);

    new ShoppingGwtfeVisualElementType( 5477);

    new ShoppingGwtfeVisualElementType( 5475);

    new ShoppingGwtfeVisualElementType( 5476);

    new ShoppingGwtfeVisualElementType( 8634);

    new ShoppingGwtfeVisualElementType( 8421);

    new ShoppingGwtfeVisualElementType( 5470);

    new ShoppingGwtfeVisualElementType( 8422);

    new ShoppingGwtfeVisualElementType( 5471);

    new ShoppingGwtfeVisualElementType( 12372);

    new ShoppingGwtfeVisualElementType( 12373);

    new ShoppingGwtfeVisualElementType( 8288);

    new ShoppingGwtfeVisualElementType( 5480);

    new ShoppingGwtfeVisualElementType( 5479);

    new ShoppingGwtfeVisualElementType( 20653);

    new ShoppingGwtfeVisualElementType( 11031);

    new ShoppingGwtfeVisualElementType( 2868);

    new ShoppingGwtfeVisualElementType( 2120);

    new ShoppingGwtfeVisualElementType( 2119);

    new ShoppingGwtfeVisualElementType( 3363);

    new ShoppingGwtfeVisualElementType( 3362);

    new ShoppingGwtfeVisualElementType( 2872);

    new ShoppingGwtfeVisualElementType( 2869);

    new ShoppingGwtfeVisualElementType( 4179);

    new ShoppingGwtfeVisualElementType( 4180);

    new ShoppingGwtfeVisualElementType( 2874);

    new ShoppingGwtfeVisualElementType( 2871);

    new ShoppingGwtfeVisualElementType( 3492);

    new ShoppingGwtfeVisualElementType( 3491);

    new ShoppingGwtfeVisualElementType( 2873);

    new ShoppingGwtfeVisualElementType( 2870);

    new ShoppingGwtfeVisualElementType( 4181);

    new ShoppingGwtfeVisualElementType( 4182);

    new ShoppingGwtfeVisualElementType( 2122);

    new ShoppingGwtfeVisualElementType( 2123);

    new ShoppingGwtfeVisualElementType( 2121);

    // The return value only signals completion, so the call can serve as the initializer of the
    // boolean field begin$. If a constructor above throws an exception that is not an Error, it is
    // wrapped in ExceptionInInitializerError, and later uses of the interface fail with
    // NoClassDefFoundError.
    return true;
  }

}
