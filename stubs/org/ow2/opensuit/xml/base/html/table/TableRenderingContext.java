// OpenSuit stand-in.
package org.ow2.opensuit.xml.base.html.table;

public record TableRenderingContext(int firstIndex, int rowsPerPage,
		boolean sortDirection, int sortColumn, String[] filters,
		IFilter... columnFilters) {

	public interface Column {
		IFilter getFilter();
	}

	public int getFirstIndex() {
		return firstIndex;
	}

	public int getRowsPerPage() {
		return rowsPerPage;
	}

	public boolean getSortDirection() {
		return sortDirection;
	}

	public int getSortColumn() {
		return sortColumn;
	}

	public String[] getFilters() {
		return filters;
	}

	public Column getColumn(int index) {
		return () -> columnFilters[index];
	}
}
