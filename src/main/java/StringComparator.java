/**
 * Weitere Implementation vom Comperator fuer Strings
 */

class StringComparator implements Comperator<String>
{
	@Override
	public final int compare(String o1, String o2)
	{
		// Same ordering as StrComp; a null argument throws NullPointerException.
		return o1.compareTo(o2);
	}
}
