/* Stand-in for the outside library's OrderSequenceImpl (not served by any registry): takes the next
 * value of a named sequence from table prc_sequence (seq_name, current_value) in a connection of
 * its own (never the caller's transaction), committing at once. A missing row is created at 1. */
package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.OrderSequence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class OrderSequenceImpl implements OrderSequence {

    private static final String UPDATE_SQL =
            "update prc_sequence set current_value = current_value + 1 where seq_name = ?";
    private static final String INSERT_SQL =
            "insert into prc_sequence (seq_name, current_value) values (?, 1)";
    private static final String SELECT_SQL =
            "select current_value from prc_sequence where seq_name = ?";

    private final String name;
    private final DataSource dataSource;

    public OrderSequenceImpl(String name, DataSource dataSource) {
        this.name = name;
        this.dataSource = dataSource;
    }

    @Override
    public synchronized long nextId() throws SQLException {
        try (Connection connection = dataSource.getConnection()) {
            connection.setAutoCommit(false);
            try {
                return take(connection);
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(true);
            }
        }
    }

    /** One transaction: bump (or create) the row, read it back, commit. */
    private long take(Connection connection) throws SQLException {
        int updated;
        try (PreparedStatement update = connection.prepareStatement(UPDATE_SQL)) {
            update.setString(1, name);
            updated = update.executeUpdate();
        }
        if (updated == 0) {
            try (PreparedStatement insert = connection.prepareStatement(INSERT_SQL)) {
                insert.setString(1, name);
                insert.executeUpdate();
            }
        }
        long value;
        try (PreparedStatement select = connection.prepareStatement(SELECT_SQL)) {
            select.setString(1, name);
            try (ResultSet rs = select.executeQuery()) {
                if (!rs.next()) {
                    throw new SQLException("sequence row missing after update: " + name);
                }
                value = rs.getLong(1);
            }
        }
        connection.commit();
        return value;
    }
}
