/*
 * Implements the DAO for dismissed premium plan rows on a Room database. The constructor prepares
 * an INSERT OR REPLACE adapter that binds each row's id and dismissal time through the type
 * converter. It also prepares a shared statement that deletes every row. The converter is looked
 * up from the database on first use and then cached.
 */
package com.zalredor.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.DbPremiumPlanDismissed;

import java.util.Arrays;
import java.util.List;

public final class PremiumPlanDismissedDao_Impl implements PremiumPlanDismissedDao {
    private volatile DatabaseTypeConverter __databaseTypeConverter;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DbPremiumPlanDismissed> __insertionAdapterOfDbPremiumPlanDismissed;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PremiumPlanDismissedDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbPremiumPlanDismissed = new EntityInsertionAdapter<DbPremiumPlanDismissed>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Columns bind by position, id to 1 and dismissedAt to 2; a conflicting key
                // replaces the stored row.
                return "INSERT OR REPLACE INTO `PremiumPlanDismissed` (`id`,`dismissedAt`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, DbPremiumPlanDismissed entity) {
                String _tmp = PremiumPlanDismissedDao_Impl.this.__databaseTypeConverter().fromUUID(entity.getId());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp);
                }
                // A null converted time binds SQL NULL instead of failing.
                Long _tmp_1 = PremiumPlanDismissedDao_Impl.this.__databaseTypeConverter().fromDate(entity.getDismissedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1.longValue());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // There is no WHERE clause, so one execution empties the whole table.
                return "delete from PremiumPlanDismissed";
            }
        };
    }

    /**
     * Same double-checked lazy lookup as in MedicalRecordDao_Impl: an unlocked read first, then a
     * locked recheck so that only one converter is fetched.
     */
    private DatabaseTypeConverter __databaseTypeConverter() {
        DatabaseTypeConverter converter;
        if (this.__databaseTypeConverter != null) {
            return this.__databaseTypeConverter;
        }
        synchronized (this) {
            if (this.__databaseTypeConverter == null) {
                this.__databaseTypeConverter = this.__db.getTypeConverter(DatabaseTypeConverter.class);
            }
            converter = this.__databaseTypeConverter;
        }
        return converter;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Arrays.asList(DatabaseTypeConverter.class);
    }
}
