/**
 * Main zum Aufruf des SortListTest-Konstruktors 
 * Zeigt die Iplementierung des SortedLists, indem eine Liste bestehend aus Integers und eine aus Strings erzeugt werden,
 * am Anfang unsortiert sind und dann sortiert werden
 */

public class Main
{
	public static void main(String[] args)
	{
		// All output comes from the constructor; the created object is discarded.
		new SortListTest();
	}
}
