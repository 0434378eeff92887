/**
 * Implementiert einen Comperator fuer Integers
 */

class IntComp implements Comperator<Integer>
{
	@Override
	public final int compare(Integer o1, Integer o2)
	{
		// Unboxed values compare numerically; a null argument throws NullPointerException.
		return o1.compareTo(o2);
	}
}
