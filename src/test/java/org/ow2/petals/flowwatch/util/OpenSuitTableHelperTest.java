/*
 * Checks the conversion from a table rendering context to request options by comparing the
 * result's toString with the expected text.
 */
package org.ow2.petals.flowwatch.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ow2.opensuit.xml.base.html.table.*;
import org.ow2.opensuit.xml.base.html.table.filter.Equals;

public class OpenSuitTableHelperTest {

	@Test
	public void createRequestOption() throws Exception {
		// A ComboFilter column is expected to give EQUALS, and a TextFilter with a null function
		// to give LIKE.
		check("20 10 true 1 [0 EQUALS OK, 1 LIKE abc]",
				new TableRenderingContext(20, 10, true, 1, new String[] {
						"OK", "abc" }, new ComboFilter(), new TextFilter(null)));
		// Empty and null values add no filter, an Equals function gives EQUALS, and a null column
		// filter or any other function gives LIKE.
		check("0 5 false 2 [2 EQUALS x, 3 LIKE y, 4 LIKE z]",
				new TableRenderingContext(0, 5, false, 2, new String[] { "",
						null, "x", "y", "z" }, null, null, new TextFilter(
						new Equals()), null, new TextFilter(new Object())));
		// A null filter array gives an empty filter list.
		check("0 0 false 0 []", new TableRenderingContext(0, 0, false, 0,
				null));
	}

	private static void check(String expected, TableRenderingContext ctx)
			throws Exception {
		assertEquals(expected, OpenSuitTableHelper.createRequestOption(ctx)
				.toString());
	}
}
