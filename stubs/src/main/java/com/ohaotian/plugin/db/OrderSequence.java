/* Stand-in for the outside library's OrderSequence (not served by any registry): a named database
 * sequence that hands out the next number. */
package com.ohaotian.plugin.db;

import java.sql.SQLException;

public interface OrderSequence {

    /** The next value of the sequence. */
    long nextId() throws SQLException;
}
