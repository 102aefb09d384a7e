/*
 * Holds one filter on a table column: its index, its value and its type, EQUALS or LIKE; toString
 * prints them space-separated, for example "0 EQUALS OK".
 */
package org.ow2.petals.flowwatch.flowmanager;

public class Filter {

	public enum FilterType {
		EQUALS, LIKE
	}

	private int column;
	private String value;
	private FilterType type;

	public Filter(int column, String value, FilterType type) {
		this.column = column;
		this.value = value;
		this.type = type;
	}

	public String toString() {
		return column + " " + type + " " + value;
	}
}
