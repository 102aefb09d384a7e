/*
 * Collects paging, sort and filter settings through setters, starting from zero, false and an
 * empty list; toString joins them with spaces, for example "20 10 true 1 [0 EQUALS OK]".
 */
package org.ow2.petals.flowwatch.flowmanager;

import java.util.ArrayList;
import java.util.List;

public class RequestOptions {

	private int firstResult;
	private int nbOfResults;
	private boolean sortAscendingly;
	private int sortCriteria;
	/**
	 * addFilter appends to this list, so filters keep the order they were added in, and duplicates
	 * stay.
	 */
	private List<Filter> filters = new ArrayList<>();

	public void setFirstResult(int firstResult) {
		this.firstResult = firstResult;
	}

	public void setNbOfResults(int nbOfResults) {
		this.nbOfResults = nbOfResults;
	}

	public void setSortAscendingly(boolean sortAscendingly) {
		this.sortAscendingly = sortAscendingly;
	}

	public void setSortCriteria(int sortCriteria) {
		this.sortCriteria = sortCriteria;
	}

	public void addFilter(Filter filter) {
		filters.add(filter);
	}

	public String toString() {
		return firstResult + " " + nbOfResults + " " + sortAscendingly + " "
				+ sortCriteria + " " + filters;
	}
}
