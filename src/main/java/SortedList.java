/**
 * Sortiert eine Liste mit Hilfe eines Comperators in aufsteigender Reihenfolge
 */

public class SortedList<T>
{
	private List<T> list;
	private Comperator<T> comp;
	
	public SortedList(List<T> list, Comperator<T> comp)
	{
		this.list = list;
		this.comp = comp;
	}
	
	/**
	 * Gibt eine neue Liste mit denselben Elementen zurueck, sortiert durch Einfuegen
	 */
	public List<T> Sort()
	{
		// Der Anker vor dem ersten Knoten erspart den Sonderfall fuer den Listenanfang.
		List.Node<T> anchor = new List.Node<T>(null, null);
		for(List.Node<T> n = list.head; n != null; n = n.next)
		{
			List.Node<T> p = anchor;
			while(p.next != null && comp.compare(p.next.value, n.value) <= 0) p = p.next;
			p.next = new List.Node<T>(n.value, p.next);
		}
		List<T> sorted = new List<T>();
		sorted.head = anchor.next;
		return sorted;
	}
}
