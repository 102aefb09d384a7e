// OpenSuit stand-in.
package org.ow2.opensuit.xml.base.html.table.filter;

public class Equals {
}
