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
		List<T> sorted = new List<T>();
		for(List.Node<T> n = list.head; n != null; n = n.next)
		{
			if(sorted.head == null || comp.compare(n.value, sorted.head.value) < 0)
			{
				sorted.Push(n.value);
				continue;
			}
			List.Node<T> p = sorted.head;
			while(p.next != null && comp.compare(p.next.value, n.value) <= 0) p = p.next;
			p.next = new List.Node<T>(n.value, p.next);
		}
		return sorted;
	}
}
