// OpenSuit stand-in.
package org.ow2.opensuit.xml.base.html.table;

public interface IFilter {
}
