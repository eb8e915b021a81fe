/*
 * Reads one user row through Room as a suspending query and maps it into a User. The accountFlags
 * text column is turned into a list of AccountFlag by a DatabaseTypeConverter, which is fetched
 * lazily and then shared by every call. fetchUser builds the statement and passes a Callable to
 * CoroutinesRoom.execute along with the caller's continuation. The Callable opens a cursor,
 * resolves the column indexes, and maps the first row, or returns null when there is none. It then
 * closes the cursor and releases the statement.
 */
package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.User;
import com.zalredor.core.db.model.AccountFlag;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  private final RoomDatabase __db;

  // Volatile so that the double-checked initialisation below makes a fully set converter visible
  // to other threads.
  private volatile DatabaseTypeConverter __databaseTypeConverter;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // The first null check skips locking once the converter is set. The second check, inside the
  // lock, stops two threads that passed the first check from both fetching it. The instance is the
  // one the database holds for DatabaseTypeConverter.class.
  private DatabaseTypeConverter __getDatabaseTypeConverter() {
    if (__databaseTypeConverter == null) {
      synchronized (this) {
        if (__databaseTypeConverter == null) {
          __databaseTypeConverter = __db.getTypeConverter(DatabaseTypeConverter.class);
        }
      }
    }
    return __databaseTypeConverter;
  }

  @Override
  @Nullable
  public Object fetchUser(@NonNull final Continuation<? super User> continuation) {
    // With LIMIT 1 and no ORDER BY, at most one row comes back, and SQL does not fix which row
    // that is if the table holds several.
    final String _sql = "SELECT * FROM user LIMIT 1";
    // Zero bind arguments, since the query has no placeholders. The pooled statement must be
    // released, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query runs outside a transaction, and the signal lets the query
    // stop if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      @Nullable
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is looked up before any row is read, so a missing column throws at once
          // instead of producing a partly built User.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAccountFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "accountFlags");
          final User _result;
          // An empty table leaves moveToFirst false, so the result is null, as the @Nullable
          // return allows.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpForename;
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpPhoneNumber;
            // phoneNumber and email are checked with isNull before reading. The other columns are
            // read without that check.
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAccountFlags;
            _tmpAccountFlags = _cursor.getString(_cursorIndexOfAccountFlags);
            final List<AccountFlag> _tmpFlags;
            // The converter decides how the stored text maps to flags; this code only passes the
            // raw string through.
            _tmpFlags = __getDatabaseTypeConverter().toAccountFlags(_tmpAccountFlags);
            _result = new User(_tmpId,_tmpForename,_tmpSurname,_tmpPhoneNumber,_tmpEmail,_tmpFlags);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on both success and exception, so neither the cursor nor the pooled statement is
          // left open when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Names the converter classes the database must be given; __getDatabaseTypeConverter looks up
  // the same class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(DatabaseTypeConverter.class);
  }
}
