/*
 * Turns model objects into SQL by reflection: a class's own instance fields give its columns and
 * its simple name gives its table, both through snakeCase. Every statement runs on one lazily
 * opened static connection, with values bound as positional parameters in the order the SQL text
 * was built. Condition names are checked against the class's fields before they enter the SQL.
 * Database errors leave as ServiceDaoException carrying only the original message.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * JDBC data access shared by the home service implementations. A model class maps to the table
 * named as the class in snake case, and each of its fields to the column named as the field in
 * snake case. The database is set by jdbc.properties on the classpath; home.sql creates the tables.
 */
public class BaseDaoServiceImpl implements BaseDaoService {

    private static Connection connection;

    /**
     * Opens the connection once, using the jdbc.url, jdbc.username and jdbc.password properties,
     * runs home.sql on it, and returns that same connection on later calls; synchronized keeps two
     * threads from opening it at once.
     */
    private static synchronized Connection connection() throws SQLException {
        if (connection == null) {
            Properties jdbc = new Properties();
            // A missing resource gives a null stream, which makes load throw; that and any read
            // error become an SQLException.
            try (InputStream in = BaseDaoServiceImpl.class.getResourceAsStream("/jdbc.properties")) {
                jdbc.load(in);
            } catch (Exception e) {
                throw new SQLException("Cannot read jdbc.properties: " + e.getMessage());
            }
            Connection opened = DriverManager.getConnection(jdbc.getProperty("jdbc.url"),
                    jdbc.getProperty("jdbc.username"), jdbc.getProperty("jdbc.password"));
            try (Statement statement = opened.createStatement()) {
                statement.execute("RUNSCRIPT FROM 'classpath:/home.sql'");
            }
            // Stored only after the script ran, so if opening or the script throws, the field
            // stays null and the next call starts over.
            connection = opened;
        }
        return connection;
    }

    private interface Rows<T> {
        T read(ResultSet rs) throws Exception;
    }

