/**
 * Einfach verkettete Liste, die Elemente aufnimmt und in einer Zeile ausgibt
 */

public class List<T>
{
	Node<T> head;
	
	/**
	 * Knoten der Liste: ein Element und der Verweis auf den naechsten Knoten
	 */
	static class Node<T>
	{
		T value;
		Node<T> next;
		
		Node(T value, Node<T> next)
		{
			this.value = value;
			this.next = next;
		}
	}
	
	/**
	 * Fuegt ein Element am Anfang der Liste ein
	 */
	public void Push(T value)
	{
		head = new Node<T>(value, head);
	}
	
	/**
	 * Gibt alle Elemente durch Leerzeichen getrennt aus und beendet die Zeile
	 */
	public void Print()
	{
		for(Node<T> n = head; n != null; n = n.next) System.out.print(n == head ? n.value : " " + n.value);
		System.out.println();
	}
}
