package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.Message;
import com.zalredor.core.db.model.MedicalRecordContent;
import com.zalredor.core.db.model.MessageState;
import com.zalredor.core.db.model.MessageType;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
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
public final class ChatMessageDao_Impl extends ChatMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  private DatabaseTypeConverter __databaseTypeConverter;

  private final SharedSQLiteStatement __preparedStmtOfMarkUnsentMessagesAsErrors;

  private final SharedSQLiteStatement __preparedStmtOfResetFailed;

  private final SharedSQLiteStatement __preparedStmtOfMarkRequestAsRead;

  public ChatMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `request_messages` (`id`,`serverId`,`type`,`state`,`requestId`,`sentTime`,`lastUpdateTime`,`message`,`isMine`,`senderName`,`senderClinicId`,`medicalRecordUri`,`medicalRecordPatientId`,`clientRead`,`serverRead`,`medical_record_id`,`medical_record_createAt`,`medical_record_updatedAt`,`medical_record_description`,`medical_record_contentType`,`medical_record_categoryType`,`medical_record_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Message entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = __databaseTypeConverter().fromUUID(entity.getServerId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = __databaseTypeConverter().fromMessageType(entity.getType());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        final String _tmp_3 = __databaseTypeConverter().fromMessageState(entity.getState());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_3);
        }
        final String _tmp_4 = __databaseTypeConverter().fromUUID(entity.getRequestId());
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_4);
        }
        statement.bindLong(6, entity.getSentTime());
        statement.bindLong(7, entity.getLastUpdateTime());
        if (entity.getMessage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMessage());
        }
        final int _tmp_5 = entity.isMine() ? 1 : 0;
        statement.bindLong(9, _tmp_5);
        if (entity.getSenderName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSenderName());
        }
        if (entity.getSenderClinicId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSenderClinicId());
        }
        if (entity.getMedicalRecordUri() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMedicalRecordUri());
        }
        final String _tmp_6 = __databaseTypeConverter().fromUUID(entity.getMedicalRecordPatientId());
        if (_tmp_6 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_6);
        }
        final int _tmp_7 = entity.getClientRead() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        final int _tmp_8 = entity.getServerRead() ? 1 : 0;
        statement.bindLong(15, _tmp_8);
        final MedicalRecordContent _tmpMedicalRecord = entity.getMedicalRecord();
        if (_tmpMedicalRecord != null) {
          final String _tmp_9 = __databaseTypeConverter().fromUUID(_tmpMedicalRecord.getId());
          if (_tmp_9 == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmp_9);
          }
          final Long _tmp_10 = __databaseTypeConverter().fromDate(_tmpMedicalRecord.getCreateAt());
          if (_tmp_10 == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmp_10);
          }
          final Long _tmp_11 = __databaseTypeConverter().fromDate(_tmpMedicalRecord.getUpdatedAt());
          if (_tmp_11 == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmp_11);
          }
          if (_tmpMedicalRecord.getDescription() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpMedicalRecord.getDescription());
          }
          if (_tmpMedicalRecord.getContentType() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpMedicalRecord.getContentType());
          }
          if (_tmpMedicalRecord.getCategoryType() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpMedicalRecord.getCategoryType());
          }
          if (_tmpMedicalRecord.getUrl() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpMedicalRecord.getUrl());
          }
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
      }
    };
    this.__preparedStmtOfMarkUnsentMessagesAsErrors = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE request_messages SET state = 'FAILED' WHERE state = 'NEW' OR state = 'SENDING'\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfResetFailed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE request_messages SET state = 'NEW' WHERE state = 'FAILED'\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfMarkRequestAsRead = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE request_messages SET clientRead = 1\n"
                + "        WHERE requestId = ? AND state = 'SENT' AND NOT isMine AND NOT clientRead\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Message message, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMessage.insertAndReturnId(message);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<Message> messages, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMessage.insert(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object initData(final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ChatMessageDao_Impl.super.initData(__cont), $completion);
  }

  @Override
  public Object markUnsentMessagesAsErrors(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUnsentMessagesAsErrors.acquire();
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
          __preparedStmtOfMarkUnsentMessagesAsErrors.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object resetFailed(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetFailed.acquire();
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
          __preparedStmtOfResetFailed.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object markRequestAsRead(final UUID requestId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRequestAsRead.acquire();
        int _argIndex = 1;
        final String _tmp = __databaseTypeConverter().fromUUID(requestId);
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkRequestAsRead.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Message>> getRequestMessages(final UUID requestId) {
    final String _sql = "SELECT * FROM request_messages WHERE requestId = ? AND state = 'SENT' ORDER BY sentTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(requestId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"request_messages"}, new Callable<List<Message>>() {
      @Override
      @NonNull
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfIsMine = CursorUtil.getColumnIndexOrThrow(_cursor, "isMine");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderClinicId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderClinicId");
          final int _cursorIndexOfMedicalRecordUri = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordUri");
          final int _cursorIndexOfMedicalRecordPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordPatientId");
          final int _cursorIndexOfClientRead = CursorUtil.getColumnIndexOrThrow(_cursor, "clientRead");
          final int _cursorIndexOfServerRead = CursorUtil.getColumnIndexOrThrow(_cursor, "serverRead");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_id");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_createAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_updatedAt");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_description");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_contentType");
          final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_categoryType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_url");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Message _item;
            final UUID _tmpId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp_1);
            final UUID _tmpServerId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpServerId = __databaseTypeConverter().toUUID(_tmp_2);
            final MessageType _tmpType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __databaseTypeConverter().toMessageType(_tmp_3);
            final MessageState _tmpState;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __databaseTypeConverter().toMessageState(_tmp_4);
            final UUID _tmpRequestId;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRequestId);
            }
            _tmpRequestId = __databaseTypeConverter().toUUID(_tmp_5);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfSentTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final boolean _tmpIsMine;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMine);
            _tmpIsMine = _tmp_6 != 0;
            final String _tmpSenderName;
            if (_cursor.isNull(_cursorIndexOfSenderName)) {
              _tmpSenderName = null;
            } else {
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            }
            final String _tmpSenderClinicId;
            if (_cursor.isNull(_cursorIndexOfSenderClinicId)) {
              _tmpSenderClinicId = null;
            } else {
              _tmpSenderClinicId = _cursor.getString(_cursorIndexOfSenderClinicId);
            }
            final String _tmpMedicalRecordUri;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordUri)) {
              _tmpMedicalRecordUri = null;
            } else {
              _tmpMedicalRecordUri = _cursor.getString(_cursorIndexOfMedicalRecordUri);
            }
            final UUID _tmpMedicalRecordPatientId;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordPatientId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMedicalRecordPatientId);
            }
            _tmpMedicalRecordPatientId = __databaseTypeConverter().toUUID(_tmp_7);
            final boolean _tmpClientRead;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfClientRead);
            _tmpClientRead = _tmp_8 != 0;
            final boolean _tmpServerRead;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfServerRead);
            _tmpServerRead = _tmp_9 != 0;
            final MedicalRecordContent _tmpMedicalRecord;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreateAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCategoryType) && _cursor.isNull(_cursorIndexOfUrl))) {
              final UUID _tmpId_1;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpId_1 = __databaseTypeConverter().toUUID(_tmp_10);
              final Date _tmpCreateAt;
              final Long _tmp_11;
              if (_cursor.isNull(_cursorIndexOfCreateAt)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getLong(_cursorIndexOfCreateAt);
              }
              _tmpCreateAt = __databaseTypeConverter().toDate(_tmp_11);
              final Date _tmpUpdatedAt;
              final Long _tmp_12;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __databaseTypeConverter().toDate(_tmp_12);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              final String _tmpCategoryType;
              if (_cursor.isNull(_cursorIndexOfCategoryType)) {
                _tmpCategoryType = null;
              } else {
                _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpMedicalRecord = new MedicalRecordContent(_tmpId_1,_tmpCreateAt,_tmpUpdatedAt,_tmpDescription,_tmpContentType,_tmpCategoryType,_tmpUrl);
            } else {
              _tmpMedicalRecord = null;
            }
            _item = new Message(_tmpId,_tmpServerId,_tmpType,_tmpState,_tmpRequestId,_tmpSentTime,_tmpLastUpdateTime,_tmpMessage,_tmpIsMine,_tmpSenderName,_tmpSenderClinicId,_tmpMedicalRecordUri,_tmpMedicalRecordPatientId,_tmpMedicalRecord,_tmpClientRead,_tmpServerRead);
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

  @Override
  public List<Message> fetchRequestMessages(final UUID requestId) {
    final String _sql = "SELECT * FROM request_messages WHERE requestId = ? AND state = 'SENT' ORDER BY sentTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(requestId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
      final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIsMine = CursorUtil.getColumnIndexOrThrow(_cursor, "isMine");
      final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
      final int _cursorIndexOfSenderClinicId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderClinicId");
      final int _cursorIndexOfMedicalRecordUri = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordUri");
      final int _cursorIndexOfMedicalRecordPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordPatientId");
      final int _cursorIndexOfClientRead = CursorUtil.getColumnIndexOrThrow(_cursor, "clientRead");
      final int _cursorIndexOfServerRead = CursorUtil.getColumnIndexOrThrow(_cursor, "serverRead");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_id");
      final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_createAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_updatedAt");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_description");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_contentType");
      final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_categoryType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_url");
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Message _item;
        final UUID _tmpId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = __databaseTypeConverter().toUUID(_tmp_1);
        final UUID _tmpServerId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfServerId);
        }
        _tmpServerId = __databaseTypeConverter().toUUID(_tmp_2);
        final MessageType _tmpType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = __databaseTypeConverter().toMessageType(_tmp_3);
        final MessageState _tmpState;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfState);
        }
        _tmpState = __databaseTypeConverter().toMessageState(_tmp_4);
        final UUID _tmpRequestId;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRequestId);
        }
        _tmpRequestId = __databaseTypeConverter().toUUID(_tmp_5);
        final long _tmpSentTime;
        _tmpSentTime = _cursor.getLong(_cursorIndexOfSentTime);
        final long _tmpLastUpdateTime;
        _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final boolean _tmpIsMine;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMine);
        _tmpIsMine = _tmp_6 != 0;
        final String _tmpSenderName;
        if (_cursor.isNull(_cursorIndexOfSenderName)) {
          _tmpSenderName = null;
        } else {
          _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
        }
        final String _tmpSenderClinicId;
        if (_cursor.isNull(_cursorIndexOfSenderClinicId)) {
          _tmpSenderClinicId = null;
        } else {
          _tmpSenderClinicId = _cursor.getString(_cursorIndexOfSenderClinicId);
        }
        final String _tmpMedicalRecordUri;
        if (_cursor.isNull(_cursorIndexOfMedicalRecordUri)) {
          _tmpMedicalRecordUri = null;
        } else {
          _tmpMedicalRecordUri = _cursor.getString(_cursorIndexOfMedicalRecordUri);
        }
        final UUID _tmpMedicalRecordPatientId;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMedicalRecordPatientId)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfMedicalRecordPatientId);
        }
        _tmpMedicalRecordPatientId = __databaseTypeConverter().toUUID(_tmp_7);
        final boolean _tmpClientRead;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfClientRead);
        _tmpClientRead = _tmp_8 != 0;
        final boolean _tmpServerRead;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfServerRead);
        _tmpServerRead = _tmp_9 != 0;
        final MedicalRecordContent _tmpMedicalRecord;
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreateAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCategoryType) && _cursor.isNull(_cursorIndexOfUrl))) {
          final UUID _tmpId_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfId_1);
          }
          _tmpId_1 = __databaseTypeConverter().toUUID(_tmp_10);
          final Date _tmpCreateAt;
          final Long _tmp_11;
          if (_cursor.isNull(_cursorIndexOfCreateAt)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getLong(_cursorIndexOfCreateAt);
          }
          _tmpCreateAt = __databaseTypeConverter().toDate(_tmp_11);
          final Date _tmpUpdatedAt;
          final Long _tmp_12;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getLong(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = __databaseTypeConverter().toDate(_tmp_12);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpContentType;
          if (_cursor.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null;
          } else {
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
          }
          final String _tmpCategoryType;
          if (_cursor.isNull(_cursorIndexOfCategoryType)) {
            _tmpCategoryType = null;
          } else {
            _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          _tmpMedicalRecord = new MedicalRecordContent(_tmpId_1,_tmpCreateAt,_tmpUpdatedAt,_tmpDescription,_tmpContentType,_tmpCategoryType,_tmpUrl);
        } else {
          _tmpMedicalRecord = null;
        }
        _item = new Message(_tmpId,_tmpServerId,_tmpType,_tmpState,_tmpRequestId,_tmpSentTime,_tmpLastUpdateTime,_tmpMessage,_tmpIsMine,_tmpSenderName,_tmpSenderClinicId,_tmpMedicalRecordUri,_tmpMedicalRecordPatientId,_tmpMedicalRecord,_tmpClientRead,_tmpServerRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object fetchNewMessages(final Continuation<? super List<Message>> $completion) {
    final String _sql = "SELECT * FROM request_messages WHERE state = 'NEW' OR state = 'SENDING' ORDER BY sentTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Message>>() {
      @Override
      @NonNull
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfIsMine = CursorUtil.getColumnIndexOrThrow(_cursor, "isMine");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderClinicId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderClinicId");
          final int _cursorIndexOfMedicalRecordUri = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordUri");
          final int _cursorIndexOfMedicalRecordPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordPatientId");
          final int _cursorIndexOfClientRead = CursorUtil.getColumnIndexOrThrow(_cursor, "clientRead");
          final int _cursorIndexOfServerRead = CursorUtil.getColumnIndexOrThrow(_cursor, "serverRead");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_id");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_createAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_updatedAt");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_description");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_contentType");
          final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_categoryType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_url");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Message _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final UUID _tmpServerId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpServerId = __databaseTypeConverter().toUUID(_tmp_1);
            final MessageType _tmpType;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __databaseTypeConverter().toMessageType(_tmp_2);
            final MessageState _tmpState;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __databaseTypeConverter().toMessageState(_tmp_3);
            final UUID _tmpRequestId;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRequestId);
            }
            _tmpRequestId = __databaseTypeConverter().toUUID(_tmp_4);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfSentTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final boolean _tmpIsMine;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsMine);
            _tmpIsMine = _tmp_5 != 0;
            final String _tmpSenderName;
            if (_cursor.isNull(_cursorIndexOfSenderName)) {
              _tmpSenderName = null;
            } else {
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            }
            final String _tmpSenderClinicId;
            if (_cursor.isNull(_cursorIndexOfSenderClinicId)) {
              _tmpSenderClinicId = null;
            } else {
              _tmpSenderClinicId = _cursor.getString(_cursorIndexOfSenderClinicId);
            }
            final String _tmpMedicalRecordUri;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordUri)) {
              _tmpMedicalRecordUri = null;
            } else {
              _tmpMedicalRecordUri = _cursor.getString(_cursorIndexOfMedicalRecordUri);
            }
            final UUID _tmpMedicalRecordPatientId;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordPatientId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMedicalRecordPatientId);
            }
            _tmpMedicalRecordPatientId = __databaseTypeConverter().toUUID(_tmp_6);
            final boolean _tmpClientRead;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfClientRead);
            _tmpClientRead = _tmp_7 != 0;
            final boolean _tmpServerRead;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfServerRead);
            _tmpServerRead = _tmp_8 != 0;
            final MedicalRecordContent _tmpMedicalRecord;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreateAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCategoryType) && _cursor.isNull(_cursorIndexOfUrl))) {
              final UUID _tmpId_1;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpId_1 = __databaseTypeConverter().toUUID(_tmp_9);
              final Date _tmpCreateAt;
              final Long _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCreateAt)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfCreateAt);
              }
              _tmpCreateAt = __databaseTypeConverter().toDate(_tmp_10);
              final Date _tmpUpdatedAt;
              final Long _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __databaseTypeConverter().toDate(_tmp_11);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              final String _tmpCategoryType;
              if (_cursor.isNull(_cursorIndexOfCategoryType)) {
                _tmpCategoryType = null;
              } else {
                _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpMedicalRecord = new MedicalRecordContent(_tmpId_1,_tmpCreateAt,_tmpUpdatedAt,_tmpDescription,_tmpContentType,_tmpCategoryType,_tmpUrl);
            } else {
              _tmpMedicalRecord = null;
            }
            _item = new Message(_tmpId,_tmpServerId,_tmpType,_tmpState,_tmpRequestId,_tmpSentTime,_tmpLastUpdateTime,_tmpMessage,_tmpIsMine,_tmpSenderName,_tmpSenderClinicId,_tmpMedicalRecordUri,_tmpMedicalRecordPatientId,_tmpMedicalRecord,_tmpClientRead,_tmpServerRead);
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
  public Object getLastMessage(final UUID requestId, final MessageState withState,
      final Continuation<? super Message> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM request_messages WHERE requestId = ? AND state = ? ORDER BY sentTime DESC LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(requestId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __databaseTypeConverter().fromMessageState(withState);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Message>() {
      @Override
      @Nullable
      public Message call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfIsMine = CursorUtil.getColumnIndexOrThrow(_cursor, "isMine");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderClinicId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderClinicId");
          final int _cursorIndexOfMedicalRecordUri = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordUri");
          final int _cursorIndexOfMedicalRecordPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordPatientId");
          final int _cursorIndexOfClientRead = CursorUtil.getColumnIndexOrThrow(_cursor, "clientRead");
          final int _cursorIndexOfServerRead = CursorUtil.getColumnIndexOrThrow(_cursor, "serverRead");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_id");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_createAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_updatedAt");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_description");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_contentType");
          final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_categoryType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_url");
          final Message _result;
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp_2);
            final UUID _tmpServerId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpServerId = __databaseTypeConverter().toUUID(_tmp_3);
            final MessageType _tmpType;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __databaseTypeConverter().toMessageType(_tmp_4);
            final MessageState _tmpState;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __databaseTypeConverter().toMessageState(_tmp_5);
            final UUID _tmpRequestId;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRequestId);
            }
            _tmpRequestId = __databaseTypeConverter().toUUID(_tmp_6);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfSentTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final boolean _tmpIsMine;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMine);
            _tmpIsMine = _tmp_7 != 0;
            final String _tmpSenderName;
            if (_cursor.isNull(_cursorIndexOfSenderName)) {
              _tmpSenderName = null;
            } else {
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            }
            final String _tmpSenderClinicId;
            if (_cursor.isNull(_cursorIndexOfSenderClinicId)) {
              _tmpSenderClinicId = null;
            } else {
              _tmpSenderClinicId = _cursor.getString(_cursorIndexOfSenderClinicId);
            }
            final String _tmpMedicalRecordUri;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordUri)) {
              _tmpMedicalRecordUri = null;
            } else {
              _tmpMedicalRecordUri = _cursor.getString(_cursorIndexOfMedicalRecordUri);
            }
            final UUID _tmpMedicalRecordPatientId;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordPatientId)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfMedicalRecordPatientId);
            }
            _tmpMedicalRecordPatientId = __databaseTypeConverter().toUUID(_tmp_8);
            final boolean _tmpClientRead;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfClientRead);
            _tmpClientRead = _tmp_9 != 0;
            final boolean _tmpServerRead;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfServerRead);
            _tmpServerRead = _tmp_10 != 0;
            final MedicalRecordContent _tmpMedicalRecord;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreateAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCategoryType) && _cursor.isNull(_cursorIndexOfUrl))) {
              final UUID _tmpId_1;
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpId_1 = __databaseTypeConverter().toUUID(_tmp_11);
              final Date _tmpCreateAt;
              final Long _tmp_12;
              if (_cursor.isNull(_cursorIndexOfCreateAt)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getLong(_cursorIndexOfCreateAt);
              }
              _tmpCreateAt = __databaseTypeConverter().toDate(_tmp_12);
              final Date _tmpUpdatedAt;
              final Long _tmp_13;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __databaseTypeConverter().toDate(_tmp_13);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              final String _tmpCategoryType;
              if (_cursor.isNull(_cursorIndexOfCategoryType)) {
                _tmpCategoryType = null;
              } else {
                _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpMedicalRecord = new MedicalRecordContent(_tmpId_1,_tmpCreateAt,_tmpUpdatedAt,_tmpDescription,_tmpContentType,_tmpCategoryType,_tmpUrl);
            } else {
              _tmpMedicalRecord = null;
            }
            _result = new Message(_tmpId,_tmpServerId,_tmpType,_tmpState,_tmpRequestId,_tmpSentTime,_tmpLastUpdateTime,_tmpMessage,_tmpIsMine,_tmpSenderName,_tmpSenderClinicId,_tmpMedicalRecordUri,_tmpMedicalRecordPatientId,_tmpMedicalRecord,_tmpClientRead,_tmpServerRead);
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
  public Flow<Integer> getRequestUnreadMessagesCount(final UUID requestId) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM request_messages\n"
            + "        WHERE requestId = ? AND NOT isMine AND state = 'SENT' AND NOT clientRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(requestId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"request_messages"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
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
  public Flow<Integer> getTreatmentPlanUnreadMessagesCount(final String slug,
      final UUID patientId) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM request_messages\n"
            + "        WHERE requestId IN (\n"
            + "            SELECT id FROM TreatmentPlanEvaluation \n"
            + "            WHERE treatmentPlanSlug = ? AND patientId = ?\n"
            + "        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (slug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slug);
    }
    _argIndex = 2;
    final String _tmp = __databaseTypeConverter().fromUUID(patientId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"request_messages",
        "TreatmentPlanEvaluation"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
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
  public Flow<Integer> getTreatmentPlanUnreadMessagesCount(final UUID id) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM request_messages\n"
            + "        WHERE requestId IN (\n"
            + "            SELECT id FROM TreatmentPlanEvaluation \n"
            + "            WHERE treatmentPlanId = ?\n"
            + "        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __databaseTypeConverter().fromUUID(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"request_messages",
        "TreatmentPlanEvaluation"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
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
  public Object getMessagesToSyncReadState(final Continuation<? super List<Message>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM request_messages\n"
            + "        WHERE state = 'SENT' AND NOT isMine AND clientRead AND NOT serverRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Message>>() {
      @Override
      @NonNull
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfIsMine = CursorUtil.getColumnIndexOrThrow(_cursor, "isMine");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderClinicId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderClinicId");
          final int _cursorIndexOfMedicalRecordUri = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordUri");
          final int _cursorIndexOfMedicalRecordPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalRecordPatientId");
          final int _cursorIndexOfClientRead = CursorUtil.getColumnIndexOrThrow(_cursor, "clientRead");
          final int _cursorIndexOfServerRead = CursorUtil.getColumnIndexOrThrow(_cursor, "serverRead");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_id");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_createAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_updatedAt");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_description");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_contentType");
          final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_categoryType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_record_url");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Message _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = __databaseTypeConverter().toUUID(_tmp);
            final UUID _tmpServerId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpServerId = __databaseTypeConverter().toUUID(_tmp_1);
            final MessageType _tmpType;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __databaseTypeConverter().toMessageType(_tmp_2);
            final MessageState _tmpState;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __databaseTypeConverter().toMessageState(_tmp_3);
            final UUID _tmpRequestId;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRequestId);
            }
            _tmpRequestId = __databaseTypeConverter().toUUID(_tmp_4);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfSentTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final boolean _tmpIsMine;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsMine);
            _tmpIsMine = _tmp_5 != 0;
            final String _tmpSenderName;
            if (_cursor.isNull(_cursorIndexOfSenderName)) {
              _tmpSenderName = null;
            } else {
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            }
            final String _tmpSenderClinicId;
            if (_cursor.isNull(_cursorIndexOfSenderClinicId)) {
              _tmpSenderClinicId = null;
            } else {
              _tmpSenderClinicId = _cursor.getString(_cursorIndexOfSenderClinicId);
            }
            final String _tmpMedicalRecordUri;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordUri)) {
              _tmpMedicalRecordUri = null;
            } else {
              _tmpMedicalRecordUri = _cursor.getString(_cursorIndexOfMedicalRecordUri);
            }
            final UUID _tmpMedicalRecordPatientId;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMedicalRecordPatientId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMedicalRecordPatientId);
            }
            _tmpMedicalRecordPatientId = __databaseTypeConverter().toUUID(_tmp_6);
            final boolean _tmpClientRead;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfClientRead);
            _tmpClientRead = _tmp_7 != 0;
            final boolean _tmpServerRead;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfServerRead);
            _tmpServerRead = _tmp_8 != 0;
            final MedicalRecordContent _tmpMedicalRecord;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreateAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCategoryType) && _cursor.isNull(_cursorIndexOfUrl))) {
              final UUID _tmpId_1;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpId_1 = __databaseTypeConverter().toUUID(_tmp_9);
              final Date _tmpCreateAt;
              final Long _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCreateAt)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfCreateAt);
              }
              _tmpCreateAt = __databaseTypeConverter().toDate(_tmp_10);
              final Date _tmpUpdatedAt;
              final Long _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __databaseTypeConverter().toDate(_tmp_11);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              final String _tmpCategoryType;
              if (_cursor.isNull(_cursorIndexOfCategoryType)) {
                _tmpCategoryType = null;
              } else {
                _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpMedicalRecord = new MedicalRecordContent(_tmpId_1,_tmpCreateAt,_tmpUpdatedAt,_tmpDescription,_tmpContentType,_tmpCategoryType,_tmpUrl);
            } else {
              _tmpMedicalRecord = null;
            }
            _item = new Message(_tmpId,_tmpServerId,_tmpType,_tmpState,_tmpRequestId,_tmpSentTime,_tmpLastUpdateTime,_tmpMessage,_tmpIsMine,_tmpSenderName,_tmpSenderClinicId,_tmpMedicalRecordUri,_tmpMedicalRecordPatientId,_tmpMedicalRecord,_tmpClientRead,_tmpServerRead);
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
  public LiveData<Integer> getAllRequestsUnreadMessagesCount() {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM request_messages\n"
            + "        WHERE requestId IN (\n"
            + "            SELECT id FROM PatientRequest \n"
            + "            WHERE removedAt IS NULL\n"
            + "        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"request_messages",
        "PatientRequest"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Flow<Integer> getAllTreatmentPlansUnreadMessagesCount() {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM request_messages\n"
            + "        WHERE requestId IN (\n"
            + "            SELECT id FROM TreatmentPlanEvaluation\n"
            + "        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"request_messages",
        "TreatmentPlanEvaluation"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
