package com.zalredor.core.db.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.DbClinicVacation;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClinicVacationDao_Impl implements ClinicVacationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbClinicVacation> __insertionAdapterOfDbClinicVacation;

  private DatabaseTypeConverter __databaseTypeConverter;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ClinicVacationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbClinicVacation = new EntityInsertionAdapter<DbClinicVacation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ClinicVacation` (`id`,`clinicSlug`,`plainText`,`since`,`until`,`calendarId`,`important`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DbClinicVacation entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getClinicSlug() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClinicSlug());
        }
        if (entity.getPlainText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlainText());
        }
        final String _tmp_1 = __databaseTypeConverter().fromLocalDate(entity.getSince());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final String _tmp_2 = __databaseTypeConverter().fromLocalDate(entity.getUntil());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __databaseTypeConverter().fromUUID(entity.getCalendarId());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
        final int _tmp_4 = entity.getImportant() ? 1 : 0;
        statement.bindLong(7, _tmp_4);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ClinicVacation WHERE clinicSlug = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<DbClinicVacation> vacations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDbClinicVacation.insert(vacations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateClinic(final String clinicSlug, final List<DbClinicVacation> vacations,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ClinicVacationDao.DefaultImpls.updateClinic(ClinicVacationDao_Impl.this, clinicSlug, vacations, __cont), $completion);
  }

  @Override
  public Object delete(final String clinicSlug, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (clinicSlug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, clinicSlug);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(DatabaseTypeConverter.class);
  }

  private synchronized DatabaseTypeConverter __databaseTypeConverter() {
    if (__databaseTypeConverter == null) {
      __databaseTypeConverter = __db.getTypeConverter(DatabaseTypeConverter.class);
    }
    return __databaseTypeConverter;
  }
}
