/*
 * Implements AartiDao on a Room database by mapping rows of aarti_table to Aarti objects. Each
 * read method acquires a RoomSQLiteQuery and binds its arguments once. It then wraps a Callable in
 * CoroutinesRoom.createFlow, which watches aarti_table; on each run the Callable executes the
 * query, maps every cursor row with the same column-by-column code and closes the cursor. The
 * update binds an Aarti through updateAdapter, whose SQL and binding are defined in the
 * constructor, and runs inside a transaction. The category column holds the enum constant's name,
 * and two private switch helpers convert it both ways, throwing on any value they do not list.
 */
package app.aarti.dao;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.aarti.model.Aarti;
import app.aarti.model.AartiCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o3.k_2;
import o3.o_2;


import kotlin.coroutines.Continuation;


/**
 * Holds one database and one update adapter for its whole life; both are final and are set only in
 * the constructor.
 */
public final class AartiDaoImpl implements AartiDao {
  /**
   * Runs the update transaction and is also what every flow queries and watches for changes to
   * aarti_table.
   */
  public final RoomDatabase database;

  /**
   * Built once in the constructor as an anonymous subclass that supplies the UPDATE SQL and binds
   * an Aarti's fields to it; updateAarti is its only user in this class.
   */
  public final o_2<Aarti> updateAdapter;

