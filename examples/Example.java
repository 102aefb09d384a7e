/*
 * Prints the request options built from fixed paging and sort values, using the command-line
 * arguments as the column filter values.
 */
import org.ow2.opensuit.xml.base.html.table.*;
import org.ow2.petals.flowwatch.util.OpenSuitTableHelper;

public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println(OpenSuitTableHelper.createRequestOption(
				new TableRenderingContext(20, 10, true, 1, args,
						new ComboFilter(), new TextFilter(null))));
	}
}
