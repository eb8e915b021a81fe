package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.DbClinic;
import com.zalredor.core.db.model.DbClinicThumbnail;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClinicDao_Impl extends ClinicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbClinic> __insertionAdapterOfDbClinic;

  private DatabaseTypeConverter __databaseTypeConverter;

  private final EntityDeletionOrUpdateAdapter<DbClinic> __deletionAdapterOfDbClinic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClinic;

  public ClinicDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbClinic = new EntityInsertionAdapter<DbClinic>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `clinics` (`id`,`slug`,`isVeterinary`,`name`,`description`,`street`,`city`,`postal`,`patientMinAge`,`patientMaxAge`,`paymentEnabled`,`patientFeatures`,`organizationSlug`,`organizationName`,`organizationIconUrl`,`thumbnail_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DbClinic entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getSlug() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSlug());
        }
        final int _tmp_1 = entity.isVeterinary() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStreet());
        }
        if (entity.getCity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCity());
        }
        if (entity.getPostal() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPostal());
        }
        if (entity.getPatientMinAge() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPatientMinAge());
        }
        if (entity.getPatientMaxAge() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getPatientMaxAge());
        }
        final int _tmp_2 = entity.getPaymentEnabled() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        final byte[] _tmp_3 = __databaseTypeConverter().fromStringList(entity.getPatientFeatures());
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindBlob(12, _tmp_3);
        }
        if (entity.getOrganizationSlug() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOrganizationSlug());
        }
        if (entity.getOrganizationName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOrganizationName());
        }
        if (entity.getOrganizationIconUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getOrganizationIconUrl());
        }
        final DbClinicThumbnail _tmpClinicThumbnail = entity.getClinicThumbnail();
        if (_tmpClinicThumbnail != null) {
          if (_tmpClinicThumbnail.getUrl() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpClinicThumbnail.getUrl());
          }
        } else {
          statement.bindNull(16);
        }
      }
    };
    this.__deletionAdapterOfDbClinic = new EntityDeletionOrUpdateAdapter<DbClinic>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `clinics` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DbClinic entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM clinics";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteClinic = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM clinics WHERE slug = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<DbClinic> clinics, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDbClinic.insert(clinics);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<DbClinic> clinics, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDbClinic.handleMultiple(clinics);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteClinic(final String slug, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClinic.acquire();
        int _argIndex = 1;
        if (slug == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, slug);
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
          __preparedStmtOfDeleteClinic.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object fetchClinics(final Continuation<? super List<DbClinic>> $completion) {
    final String _sql = "SELECT * FROM clinics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DbClinic>>() {
      @Override
      @NonNull
      public List<DbClinic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfIsVeterinary = CursorUtil.getColumnIndexOrThrow(_cursor, "isVeterinary");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "postal");
          final int _cursorIndexOfPatientMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMinAge");
          final int _cursorIndexOfPatientMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMaxAge");
          final int _cursorIndexOfPaymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentEnabled");
          final int _cursorIndexOfPatientFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFeatures");
          final int _cursorIndexOfOrganizationSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationSlug");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
          final int _cursorIndexOfOrganizationIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationIconUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          final List<DbClinic> _result = new ArrayList<DbClinic>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbClinic _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final boolean _tmpIsVeterinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVeterinary);
            _tmpIsVeterinary = _tmp_1 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostal;
            if (_cursor.isNull(_cursorIndexOfPostal)) {
              _tmpPostal = null;
            } else {
              _tmpPostal = _cursor.getString(_cursorIndexOfPostal);
            }
            final Integer _tmpPatientMinAge;
            if (_cursor.isNull(_cursorIndexOfPatientMinAge)) {
              _tmpPatientMinAge = null;
            } else {
              _tmpPatientMinAge = _cursor.getInt(_cursorIndexOfPatientMinAge);
            }
            final Integer _tmpPatientMaxAge;
            if (_cursor.isNull(_cursorIndexOfPatientMaxAge)) {
              _tmpPatientMaxAge = null;
            } else {
              _tmpPatientMaxAge = _cursor.getInt(_cursorIndexOfPatientMaxAge);
            }
            final boolean _tmpPaymentEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentEnabled);
            _tmpPaymentEnabled = _tmp_2 != 0;
            final List<String> _tmpPatientFeatures;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientFeatures)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPatientFeatures);
            }
            _tmpPatientFeatures = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpOrganizationSlug;
            if (_cursor.isNull(_cursorIndexOfOrganizationSlug)) {
              _tmpOrganizationSlug = null;
            } else {
              _tmpOrganizationSlug = _cursor.getString(_cursorIndexOfOrganizationSlug);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationIconUrl;
            if (_cursor.isNull(_cursorIndexOfOrganizationIconUrl)) {
              _tmpOrganizationIconUrl = null;
            } else {
              _tmpOrganizationIconUrl = _cursor.getString(_cursorIndexOfOrganizationIconUrl);
            }
            final DbClinicThumbnail _tmpClinicThumbnail;
            if (!(_cursor.isNull(_cursorIndexOfUrl))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpClinicThumbnail = new DbClinicThumbnail(_tmpUrl);
            } else {
              _tmpClinicThumbnail = null;
            }
            _item = new DbClinic(_tmpId,_tmpSlug,_tmpIsVeterinary,_tmpClinicThumbnail,_tmpName,_tmpDescription,_tmpStreet,_tmpCity,_tmpPostal,_tmpPatientMinAge,_tmpPatientMaxAge,_tmpPaymentEnabled,_tmpPatientFeatures,_tmpOrganizationSlug,_tmpOrganizationName,_tmpOrganizationIconUrl);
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

  @Override
  public Object getClinic(final String clinicSlug,
      final Continuation<? super DbClinic> $completion) {
    final String _sql = "SELECT * FROM clinics where slug = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clinicSlug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clinicSlug);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DbClinic>() {
      @Override
      @NonNull
      public DbClinic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfIsVeterinary = CursorUtil.getColumnIndexOrThrow(_cursor, "isVeterinary");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "postal");
          final int _cursorIndexOfPatientMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMinAge");
          final int _cursorIndexOfPatientMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMaxAge");
          final int _cursorIndexOfPaymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentEnabled");
          final int _cursorIndexOfPatientFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFeatures");
          final int _cursorIndexOfOrganizationSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationSlug");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
          final int _cursorIndexOfOrganizationIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationIconUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          final DbClinic _result;
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final boolean _tmpIsVeterinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVeterinary);
            _tmpIsVeterinary = _tmp_1 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostal;
            if (_cursor.isNull(_cursorIndexOfPostal)) {
              _tmpPostal = null;
            } else {
              _tmpPostal = _cursor.getString(_cursorIndexOfPostal);
            }
            final Integer _tmpPatientMinAge;
            if (_cursor.isNull(_cursorIndexOfPatientMinAge)) {
              _tmpPatientMinAge = null;
            } else {
              _tmpPatientMinAge = _cursor.getInt(_cursorIndexOfPatientMinAge);
            }
            final Integer _tmpPatientMaxAge;
            if (_cursor.isNull(_cursorIndexOfPatientMaxAge)) {
              _tmpPatientMaxAge = null;
            } else {
              _tmpPatientMaxAge = _cursor.getInt(_cursorIndexOfPatientMaxAge);
            }
            final boolean _tmpPaymentEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentEnabled);
            _tmpPaymentEnabled = _tmp_2 != 0;
            final List<String> _tmpPatientFeatures;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientFeatures)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPatientFeatures);
            }
            _tmpPatientFeatures = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpOrganizationSlug;
            if (_cursor.isNull(_cursorIndexOfOrganizationSlug)) {
              _tmpOrganizationSlug = null;
            } else {
              _tmpOrganizationSlug = _cursor.getString(_cursorIndexOfOrganizationSlug);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationIconUrl;
            if (_cursor.isNull(_cursorIndexOfOrganizationIconUrl)) {
              _tmpOrganizationIconUrl = null;
            } else {
              _tmpOrganizationIconUrl = _cursor.getString(_cursorIndexOfOrganizationIconUrl);
            }
            final DbClinicThumbnail _tmpClinicThumbnail;
            if (!(_cursor.isNull(_cursorIndexOfUrl))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpClinicThumbnail = new DbClinicThumbnail(_tmpUrl);
            } else {
              _tmpClinicThumbnail = null;
            }
            _result = new DbClinic(_tmpId,_tmpSlug,_tmpIsVeterinary,_tmpClinicThumbnail,_tmpName,_tmpDescription,_tmpStreet,_tmpCity,_tmpPostal,_tmpPatientMinAge,_tmpPatientMaxAge,_tmpPaymentEnabled,_tmpPatientFeatures,_tmpOrganizationSlug,_tmpOrganizationName,_tmpOrganizationIconUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<DbClinic> getClinicFlow(final String clinicSlug) {
    final String _sql = "SELECT * FROM clinics where slug = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clinicSlug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clinicSlug);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clinics"}, new Callable<DbClinic>() {
      @Override
      @Nullable
      public DbClinic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfIsVeterinary = CursorUtil.getColumnIndexOrThrow(_cursor, "isVeterinary");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "postal");
          final int _cursorIndexOfPatientMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMinAge");
          final int _cursorIndexOfPatientMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMaxAge");
          final int _cursorIndexOfPaymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentEnabled");
          final int _cursorIndexOfPatientFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFeatures");
          final int _cursorIndexOfOrganizationSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationSlug");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
          final int _cursorIndexOfOrganizationIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationIconUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          final DbClinic _result;
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final boolean _tmpIsVeterinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVeterinary);
            _tmpIsVeterinary = _tmp_1 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostal;
            if (_cursor.isNull(_cursorIndexOfPostal)) {
              _tmpPostal = null;
            } else {
              _tmpPostal = _cursor.getString(_cursorIndexOfPostal);
            }
            final Integer _tmpPatientMinAge;
            if (_cursor.isNull(_cursorIndexOfPatientMinAge)) {
              _tmpPatientMinAge = null;
            } else {
              _tmpPatientMinAge = _cursor.getInt(_cursorIndexOfPatientMinAge);
            }
            final Integer _tmpPatientMaxAge;
            if (_cursor.isNull(_cursorIndexOfPatientMaxAge)) {
              _tmpPatientMaxAge = null;
            } else {
              _tmpPatientMaxAge = _cursor.getInt(_cursorIndexOfPatientMaxAge);
            }
            final boolean _tmpPaymentEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentEnabled);
            _tmpPaymentEnabled = _tmp_2 != 0;
            final List<String> _tmpPatientFeatures;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientFeatures)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPatientFeatures);
            }
            _tmpPatientFeatures = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpOrganizationSlug;
            if (_cursor.isNull(_cursorIndexOfOrganizationSlug)) {
              _tmpOrganizationSlug = null;
            } else {
              _tmpOrganizationSlug = _cursor.getString(_cursorIndexOfOrganizationSlug);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationIconUrl;
            if (_cursor.isNull(_cursorIndexOfOrganizationIconUrl)) {
              _tmpOrganizationIconUrl = null;
            } else {
              _tmpOrganizationIconUrl = _cursor.getString(_cursorIndexOfOrganizationIconUrl);
            }
            final DbClinicThumbnail _tmpClinicThumbnail;
            if (!(_cursor.isNull(_cursorIndexOfUrl))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpClinicThumbnail = new DbClinicThumbnail(_tmpUrl);
            } else {
              _tmpClinicThumbnail = null;
            }
            _result = new DbClinic(_tmpId,_tmpSlug,_tmpIsVeterinary,_tmpClinicThumbnail,_tmpName,_tmpDescription,_tmpStreet,_tmpCity,_tmpPostal,_tmpPatientMinAge,_tmpPatientMaxAge,_tmpPaymentEnabled,_tmpPatientFeatures,_tmpOrganizationSlug,_tmpOrganizationName,_tmpOrganizationIconUrl);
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
  public Flow<List<DbClinic>> getClinicsFlow() {
    final String _sql = "SELECT * FROM clinics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clinics"}, new Callable<List<DbClinic>>() {
      @Override
      @NonNull
      public List<DbClinic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfIsVeterinary = CursorUtil.getColumnIndexOrThrow(_cursor, "isVeterinary");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "postal");
          final int _cursorIndexOfPatientMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMinAge");
          final int _cursorIndexOfPatientMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMaxAge");
          final int _cursorIndexOfPaymentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentEnabled");
          final int _cursorIndexOfPatientFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFeatures");
          final int _cursorIndexOfOrganizationSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationSlug");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
          final int _cursorIndexOfOrganizationIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationIconUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          final List<DbClinic> _result = new ArrayList<DbClinic>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbClinic _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final boolean _tmpIsVeterinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVeterinary);
            _tmpIsVeterinary = _tmp_1 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostal;
            if (_cursor.isNull(_cursorIndexOfPostal)) {
              _tmpPostal = null;
            } else {
              _tmpPostal = _cursor.getString(_cursorIndexOfPostal);
            }
            final Integer _tmpPatientMinAge;
            if (_cursor.isNull(_cursorIndexOfPatientMinAge)) {
              _tmpPatientMinAge = null;
            } else {
              _tmpPatientMinAge = _cursor.getInt(_cursorIndexOfPatientMinAge);
            }
            final Integer _tmpPatientMaxAge;
            if (_cursor.isNull(_cursorIndexOfPatientMaxAge)) {
              _tmpPatientMaxAge = null;
            } else {
              _tmpPatientMaxAge = _cursor.getInt(_cursorIndexOfPatientMaxAge);
            }
            final boolean _tmpPaymentEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentEnabled);
            _tmpPaymentEnabled = _tmp_2 != 0;
            final List<String> _tmpPatientFeatures;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPatientFeatures)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPatientFeatures);
            }
            _tmpPatientFeatures = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpOrganizationSlug;
            if (_cursor.isNull(_cursorIndexOfOrganizationSlug)) {
              _tmpOrganizationSlug = null;
            } else {
              _tmpOrganizationSlug = _cursor.getString(_cursorIndexOfOrganizationSlug);
            }
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            final String _tmpOrganizationIconUrl;
            if (_cursor.isNull(_cursorIndexOfOrganizationIconUrl)) {
              _tmpOrganizationIconUrl = null;
            } else {
              _tmpOrganizationIconUrl = _cursor.getString(_cursorIndexOfOrganizationIconUrl);
            }
            final DbClinicThumbnail _tmpClinicThumbnail;
            if (!(_cursor.isNull(_cursorIndexOfUrl))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpClinicThumbnail = new DbClinicThumbnail(_tmpUrl);
            } else {
              _tmpClinicThumbnail = null;
            }
            _item = new DbClinic(_tmpId,_tmpSlug,_tmpIsVeterinary,_tmpClinicThumbnail,_tmpName,_tmpDescription,_tmpStreet,_tmpCity,_tmpPostal,_tmpPatientMinAge,_tmpPatientMaxAge,_tmpPaymentEnabled,_tmpPatientFeatures,_tmpOrganizationSlug,_tmpOrganizationName,_tmpOrganizationIconUrl);
            _result.add(_item);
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
