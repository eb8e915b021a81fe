package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.TreatmentPlanEvaluation;
import com.zalredor.core.db.model.Rapid3Severity;
import com.zalredor.core.db.model.Rapid3Summary;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class TreatmentPlanEvaluationDao_Impl implements TreatmentPlanEvaluationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TreatmentPlanEvaluation> __insertionAdapterOfTreatmentPlanEvaluation;

  private DatabaseTypeConverter __databaseTypeConverter;

  private final EntityDeletionOrUpdateAdapter<TreatmentPlanEvaluation> __deletionAdapterOfTreatmentPlanEvaluation;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TreatmentPlanEvaluationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTreatmentPlanEvaluation = new EntityInsertionAdapter<TreatmentPlanEvaluation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TreatmentPlanEvaluation` (`id`,`treatmentPlanId`,`treatmentPlanSlug`,`patientId`,`patientName`,`clinicName`,`createdAt`,`title`,`iconSvgUrl`,`rapid3Severity`,`label`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TreatmentPlanEvaluation entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __databaseTypeConverter().fromUUID(entity.getTreatmentPlanId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        if (entity.getTreatmentPlanSlug() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTreatmentPlanSlug());
        }
        final String _tmp_2 = __databaseTypeConverter().fromUUID(entity.getPatientId());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        if (entity.getPatientName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPatientName());
        }
        if (entity.getClinicName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClinicName());
        }
        final Long _tmp_3 = __databaseTypeConverter().fromDate(entity.getCreatedAt());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_3);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTitle());
        }
        if (entity.getIconSvgUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIconSvgUrl());
        }
        final Rapid3Summary _tmpSummary = entity.getSummary();
        if (_tmpSummary != null) {
          statement.bindString(10, __Rapid3Severity_enumToString(_tmpSummary.getRapid3Severity()));
          if (_tmpSummary.getLabel() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpSummary.getLabel());
          }
          if (_tmpSummary.getDescription() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpSummary.getDescription());
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
        }
      }
    };
    this.__deletionAdapterOfTreatmentPlanEvaluation = new EntityDeletionOrUpdateAdapter<TreatmentPlanEvaluation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TreatmentPlanEvaluation` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TreatmentPlanEvaluation entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TreatmentPlanEvaluation WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<TreatmentPlanEvaluation> treatmentPlanEvaluations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTreatmentPlanEvaluation.insert(treatmentPlanEvaluations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<TreatmentPlanEvaluation> treatmentPlanEvaluations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTreatmentPlanEvaluation.handleMultiple(treatmentPlanEvaluations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final UUID treatmentPlanId,
      final List<TreatmentPlanEvaluation> remoteEvaluations,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TreatmentPlanEvaluationDao.DefaultImpls.update(TreatmentPlanEvaluationDao_Impl.this, treatmentPlanId, remoteEvaluations, __cont), $completion);
  }

  @Override
  public void delete(final UUID id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(id);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Flow<TreatmentPlanEvaluation> getEvaluationFlow(final UUID id) {
    final String _sql = "SELECT * FROM TreatmentPlanEvaluation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TreatmentPlanEvaluation"}, new Callable<TreatmentPlanEvaluation>() {
      @Override
      @Nullable
      public TreatmentPlanEvaluation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTreatmentPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentPlanId");
          final int _cursorIndexOfTreatmentPlanSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentPlanSlug");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
          final int _cursorIndexOfClinicName = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicName");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIconSvgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSvgUrl");
          final int _cursorIndexOfRapid3Severity = CursorUtil.getColumnIndexOrThrow(_cursor, "rapid3Severity");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final TreatmentPlanEvaluation _result;
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp_1);
            final UUID _tmpTreatmentPlanId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTreatmentPlanId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTreatmentPlanId);
            }
            _tmpTreatmentPlanId = __databaseTypeConverter().toUUID(_tmp_2);
            final String _tmpTreatmentPlanSlug;
            if (_cursor.isNull(_cursorIndexOfTreatmentPlanSlug)) {
              _tmpTreatmentPlanSlug = null;
            } else {
              _tmpTreatmentPlanSlug = _cursor.getString(_cursorIndexOfTreatmentPlanSlug);
            }
            final UUID _tmpPatientId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPatientId);
            }
            _tmpPatientId = __databaseTypeConverter().toUUID(_tmp_3);
            final String _tmpPatientName;
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _tmpPatientName = null;
            } else {
              _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
            }
            final String _tmpClinicName;
            if (_cursor.isNull(_cursorIndexOfClinicName)) {
              _tmpClinicName = null;
            } else {
              _tmpClinicName = _cursor.getString(_cursorIndexOfClinicName);
            }
            final Date _tmpCreatedAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __databaseTypeConverter().toDate(_tmp_4);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpIconSvgUrl;
            if (_cursor.isNull(_cursorIndexOfIconSvgUrl)) {
              _tmpIconSvgUrl = null;
            } else {
              _tmpIconSvgUrl = _cursor.getString(_cursorIndexOfIconSvgUrl);
            }
            final Rapid3Summary _tmpSummary;
            if (!(_cursor.isNull(_cursorIndexOfRapid3Severity) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfDescription))) {
              final Rapid3Severity _tmpRapid3Severity;
              _tmpRapid3Severity = __Rapid3Severity_stringToEnum(_cursor.getString(_cursorIndexOfRapid3Severity));
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpSummary = new Rapid3Summary(_tmpRapid3Severity,_tmpLabel,_tmpDescription);
            } else {
              _tmpSummary = null;
            }
            _result = new TreatmentPlanEvaluation(_tmpId,_tmpTreatmentPlanId,_tmpTreatmentPlanSlug,_tmpPatientId,_tmpPatientName,_tmpClinicName,_tmpCreatedAt,_tmpTitle,_tmpIconSvgUrl,_tmpSummary);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object fetchTreatmentPlanEvaluations(final UUID treatmentPlanId,
      final Continuation<? super List<TreatmentPlanEvaluation>> $completion) {
    final String _sql = "SELECT * FROM TreatmentPlanEvaluation WHERE treatmentPlanId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(treatmentPlanId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TreatmentPlanEvaluation>>() {
      @Override
      @NonNull
      public List<TreatmentPlanEvaluation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTreatmentPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentPlanId");
          final int _cursorIndexOfTreatmentPlanSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentPlanSlug");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
          final int _cursorIndexOfClinicName = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicName");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIconSvgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSvgUrl");
          final int _cursorIndexOfRapid3Severity = CursorUtil.getColumnIndexOrThrow(_cursor, "rapid3Severity");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<TreatmentPlanEvaluation> _result = new ArrayList<TreatmentPlanEvaluation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TreatmentPlanEvaluation _item;
            final UUID _tmpId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp_1);
            final UUID _tmpTreatmentPlanId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTreatmentPlanId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTreatmentPlanId);
            }
            _tmpTreatmentPlanId = __databaseTypeConverter().toUUID(_tmp_2);
            final String _tmpTreatmentPlanSlug;
            if (_cursor.isNull(_cursorIndexOfTreatmentPlanSlug)) {
              _tmpTreatmentPlanSlug = null;
            } else {
              _tmpTreatmentPlanSlug = _cursor.getString(_cursorIndexOfTreatmentPlanSlug);
            }
            final UUID _tmpPatientId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPatientId);
            }
            _tmpPatientId = __databaseTypeConverter().toUUID(_tmp_3);
            final String _tmpPatientName;
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _tmpPatientName = null;
            } else {
              _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
            }
            final String _tmpClinicName;
            if (_cursor.isNull(_cursorIndexOfClinicName)) {
              _tmpClinicName = null;
            } else {
              _tmpClinicName = _cursor.getString(_cursorIndexOfClinicName);
            }
            final Date _tmpCreatedAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __databaseTypeConverter().toDate(_tmp_4);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpIconSvgUrl;
            if (_cursor.isNull(_cursorIndexOfIconSvgUrl)) {
              _tmpIconSvgUrl = null;
            } else {
              _tmpIconSvgUrl = _cursor.getString(_cursorIndexOfIconSvgUrl);
            }
            final Rapid3Summary _tmpSummary;
            if (!(_cursor.isNull(_cursorIndexOfRapid3Severity) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfDescription))) {
              final Rapid3Severity _tmpRapid3Severity;
              _tmpRapid3Severity = __Rapid3Severity_stringToEnum(_cursor.getString(_cursorIndexOfRapid3Severity));
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpSummary = new Rapid3Summary(_tmpRapid3Severity,_tmpLabel,_tmpDescription);
            } else {
              _tmpSummary = null;
            }
            _item = new TreatmentPlanEvaluation(_tmpId,_tmpTreatmentPlanId,_tmpTreatmentPlanSlug,_tmpPatientId,_tmpPatientName,_tmpClinicName,_tmpCreatedAt,_tmpTitle,_tmpIconSvgUrl,_tmpSummary);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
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

  private String __Rapid3Severity_enumToString(@NonNull final Rapid3Severity _value) {
    switch (_value) {
      case NearRemission: return "NearRemission";
      case Low: return "Low";
      case Medium: return "Medium";
      case High: return "High";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private Rapid3Severity __Rapid3Severity_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "NearRemission": return Rapid3Severity.NearRemission;
      case "Low": return Rapid3Severity.Low;
      case "Medium": return Rapid3Severity.Medium;
      case "High": return Rapid3Severity.High;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
