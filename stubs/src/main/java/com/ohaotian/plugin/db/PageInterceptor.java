/* Stand-in for the outside library's paging interceptor (not served by any registry): a MyBatis
 * Executor.query interceptor. When the mapper parameter is a Page, or a parameter map holding a
 * Page, it counts the rows of the original SQL (same parameters), sets total count and total
 * pages on the Page, and runs the original SQL with "limit n offset m" appended. Pages are
 * numbered from 1; a page number below 1 is taken as 1; a page size below 1 means no limit. */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class,
                        CacheKey.class, BoundSql.class})})
public class PageInterceptor implements Interceptor {

    public PageInterceptor() {
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        MappedStatement ms = (MappedStatement) args[0];
        @SuppressWarnings("rawtypes")
        ResultHandler resultHandler = (ResultHandler) args[3];
        BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : ms.getBoundSql(parameter);
        String sql = boundSql.getSql().trim();
        while (sql.endsWith(";")) {
            sql = sql.substring(0, sql.length() - 1).trim();
        }

        int total = count(executor, ms, parameter, boundSql, sql);
        int pageNo = Math.max(page.getPageNo(), 1);
        int pageSize = page.getPageSize();
        page.setTotalCount(total);
        if (pageSize < 1) {
            page.setTotalPages(total > 0 ? 1 : 0);
        } else {
            page.setTotalPages((int) ((total + (long) pageSize - 1) / pageSize));
        }
        if (total == 0) {
            return new ArrayList<Object>();
        }

        String pageSql = pageSize < 1 ? sql
                : sql + " limit " + pageSize + " offset " + ((long) (pageNo - 1) * pageSize);
        BoundSql pageBoundSql = copy(ms, boundSql, pageSql, parameter);
        CacheKey cacheKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageBoundSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, cacheKey, pageBoundSql);
    }

    /** The Page itself, or the first Page value of a parameter map; otherwise null. */
    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    /** Runs "select count(*) from (sql) t" on the executor's own connection. */
    private static int count(Executor executor, MappedStatement ms, Object parameter, BoundSql boundSql,
            String sql) throws SQLException {
        BoundSql countBoundSql = copy(ms, boundSql, "select count(*) from (" + sql + ") t", parameter);
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement ps = connection.prepareStatement(countBoundSql.getSql())) {
            ParameterHandler handler = new DefaultParameterHandler(ms, parameter, countBoundSql);
            handler.setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? (int) rs.getLong(1) : 0;
            }
        }
    }

    /** A BoundSql with other SQL text but the same parameter mappings and additional parameters. */
    private static BoundSql copy(MappedStatement ms, BoundSql original, String sql, Object parameter) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, original.getParameterMappings(), parameter);
        for (ParameterMapping mapping : original.getParameterMappings()) {
            String name = new PropertyTokenizer(mapping.getProperty()).getName();
            if (original.hasAdditionalParameter(name)) {
                copy.setAdditionalParameter(name, original.getAdditionalParameter(name));
            }
        }
        return copy;
    }
}
