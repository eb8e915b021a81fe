/*
 * Tells the database that the timestamps DAO relies on DatabaseTypeConverter being registered.
 */
package com.zalredor.core.db.dao;

import com.zalredor.core.db.DatabaseTypeConverter;

import java.util.Arrays;
import java.util.List;

public abstract class TimestampsDao_Impl implements TimestampsDao {
    public static List<Class<?>> getRequiredConverters() {
        return Arrays.asList(DatabaseTypeConverter.class);
    }
}