    /**
     * Closes the statement and the result set whatever rows does; any exception, reflection errors
     * inside rows included, becomes a ServiceDaoException with the same message.
     */
    private static <T> T query(String sql, List<Object> params, Rows<T> rows) throws ServiceDaoException {
        try (PreparedStatement statement = prepare(sql, params); ResultSet rs = statement.executeQuery()) {
            return rows.read(rs);
        } catch (Exception e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }

    private static int execute(String sql, List<Object> params) throws ServiceDaoException {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }

    /**
     * Binds params to placeholders 1, 2, 3 in list order, so callers must add values in the order
     * their ? marks appear. Generated keys are requested on every statement because insertObject
     * reads them back.
     */
    private static PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement statement = connection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < params.size(); i++) {
            statement.setObject(i + 1, params.get(i));
        }
        return statement;
    }

    private static String snakeCase(String name) {
        // Adds an underscore where a lowercase letter or digit meets a capital, then lowercases:
        // subjectId gives subject_id and UserCourse gives user_course, while taskid stays taskid.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    private static String table(Class clz) {
        return snakeCase(clz.getSimpleName());
    }

    /**
     * Takes only the class's own non-static fields, not inherited ones; each is made accessible
     * because the model fields are private. The list is built anew on every call.
     */
    private static List<Field> fields(Class clz) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : clz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The field of clz with that name; a name that is no field of clz is refused. */
    private static Field field(Class clz, String name) throws ServiceDaoException {
        for (Field field : fields(clz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new ServiceDaoException("No field " + name + " in " + clz.getSimpleName());
    }

    /**
     * The name goes through field first, so a name that is no field of clz throws instead of
     * reaching the SQL text.
     */
    private static String column(Class clz, String name) throws ServiceDaoException {
        return snakeCase(field(clz, name).getName());
    }

    /**
     * Adds one equality per entry, joined by AND, and appends its value to params in the same step
     * so placeholders and values stay aligned. For userId 5 and type 2 on Collection this gives
     * WHERE user_id = ? AND type = ? with params 5 then 2. An empty map gives no clause, so all
     * rows match; a null value matches no row, since = NULL is never true in SQL.
     */
    private static String where(Class clz, Map<String, Object> conditions, List<Object> params) throws ServiceDaoException {
        StringBuilder sql = new StringBuilder();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            sql.append(sql.length() == 0 ? " WHERE " : " AND ").append(column(clz, condition.getKey())).append(" = ?");
            params.add(condition.getValue());
        }
        return sql.toString();
    }

    /** Conditions from name and value pairs, for the service implementations' own queries. */
    protected static Map<String, Object> where(Object... namesAndValues) {
        // LinkedHashMap keeps the pairs in argument order; a repeated name keeps its first
        // position but takes the later value.
        Map<String, Object> conditions = new LinkedHashMap<String, Object>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            conditions.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return conditions;
    }

    private static Object read(Field field, Object o) throws ServiceDaoException {
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }

    /**
     * Inserts every field but id, then writes the generated key into the object's id field and
     * returns it. Columns and params are filled in one loop, so they line up whatever order
     * getDeclaredFields gives; null fields are inserted as NULL.
     */
    protected Long insertObject(Object o) throws ServiceDaoException {
        List<String> columns = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (Field field : fields(o.getClass())) {
            if (!field.getName().equals("id")) {
                columns.add(snakeCase(field.getName()));
                params.add(read(field, o));
            }
        }
        String sql = "INSERT INTO " + table(o.getClass()) + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (PreparedStatement statement = prepare(sql, params)) {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                Long id = keys.getLong(1);
                field(o.getClass(), "id").set(o, id);
                return id;
            }
        } catch (SQLException | IllegalAccessException e) {
            throw new ServiceDaoException(e.getMessage());
        }
    }

    /**
     * Inserts one object per statement and returns the same list, its objects now carrying their
     * ids; an exception stops the loop after the earlier inserts.
     */
    protected <T> List<T> insertObjects(List<T> objects) throws ServiceDaoException {
        for (T o : objects) {
            insertObject(o);
        }
        return objects;
    }

    /**
     * Sets every field, id and null ones included, so a field left null overwrites its column with
     * NULL. The id value goes last to fill the trailing WHERE id = ?; the result is true when some
     * row had that id.
     */
    protected boolean updateObject(Object o) throws ServiceDaoException {
        List<String> columns = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (Field field : fields(o.getClass())) {
            columns.add(snakeCase(field.getName()) + " = ?");
            params.add(read(field, o));
        }
        params.add(read(field(o.getClass(), "id"), o));
        return execute("UPDATE " + table(o.getClass()) + " SET " + String.join(", ", columns) + " WHERE id = ?", params) > 0;
    }

    protected boolean updateObjects(List<?> objects) throws ServiceDaoException {
        boolean all = true;
        for (Object o : objects) {
            // &= does not short-circuit, so every object is updated even after one matched no row;
            // the result is true only if all matched.
            all &= updateObject(o);
        }
        return all;
    }

    protected boolean deleteObject(Class clz, Long id) throws ServiceDaoException {
        return execute("DELETE FROM " + table(clz) + " WHERE id = ?", Collections.<Object>singletonList(id)) > 0;
    }

    /**
     * Fills each field from its snake-case column, converted to the field's type, on an instance
     * made by the no-argument constructor; no row gives null.
     */
    protected <T> T getObject(Class<T> clz, Long id) throws ServiceDaoException {
        return query("SELECT * FROM " + table(clz) + " WHERE id = ?", Collections.<Object>singletonList(id), rs -> {
            if (!rs.next()) {
                return null;
            }
            T o = clz.getDeclaredConstructor().newInstance();
            for (Field field : fields(clz)) {
                field.set(o, rs.getObject(snakeCase(field.getName()), field.getType()));
            }
            return o;
        });
    }

    /**
     * Runs one query per id, in the given order; ids with no row are left out, so the list can be
     * shorter than ids and positions need not match.
     */
    protected <T> List<T> getObjects(Class<T> clz, List<Long> ids) throws ServiceDaoException {
        List<T> objects = new ArrayList<T>();
        for (Long id : ids) {
            T o = getObject(clz, id);
            if (o != null) {
                objects.add(o);
            }
        }
        return objects;
    }

    /** One field of the rows that match every condition, in id order, paged by offset and limit. */
    protected <V> List<V> getValues(Class clz, String field, Map<String, Object> conditions, Integer offset, Integer limit)
            throws ServiceDaoException {
        List<Object> params = new ArrayList<Object>();
        // Where params go in first, then limit, then offset, as the ? marks appear. Collection ids
        // for userId 5 and type 2 at offset 20 and limit 10 bind 5, 2, 10, 20 and return the 21st
        // to 30th matches by id.
        String sql = "SELECT " + column(clz, field) + " FROM " + table(clz) + where(clz, conditions, params)
                + " ORDER BY id LIMIT ? OFFSET ?";
        params.add(limit);
        params.add(offset);
        return query(sql, params, rs -> {
            List<V> values = new ArrayList<V>();
            while (rs.next()) {
                values.add((V) rs.getObject(1));
            }
            return values;
        });
    }

    /** One field of the first row that matches every condition, or null. */
    protected <V> V getValue(Class clz, String field, Map<String, Object> conditions) throws ServiceDaoException {
        // Returns the lowest-id match; a missing row and a stored NULL both give null.
        List<V> values = getValues(clz, field, conditions, 0, 1);
        return values.isEmpty() ? null : values.get(0);
    }

    protected Integer count(Class clz, Map<String, Object> conditions) throws ServiceDaoException {
        List<Object> params = new ArrayList<Object>();
        String sql = "SELECT COUNT(*) FROM " + table(clz) + where(clz, conditions, params);
        return query(sql, params, rs -> {
            rs.next();
            return rs.getInt(1);
        });
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return getValues(clz, "id", conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Sets the deleted column to 1 instead of removing the row. For a class with no field
        // named deleted, column throws before any SQL runs; false means no row had the id.
        return execute("UPDATE " + table(clz) + " SET " + column(clz, "deleted") + " = 1 WHERE id = ?", Collections.<Object>singletonList(id)) > 0;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Each delete result is ignored; an exception stops the loop after the earlier deletes.
        for (Long id : ids) {
            deleteObject(clz, id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Loads only the first id of the page, which is the lowest-id match at or after start; an
        // empty page gives null.
        List<Long> ids = getIdsByDynamicCondition(clz, conditions, start, limit);
        return ids.isEmpty() ? null : getObject(clz, ids.get(0));
    }
}
