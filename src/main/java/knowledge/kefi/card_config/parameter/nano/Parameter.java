/*
 * An empty class with only a private constructor, so it cannot be instantiated from outside.
 */
package knowledge.kefi.card_config.parameter.nano;

public class Parameter
{
	private Parameter()
	{
	}
}
