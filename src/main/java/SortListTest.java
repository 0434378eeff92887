import java.util.Random;

/**
 * Die Klasse verwendet die Methoden der SortedList, um eine Liste von Integers und Strings in aufsteigender Reihenfolge zu sortieren 
 */

public class SortListTest
{
	private List intList;
	private List strList;
	
	/**
	 * Standard-Konstruktor, welcher die Listen initialisiert und sortiert wiedergibt
	 */
	
	public SortListTest()
	{	
		intList = new List();
		SortedList<Integer> s1 = new SortedList(intList, new IntComp());
		fillInt(20);
		System.out.print("Unsorted: ");
		intList.Print();
		intList = s1.Sort();
		System.out.print("Sorted:   ");
		intList.Print();
		System.out.println();
		
		strList = new List();
		SortedList<String> s2 = new SortedList(strList, new StrComp());
		fillStr(10);
		System.out.print("Unsorted: ");
		strList.Print();
		strList = s2.Sort();
		System.out.print("Sorted:   ");
		strList.Print();
	}
	
	private void fillInt(int amount)
	{
		Random rand = new Random();
		// The loop is inclusive, so fillInt(20) pushes 21 values, each 0 to 98.
		for(int i = 0; i <= amount; i++) intList.Push(rand.nextInt(99));
	}
	
	private void fillStr(int amount)
	{
		// Also inclusive: fillStr(10) pushes 11 strings.
		for (int i = 0; i <= amount; i++) strList.Push(getRandomString());
	}
	
	private String getRandomString()
	{
		Random rand = new Random();
		String s = "";
		// Only accepted characters grow s, so every string has exactly seven letters.
		while(s.length() < 7)
		{
			// Nur Kleinbuchstaben a-z (Zeichencodes 97 bis 122) werden uebernommen.
			int number = rand.nextInt(255);
			if(number > 96 && number < 123) s += Character.toString((char)number);
		}
		return s;
	}
	
	/**
	 * The constructor uses this nested copy, which shadows the top-level IntComp.
	 */
	static class IntComp implements Comperator<Integer>
	{
		@Override
		public final int compare(Integer o1, Integer o2)
		{
			return o1.compareTo(o2);
		}
	}
	
	/**
	 * Likewise shadows the top-level StrComp inside this class.
	 */
	static class StrComp implements Comperator<String>
	{
		@Override
		public final int compare(String o1, String o2)
		{
			return o1.compareTo(o2);
		}
	}
}
