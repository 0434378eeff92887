/**
 * Implementiert einen Comperator fuer Strings
 */

class StrComp implements Comperator<String>
{
	@Override
	public final int compare(String o1, String o2)
	{
		// Lexicographic by UTF-16 code unit, so uppercase sorts before lowercase.
		return o1.compareTo(o2);
	}
}
