/*
 * Turns an OpenSuit table's rendering state into the flow manager's RequestOptions, with paging
 * start and size, sort direction and column, and one Filter for each non-empty column filter
 * value. Each filter's match type comes from the column's filter object, and for text filters a
 * private field is read by reflection to tell exact matching from pattern matching.
 */
package org.ow2.petals.flowwatch.util;

import java.lang.reflect.Field;

import org.hibernate.util.StringHelper;
import org.ow2.opensuit.xml.base.html.table.ComboFilter;
import org.ow2.opensuit.xml.base.html.table.IFilter;
import org.ow2.opensuit.xml.base.html.table.TableRenderingContext;
import org.ow2.opensuit.xml.base.html.table.TextFilter;
import org.ow2.opensuit.xml.base.html.table.filter.Equals;
import org.ow2.petals.flowwatch.flowmanager.Filter;
import org.ow2.petals.flowwatch.flowmanager.Filter.FilterType;
import org.ow2.petals.flowwatch.flowmanager.RequestOptions;

public class OpenSuitTableHelper {

	/**
	 * Create a request option (filters, sort, pagination...) readable by the flow manager package from a TableRenderingContext (filters, pagination and sort options)
	 */
	public static RequestOptions createRequestOption(
			TableRenderingContext ctx) throws Exception {
		RequestOptions requestOptions = new RequestOptions();
		// Paging and sort values are copied unchanged, with no range check here.
		requestOptions.setFirstResult(ctx.getFirstIndex());
		requestOptions.setNbOfResults(ctx.getRowsPerPage());
		requestOptions.setSortAscendingly(ctx.getSortDirection());
		requestOptions.setSortCriteria(ctx.getSortColumn());
		String[] filters = ctx.getFilters();
		if (filters != null) {
			for (int i = 0; i < filters.length; i++) {
				// Null or empty entries are skipped but i stays the column position, so filters
				// {"", "ok"} yield one Filter, for column 1.
				if (StringHelper.isNotEmpty(filters[i])) {
					requestOptions.addFilter(new Filter(i, filters[i],
							getFilterType(ctx.getColumn(i).getFilter())));
				}
			}
		}
		return requestOptions;
	}

	/**
	 * Find the type of a filter (equals or like) with Reflection
	 */
	private static FilterType getFilterType(IFilter filter)
			throws SecurityException, NoSuchFieldException,
			IllegalArgumentException, IllegalAccessException {
		FilterType type = null;

		if (filter instanceof ComboFilter) {
			type = FilterType.EQUALS;
		} else if (filter instanceof TextFilter) {
			// A missing or inaccessible field throws, and the exception reaches the caller.
			Field fd = TextFilter.class.getDeclaredField("function");
			fd.setAccessible(true);
			Object function = fd.get(filter);

			if (function instanceof Equals) {
				type = FilterType.EQUALS;
			} else {
				type = FilterType.LIKE;
			}
		} else {
			// Any other filter, null included, falls back to LIKE.
			type = FilterType.LIKE;
		}

		return type;
	}
}
