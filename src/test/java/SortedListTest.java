/*
 * Runs Main and SortedList with standard output redirected, so every check compares printed text.
 * assertSortedCopy re-sorts the unsorted line itself to predict the sorted line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Prueft das Programm und das Sortieren der SortedList ueber die Ausgabe von Print()
 */

public class SortedListTest
{
	/**
	 * The finally block restores System.out even if the job throws. Carriage returns are removed
	 * so that splitting on "\n" works with either line separator.
	 */
	private static String capture(Runnable job)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			job.run();
		}
		finally
		{
			System.setOut(out);
		}
		return buffer.toString().replace("\r", "");
	}
	
	/**
	 * Push inserts at the head, so Sort receives the values in reverse order, e.g. 5, -3, 0
	 * becomes 0 -3 5.
	 */
	private static <T> String sorted(Comperator<T> comp, T... values)
	{
		List<T> list = new List<T>();
		for(T value : values) list.Push(value);
		return capture(() -> new SortedList<T>(list, comp).Sort().Print());
	}
	
	private static void assertSortedCopy(String unsorted, String sorted, int count, String pattern, Comparator<String> order)
	{
		assertEquals(true, unsorted.startsWith("Unsorted: ") && sorted.startsWith("Sorted:   "));
		// Both labels are ten characters long, so substring(10) leaves only the items.
		String[] items = unsorted.substring(10).split(" ");
		assertEquals(count, items.length);
		for(String item : items) assertEquals(item, true, item.matches(pattern));
		Arrays.sort(items, order);
		assertEquals(String.join(" ", items), sorted.substring(10));
	}
	
	@Test
	public void programPrintsEachListUnsortedThenSorted()
	{
		// The limit of -1 keeps the empty string after the final newline, giving six entries for
		// five printed lines.
		String[] lines = capture(() -> Main.main(new String[0])).split("\n", -1);
		assertEquals(6, lines.length);
		assertSortedCopy(lines[0], lines[1], 21, "[0-9]{1,2}", Comparator.comparingInt(Integer::parseInt));
		assertEquals("", lines[2]);
		assertSortedCopy(lines[3], lines[4], 11, "[a-z]{7}", Comparator.naturalOrder());
	}
	
	@Test
	public void sortKeepsDuplicatesOrdersNegativesAndCaseAndHandlesShortLists()
	{
		assertEquals("-7 -3 -3 0 5 5\n", sorted(new IntComp(), 5, -3, 0, -7, 5, -3));
		assertEquals("Banana Zebra apple banana\n", sorted(new StringComparator(), "banana", "Zebra", "apple", "Banana"));
		assertEquals("\n", sorted(new IntComp()));
		assertEquals("42\n", sorted(new IntComp(), 42));
	}
}