  public AartiDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.updateAdapter = new o_2<Aarti>(database) {
      @Override
      public String c() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. The six
        // placeholders are filled by e below in order of appearance, with the id in both the first
        // and the last.
        return "UPDATE OR ABORT `aarti_table` SET `id` = ?,`title` = ?,`description` = ?,`category` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void e(final SupportSQLiteStatement statement, final Aarti value) {
        // Index 1 is the SET value of `id` and index 6 puts the same id in the WHERE clause. The
        // update therefore never changes a row's id, and it rewrites only the row whose id equals
        // value.id; if no row matches, nothing changes.
        statement.bindLong(1, value.id);
        // A null title or description is written as SQL NULL instead of being passed to
        // bindString.
        if (value.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.title);
        }
        if (value.description == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.description);
        }
        // The category is stored as its constant name, so BHAJAN is stored as the text BHAJAN; a
        // null category binds NULL.
        final String _tmp = __AartiCategory_enumToString(value.category);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // favorite is bound as an integer. getFavoriteAartis later selects rows where it equals
        // exactly 1.
        statement.bindLong(5, value.favorite);
        statement.bindLong(6, value.id);
      }
    };
  }

  /**
   * Returns Unit.INSTANCE directly when the update runs in place. Otherwise it returns whatever
   * withContext returns for the given continuation, which can be the coroutine suspension marker
   * while the update is still pending.
   */
  @Override
  public Object updateAarti(final Aarti aarti, final Continuation<? super Unit> continuation) {
    // Holds the whole update in one Callable so the same code can run either in place or on the
    // query dispatcher.
    final class UpdateCallable implements Callable<Unit> {
      @Override
      public Unit call() {
        // assertNotMainThread() and beginTransaction() run before the try, so if either throws, the
        // endTransaction() in the finally is not reached.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
          final SupportSQLiteStatement _stmt = updateAdapter.a();
          try {
            // Binds the six parameters from aarti before the statement runs, so a failure while
            // binding reaches the same catch as a failed update.
            updateAdapter.e(_stmt, aarti);
            // The affected-row count is discarded. An id with no matching row therefore still
            // completes normally and commits an empty transaction.
            _stmt.executeUpdateDelete();
          } catch (Throwable e) {
            // d is called with the statement before the throwable is rethrown. Because
            // setTransactionSuccessful is then skipped, endTransaction in the finally ends the
            // transaction without committing.
            updateAdapter.d(_stmt);
            throw e;
          }
          // Frees the adapter's shared statement once the update has run
          if (_stmt == updateAdapter.c) {
            updateAdapter.a.set(false);
          }
          // Reached only after executeUpdateDelete() returned normally; endTransaction() below runs on every path, including a
          // thrown update.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }
    final UpdateCallable callable = new UpdateCallable();
    // Runs the update in place when the database allows it, otherwise on the query dispatcher
    if (database.isOpen() && database.inTransaction()) {
      // Unit.INSTANCE is returned directly here, so the continuation is not used on this path.
      callable.call();
      return Unit.INSTANCE;
    }
    // The element is looked up but not used here
    final TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
    // withContext runs its block on the database's query dispatcher and suspends the caller until
    // the block finishes. The callable is passed to that block through k_2's constructor together
    // with a null second argument.
    return BuildersKt.withContext(CoroutinesRoomKt.getQueryDispatcher(database), new k_2(callable, null), continuation);
  }

  /**
   * Emits the whole table sorted by id ascending and emits again whenever Room reports a change to
   * aarti_table. An empty table yields an empty list, not null.
   */
  @Override
  public Flow<List<Aarti>> getAartisOrderedById() {
    final String _sql = "SELECT * FROM aarti_table ORDER BY id ASC";
    // The second argument to acquire is the count of ? placeholders in the SQL: 0 here, 1 in
    // getAartiById, 2 in searchAartis.
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query is not run inside a transaction. The table-name array is
    // what Room watches to decide when to call the Callable again.
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        // Each emission reruns the same __statement on a fresh cursor. The finally closes the
        // cursor even when a column lookup or the row mapping throws.
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the column order SELECT * returns. A missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          // getCount sizes the list up front to the number of rows in the result.
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            // title and description may be NULL in the table and are then mapped to null fields.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            // category is read without a null check. A NULL cell gives null, which stringToEnum
            // turns into a null category; text that is not one of its seven names throws out of
            // call.
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query is released back to Room only when this Callable is finalized, because
      // the flow may rerun it any number of times before then.
      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getAartisOrderedByCategory() {
    // SQLite's LIKE ignores ASCII case, so ALL also matches 'A%' and sorts with AARTI as 1, BHAJAN
    // sorts as 2 and STOTRA as 3. FAVORITE, MANTRA and NONE get NULL from the CASE, and SQLite
    // sorts NULL before 1, so those rows come first. Order within each group is not specified.
    final String _sql = "SELECT * FROM aarti_table ORDER BY CASE WHEN category LIKE 'A%' THEN 1 WHEN category LIKE 'B%' THEN 2 WHEN category LIKE 'S%' THEN 3 END";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          // Same row mapping as getAartisOrderedById; a change to the columns or the Aarti
          // constructor has to be repeated in every read method.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other reads, the query is released only when this Callable is finalized.
      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  /**
   * Emits the single row with the given id, or null when no row has it. The flow emits again after
   * any change to aarti_table, even one to a different row.
   */
  @Override
  public Flow<Aarti> getAartiById(final int id) {
    final String _sql = "SELECT * FROM aarti_table WHERE id=?";
    // The id is bound once here, outside call, so every rerun of this flow queries the same id.
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    __statement.bindLong(_argIndex, id);
    // The Callable returns one Aarti instead of a list, so the flow element type is Aarti.
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<Aarti>() {
      @Override
      public Aarti call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final Aarti _result;
          // Only the first row is mapped. If the query returns no row, for example after that id
          // is removed, _result is null and the flow emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _result = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getAartisByCategoryA() {
    // SQLite's LIKE ignores ASCII case, so 'A%' matches both AARTI and ALL among the names
    // enumToString writes, and also lower-case text such as aarti.
    final String _sql = "SELECT * FROM aarti_table WHERE category LIKE 'A%'";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        // Mapping matches getAartisOrderedById; a category text outside the seven known names
        // throws here and fails the flow.
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getAartisByCategoryB() {
    // Among the seven names enumToString writes, 'B%' matches only BHAJAN.
    final String _sql = "SELECT * FROM aarti_table WHERE category LIKE 'B%'";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getAartisByCategoryS() {
    // Among the names enumToString writes, 'S%' matches only STOTRA.
    final String _sql = "SELECT * FROM aarti_table WHERE category LIKE 'S%'";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getAartisByCategoryM() {
    // 'M%' matches only MANTRA, the one stored category that gets no rank from the CASE in
    // getAartisOrderedByCategory.
    final String _sql = "SELECT * FROM aarti_table WHERE category LIKE 'M%'";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> getFavoriteAartis() {
    // IN (1) is the same as favorite = 1, so a row with favorite 2 or any other non-zero value is
    // left out.
    final String _sql = "SELECT * FROM aarti_table WHERE favorite IN (1)";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        // Reruns whenever aarti_table changes, so a favorite toggled through updateAarti shows up
        // in the next emission.
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  @Override
  public Flow<List<Aarti>> searchAartis(final String keyword) {
    // keyword is bound unchanged to both LIKE placeholders, so the caller supplies any %
    // wildcards. For example, om matches only a title or description equal to om ignoring ASCII
    // case, while %om% matches om anywhere in either column.
    final String _sql = "SELECT * FROM aarti_table WHERE title LIKE ? OR description LIKE ?";
    // Two placeholders are declared here, so both have to be bound before the flow runs.
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    __statement.bindString(_argIndex, keyword);
    _argIndex = 2;
    // The same keyword goes into both the title and the description placeholder; a row matching on
    // both columns still appears once.
    __statement.bindString(_argIndex, keyword);
    return CoroutinesRoom.createFlow(database, false, new String[]{"aarti_table"}, new Callable<List<Aarti>>() {
      @Override
      public List<Aarti> call() throws Exception {
        // Each rerun uses the keyword bound above, so a new search needs a new call to
        // searchAartis.
        final Cursor _cursor = DBUtil.query(database, __statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final List<Aarti> _result = new ArrayList<Aarti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Aarti _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final AartiCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = __AartiCategory_stringToEnum(_tmp);
            final int _tmpFavorite;
            _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
            _item = new Aarti(_tmpId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        __statement.release();
      }
    });
  }

  /**
   * Writes each constant as its own name, and null maps to null. The default branch throws only
   * for a constant of AartiCategory that has no case here.
   */
  private String __AartiCategory_enumToString(final AartiCategory _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case AARTI: {
          return "AARTI";
        }
        case BHAJAN: {
          return "BHAJAN";
        }
        case STOTRA: {
          return "STOTRA";
        }
        case MANTRA: {
          return "MANTRA";
        }
        case ALL: {
          return "ALL";
        }
        case FAVORITE: {
          return "FAVORITE";
        }
        case NONE: {
          return "NONE";
        }
        default: {
          throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
      }
    }
  }

  /**
   * Does the reverse of enumToString. Matching is exact and case-sensitive, so stored text such as
   * aarti throws here even though the case-insensitive LIKE filters would select that row.
   */
  private AartiCategory __AartiCategory_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "AARTI": {
          return AartiCategory.AARTI;
        }
        case "BHAJAN": {
          return AartiCategory.BHAJAN;
        }
        case "STOTRA": {
          return AartiCategory.STOTRA;
        }
        case "MANTRA": {
          return AartiCategory.MANTRA;
        }
        case "ALL": {
          return AartiCategory.ALL;
        }
        case "FAVORITE": {
          return AartiCategory.FAVORITE;
        }
        case "NONE": {
          return AartiCategory.NONE;
        }
        default: {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
      }
    }
  }
}
