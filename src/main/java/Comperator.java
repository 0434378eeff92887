/**
 * Allgemeine Schnistelle fuer Sortier-Verfahren
 * Stellt nur die compare()-Methode zur Verfuegung, 
 * die es erlaubt zwei Elemente des gleichen Typs zu vergleichen
 * 
 */

public interface Comperator<T>
{
	/**
	 * Implementations here return the sign of compareTo: negative when o1 sorts first.
	 */
	public int compare( T o1, T o2 );
}
