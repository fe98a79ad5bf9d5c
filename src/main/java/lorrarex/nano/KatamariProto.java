/*
 * Holder class whose private constructor prevents any instance from being created.
 */
package lorrarex.nano;

public class KatamariProto
{
    private KatamariProto() {}
}
