/*
 * Maps Scene objects to and from the Scene table through Room. The constructor builds three
 * statement adapters once around the shared RoomDatabase. They turn a Scene's thirty properties
 * into bound parameters for an insert, a delete by id and an update by id. Four list queries turn
 * each cursor row back into a new Scene. Each write runs in its own transaction that commits only
 * when the adapter call returns normally, and each read closes its cursor and releases its pooled
 * query when done. The column order in the SQL strings, the bind indexes and the read loops must
 * stay in step with each other.
 */
package com.selneza.weeylite2.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SceneDao_Impl implements SceneDao {
  // Database that the adapters and queries run against. It also supplies the transaction calls
  // that each write method wraps around its adapter.
  private final RoomDatabase __db;

  // Holds the insert text and the bind logic for all 30 columns; insertScene drives it.
  private final EntityInsertionAdapter<Scene> __insertionAdapterOfScene;

  // Binds only the id, so a delete removes whichever row has that id, whatever the Scene's other
  // values are.
  private final EntityDeletionOrUpdateAdapter<Scene> __deletionAdapterOfScene;

  // Rewrites every column of the row whose id equals the Scene's id.
  private final EntityDeletionOrUpdateAdapter<Scene> __updateAdapterOfScene;

  // No SQL runs in the constructor. The adapters only hold query text and bind logic until a write
  // method calls them, so building this object is cheap.
  public SceneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScene = new EntityInsertionAdapter<Scene>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so a Scene whose id is still 0 does not write
        // key 0. If id is the table's integer primary key, SQLite then picks the key; a nonzero id
        // goes in as given. OR ABORT makes a constraint clash, such as an id already in use,
        // throw, and insertScene's transaction then rolls back.
        return "INSERT OR ABORT INTO `Scene` (`id`,`name`,`type`,`createTime`,`strValue`,`intValue`,`state`,`power`,`mode`,`scene`,`cct`,`rg`,`cctType`,`speed`,`hue`,`sta`,`r`,`g`,`b`,`w`,`y`,`favourite`,`xPos`,`yPos`,`chip`,`chipType`,`chipId`,`xyColor`,`sceneID`,`isNoColor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Scene value) {
        // Binds the raw id, 0 included; the nullif in the SQL handles the 0 case, not this code.
        stmt.bindLong(1, value.getId());
        // name and strValue are the only reference-typed columns. A null has to go through
        // bindNull because bindString rejects null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Every other property is an int or a long bound with bindLong. The indexes follow the
        // column list above, so moving one column means renumbering every bind after it.
        stmt.bindLong(3, value.getType());
        // createTime is the one long-valued property; it is bound at full width here and read back
        // with getLong.
        stmt.bindLong(4, value.getCreateTime());
        if (value.getStrValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrValue());
        }
        stmt.bindLong(6, value.getIntValue());
        stmt.bindLong(7, value.getState());
        stmt.bindLong(8, value.getPower());
        stmt.bindLong(9, value.getMode());
        stmt.bindLong(10, value.getScene());
        stmt.bindLong(11, value.getCct());
        stmt.bindLong(12, value.getRg());
        stmt.bindLong(13, value.getCctType());
        stmt.bindLong(14, value.getSpeed());
        stmt.bindLong(15, value.getHue());
        stmt.bindLong(16, value.getSta());
        stmt.bindLong(17, value.getR());
        stmt.bindLong(18, value.getG());
        stmt.bindLong(19, value.getB());
        stmt.bindLong(20, value.getW());
        stmt.bindLong(21, value.getY());
        stmt.bindLong(22, value.getFavourite());
        stmt.bindLong(23, value.getXPos());
        stmt.bindLong(24, value.getYPos());
        stmt.bindLong(25, value.getChip());
        stmt.bindLong(26, value.getChipType());
        stmt.bindLong(27, value.getChipId());
        stmt.bindLong(28, value.getXyColor());
        stmt.bindLong(29, value.getSceneID());
        // SQLite has no boolean type, so isNoColor is stored as 1 for true and 0 for false. The
        // read loops map any nonzero value back to true.
        final int _tmp;
        _tmp = value.isNoColor() ? 1 : 0;
        stmt.bindLong(30, _tmp);
      }
    };
    this.__deletionAdapterOfScene = new EntityDeletionOrUpdateAdapter<Scene>(__db) {
      @Override
      public String createQuery() {
        // Keyed on id alone; the statement has one placeholder.
        return "DELETE FROM `Scene` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Scene value) {
        // A Scene whose id matches no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfScene = new EntityDeletionOrUpdateAdapter<Scene>(__db) {
      @Override
      public String createQuery() {
        // SET id = ? and WHERE id = ? both take the Scene's current id, so this statement never
        // changes a row's id. OR ABORT makes a constraint clash throw instead of being skipped.
        return "UPDATE OR ABORT `Scene` SET `id` = ?,`name` = ?,`type` = ?,`createTime` = ?,`strValue` = ?,`intValue` = ?,`state` = ?,`power` = ?,`mode` = ?,`scene` = ?,`cct` = ?,`rg` = ?,`cctType` = ?,`speed` = ?,`hue` = ?,`sta` = ?,`r` = ?,`g` = ?,`b` = ?,`w` = ?,`y` = ?,`favourite` = ?,`xPos` = ?,`yPos` = ?,`chip` = ?,`chipType` = ?,`chipId` = ?,`xyColor` = ?,`sceneID` = ?,`isNoColor` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Scene value) {
        // Indexes 1 to 30 mirror the insert binding. Here, though, the id is bound without nullif,
        // so a Scene with id 0 only matches a row whose id really is 0.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getCreateTime());
        if (value.getStrValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrValue());
        }
        stmt.bindLong(6, value.getIntValue());
        stmt.bindLong(7, value.getState());
        stmt.bindLong(8, value.getPower());
        stmt.bindLong(9, value.getMode());
        stmt.bindLong(10, value.getScene());
        stmt.bindLong(11, value.getCct());
        stmt.bindLong(12, value.getRg());
        stmt.bindLong(13, value.getCctType());
        stmt.bindLong(14, value.getSpeed());
        stmt.bindLong(15, value.getHue());
        stmt.bindLong(16, value.getSta());
        stmt.bindLong(17, value.getR());
        stmt.bindLong(18, value.getG());
        stmt.bindLong(19, value.getB());
        stmt.bindLong(20, value.getW());
        stmt.bindLong(21, value.getY());
        stmt.bindLong(22, value.getFavourite());
        stmt.bindLong(23, value.getXPos());
        stmt.bindLong(24, value.getYPos());
        stmt.bindLong(25, value.getChip());
        stmt.bindLong(26, value.getChipType());
        stmt.bindLong(27, value.getChipId());
        stmt.bindLong(28, value.getXyColor());
        stmt.bindLong(29, value.getSceneID());
        final int _tmp;
        _tmp = value.isNoColor() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        // Index 31 fills the WHERE clause. With id 7, indexes 1 and 31 both get 7, so only the row
        // with id 7 is overwritten. If no row has id 7, nothing is written and no row is inserted.
        stmt.bindLong(31, value.getId());
      }
    };
  }

  // Inserts one Scene as a new row, all or nothing.
  @Override
  public void insertScene(Scene scene) {
    // Room's guard against running this blocking write inside a suspending Room transaction; it
    // throws there instead of running the insert.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all or nothing and nests into any transaction the calling
    // thread already holds.
    __db.beginTransaction();
    try {
      __insertionAdapterOfScene.insert(scene);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths so the transaction is never left open, which would keep other writers
      // waiting.
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insertScene. handle returns the number of rows removed,
  // but that count is dropped here, so a caller cannot tell a missing row from a deleted one.
  @Override
  public void deleteScene(Scene scene) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the Scene's id into the DELETE and runs it once.
      __deletionAdapterOfScene.handle(scene);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insertScene. A Scene whose id is not in the table leaves
  // the table unchanged; it is not added.
  @Override
  public void updateScene(Scene scene) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, as in deleteScene.
      __updateAdapterOfScene.handle(scene);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row as a new Scene, in whatever order SQLite yields since the SQL has no ORDER
  // BY. An empty table gives an empty list, not null.
  @Override
  public List<Scene> getAll() {
    final String _sql = "SELECT * FROM Scene";
    // 0 is the number of bind arguments. The acquired query comes from a shared pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal, so nothing outside this call can cut the read short.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop, and reused for every row.
      // A missing column throws here rather than yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfStrValue = CursorUtil.getColumnIndexOrThrow(_cursor, "strValue");
      final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "intValue");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCct = CursorUtil.getColumnIndexOrThrow(_cursor, "cct");
      final int _cursorIndexOfRg = CursorUtil.getColumnIndexOrThrow(_cursor, "rg");
      final int _cursorIndexOfCctType = CursorUtil.getColumnIndexOrThrow(_cursor, "cctType");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfHue = CursorUtil.getColumnIndexOrThrow(_cursor, "hue");
      final int _cursorIndexOfSta = CursorUtil.getColumnIndexOrThrow(_cursor, "sta");
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
      final int _cursorIndexOfG = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfXPos = CursorUtil.getColumnIndexOrThrow(_cursor, "xPos");
      final int _cursorIndexOfYPos = CursorUtil.getColumnIndexOrThrow(_cursor, "yPos");
      final int _cursorIndexOfChip = CursorUtil.getColumnIndexOrThrow(_cursor, "chip");
      final int _cursorIndexOfChipType = CursorUtil.getColumnIndexOrThrow(_cursor, "chipType");
      final int _cursorIndexOfChipId = CursorUtil.getColumnIndexOrThrow(_cursor, "chipId");
      final int _cursorIndexOfXyColor = CursorUtil.getColumnIndexOrThrow(_cursor, "xyColor");
      final int _cursorIndexOfSceneID = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneID");
      final int _cursorIndexOfIsNoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoColor");
      // getCount sizes the list to the row count, so it does not need to grow during the loop.
      final List<Scene> _result = new ArrayList<Scene>(_cursor.getCount());
      // The cursor starts before the first row, so the body runs once per row and zero times for
      // an empty table.
      while (_cursor.moveToNext()) {
        final Scene _item;
        _item = new Scene();
        // Each row fills a fresh Scene through its setters, so the returned objects share no state
        // with each other or with the cursor.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        // isNull is checked first so a NULL name comes back as a Java null rather than whatever
        // getString would produce.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        // Read with getLong to match the bindLong on write. The other numeric columns go through
        // getInt into int properties.
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        final String _tmpStrValue;
        if (_cursor.isNull(_cursorIndexOfStrValue)) {
          _tmpStrValue = null;
        } else {
          _tmpStrValue = _cursor.getString(_cursorIndexOfStrValue);
        }
        _item.setStrValue(_tmpStrValue);
        _item.setIntValue(_cursor.getInt(_cursorIndexOfIntValue));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        _item.setPower(_cursor.getInt(_cursorIndexOfPower));
        _item.setMode(_cursor.getInt(_cursorIndexOfMode));
        _item.setScene(_cursor.getInt(_cursorIndexOfScene));
        _item.setCct(_cursor.getInt(_cursorIndexOfCct));
        _item.setRg(_cursor.getInt(_cursorIndexOfRg));
        _item.setCctType(_cursor.getInt(_cursorIndexOfCctType));
        _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _item.setHue(_cursor.getInt(_cursorIndexOfHue));
        _item.setSta(_cursor.getInt(_cursorIndexOfSta));
        _item.setR(_cursor.getInt(_cursorIndexOfR));
        _item.setG(_cursor.getInt(_cursorIndexOfG));
        _item.setB(_cursor.getInt(_cursorIndexOfB));
        _item.setW(_cursor.getInt(_cursorIndexOfW));
        _item.setY(_cursor.getInt(_cursorIndexOfY));
        _item.setFavourite(_cursor.getInt(_cursorIndexOfFavourite));
        _item.setXPos(_cursor.getInt(_cursorIndexOfXPos));
        _item.setYPos(_cursor.getInt(_cursorIndexOfYPos));
        _item.setChip(_cursor.getInt(_cursorIndexOfChip));
        _item.setChipType(_cursor.getInt(_cursorIndexOfChipType));
        _item.setChipId(_cursor.getInt(_cursorIndexOfChipId));
        _item.setXyColor(_cursor.getInt(_cursorIndexOfXyColor));
        _item.setSceneID(_cursor.getInt(_cursorIndexOfSceneID));
        final boolean _tmpIsNoColor;
        final int _tmp;
        // For example, a stored 1 gives true and 0 gives false. Any other nonzero value, such as
        // 2, also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfIsNoColor);
        _tmpIsNoColor = _tmp != 0;
        _item.setNoColor(_tmpIsNoColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls run even when a column lookup or setter throws, so neither the cursor nor the
      // pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps rows exactly as getAll does; only the SQL differs. NAME resolves to the name column
  // because SQLite column names ignore case. In ascending order, rows with a NULL name come first.
  @Override
  public List<Scene> getAllOrderByName() {
    // Unless the column declares its own collation, text is compared by SQLite's default binary
    // collation, so "Zeta" sorts before "alpha".
    final String _sql = "SELECT * FROM Scene ORDER BY NAME ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfStrValue = CursorUtil.getColumnIndexOrThrow(_cursor, "strValue");
      final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "intValue");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCct = CursorUtil.getColumnIndexOrThrow(_cursor, "cct");
      final int _cursorIndexOfRg = CursorUtil.getColumnIndexOrThrow(_cursor, "rg");
      final int _cursorIndexOfCctType = CursorUtil.getColumnIndexOrThrow(_cursor, "cctType");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfHue = CursorUtil.getColumnIndexOrThrow(_cursor, "hue");
      final int _cursorIndexOfSta = CursorUtil.getColumnIndexOrThrow(_cursor, "sta");
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
      final int _cursorIndexOfG = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfXPos = CursorUtil.getColumnIndexOrThrow(_cursor, "xPos");
      final int _cursorIndexOfYPos = CursorUtil.getColumnIndexOrThrow(_cursor, "yPos");
      final int _cursorIndexOfChip = CursorUtil.getColumnIndexOrThrow(_cursor, "chip");
      final int _cursorIndexOfChipType = CursorUtil.getColumnIndexOrThrow(_cursor, "chipType");
      final int _cursorIndexOfChipId = CursorUtil.getColumnIndexOrThrow(_cursor, "chipId");
      final int _cursorIndexOfXyColor = CursorUtil.getColumnIndexOrThrow(_cursor, "xyColor");
      final int _cursorIndexOfSceneID = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneID");
      final int _cursorIndexOfIsNoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoColor");
      // The list is filled in cursor order, so the name order from the query is what the caller
      // sees.
      final List<Scene> _result = new ArrayList<Scene>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Scene _item;
        _item = new Scene();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        // A NULL name, which the ORDER BY placed first, still becomes a Java null here.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        final String _tmpStrValue;
        if (_cursor.isNull(_cursorIndexOfStrValue)) {
          _tmpStrValue = null;
        } else {
          _tmpStrValue = _cursor.getString(_cursorIndexOfStrValue);
        }
        _item.setStrValue(_tmpStrValue);
        _item.setIntValue(_cursor.getInt(_cursorIndexOfIntValue));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        _item.setPower(_cursor.getInt(_cursorIndexOfPower));
        _item.setMode(_cursor.getInt(_cursorIndexOfMode));
        _item.setScene(_cursor.getInt(_cursorIndexOfScene));
        _item.setCct(_cursor.getInt(_cursorIndexOfCct));
        _item.setRg(_cursor.getInt(_cursorIndexOfRg));
        _item.setCctType(_cursor.getInt(_cursorIndexOfCctType));
        _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _item.setHue(_cursor.getInt(_cursorIndexOfHue));
        _item.setSta(_cursor.getInt(_cursorIndexOfSta));
        _item.setR(_cursor.getInt(_cursorIndexOfR));
        _item.setG(_cursor.getInt(_cursorIndexOfG));
        _item.setB(_cursor.getInt(_cursorIndexOfB));
        _item.setW(_cursor.getInt(_cursorIndexOfW));
        _item.setY(_cursor.getInt(_cursorIndexOfY));
        _item.setFavourite(_cursor.getInt(_cursorIndexOfFavourite));
        _item.setXPos(_cursor.getInt(_cursorIndexOfXPos));
        _item.setYPos(_cursor.getInt(_cursorIndexOfYPos));
        _item.setChip(_cursor.getInt(_cursorIndexOfChip));
        _item.setChipType(_cursor.getInt(_cursorIndexOfChipType));
        _item.setChipId(_cursor.getInt(_cursorIndexOfChipId));
        _item.setXyColor(_cursor.getInt(_cursorIndexOfXyColor));
        _item.setSceneID(_cursor.getInt(_cursorIndexOfSceneID));
        final boolean _tmpIsNoColor;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNoColor);
        _tmpIsNoColor = _tmp != 0;
        _item.setNoColor(_tmpIsNoColor);
        _result.add(_item);
      }
      // The list may hold several Scenes with the same name; nothing here removes duplicates.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sorts by the integer type column ascending. Rows with equal type come back in no order that
  // the SQL fixes.
  @Override
  public List<Scene> getAllOrderByType() {
    final String _sql = "SELECT * FROM Scene ORDER BY TYPE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read path is the same as getAll's: no bind arguments and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfStrValue = CursorUtil.getColumnIndexOrThrow(_cursor, "strValue");
      final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "intValue");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCct = CursorUtil.getColumnIndexOrThrow(_cursor, "cct");
      final int _cursorIndexOfRg = CursorUtil.getColumnIndexOrThrow(_cursor, "rg");
      final int _cursorIndexOfCctType = CursorUtil.getColumnIndexOrThrow(_cursor, "cctType");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfHue = CursorUtil.getColumnIndexOrThrow(_cursor, "hue");
      final int _cursorIndexOfSta = CursorUtil.getColumnIndexOrThrow(_cursor, "sta");
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
      final int _cursorIndexOfG = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfXPos = CursorUtil.getColumnIndexOrThrow(_cursor, "xPos");
      final int _cursorIndexOfYPos = CursorUtil.getColumnIndexOrThrow(_cursor, "yPos");
      final int _cursorIndexOfChip = CursorUtil.getColumnIndexOrThrow(_cursor, "chip");
      final int _cursorIndexOfChipType = CursorUtil.getColumnIndexOrThrow(_cursor, "chipType");
      final int _cursorIndexOfChipId = CursorUtil.getColumnIndexOrThrow(_cursor, "chipId");
      final int _cursorIndexOfXyColor = CursorUtil.getColumnIndexOrThrow(_cursor, "xyColor");
      final int _cursorIndexOfSceneID = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneID");
      final int _cursorIndexOfIsNoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoColor");
      final List<Scene> _result = new ArrayList<Scene>(_cursor.getCount());
      // Appending in cursor order keeps the type order; for example, stored types 2, 0, 1 come
      // back as 0, 1, 2.
      while (_cursor.moveToNext()) {
        final Scene _item;
        _item = new Scene();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        // This is the sort key, copied into the Scene unchanged.
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        final String _tmpStrValue;
        if (_cursor.isNull(_cursorIndexOfStrValue)) {
          _tmpStrValue = null;
        } else {
          _tmpStrValue = _cursor.getString(_cursorIndexOfStrValue);
        }
        _item.setStrValue(_tmpStrValue);
        _item.setIntValue(_cursor.getInt(_cursorIndexOfIntValue));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        _item.setPower(_cursor.getInt(_cursorIndexOfPower));
        _item.setMode(_cursor.getInt(_cursorIndexOfMode));
        _item.setScene(_cursor.getInt(_cursorIndexOfScene));
        _item.setCct(_cursor.getInt(_cursorIndexOfCct));
        _item.setRg(_cursor.getInt(_cursorIndexOfRg));
        _item.setCctType(_cursor.getInt(_cursorIndexOfCctType));
        _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _item.setHue(_cursor.getInt(_cursorIndexOfHue));
        _item.setSta(_cursor.getInt(_cursorIndexOfSta));
        _item.setR(_cursor.getInt(_cursorIndexOfR));
        _item.setG(_cursor.getInt(_cursorIndexOfG));
        _item.setB(_cursor.getInt(_cursorIndexOfB));
        _item.setW(_cursor.getInt(_cursorIndexOfW));
        _item.setY(_cursor.getInt(_cursorIndexOfY));
        _item.setFavourite(_cursor.getInt(_cursorIndexOfFavourite));
        _item.setXPos(_cursor.getInt(_cursorIndexOfXPos));
        _item.setYPos(_cursor.getInt(_cursorIndexOfYPos));
        _item.setChip(_cursor.getInt(_cursorIndexOfChip));
        _item.setChipType(_cursor.getInt(_cursorIndexOfChipType));
        _item.setChipId(_cursor.getInt(_cursorIndexOfChipId));
        _item.setXyColor(_cursor.getInt(_cursorIndexOfXyColor));
        _item.setSceneID(_cursor.getInt(_cursorIndexOfSceneID));
        final boolean _tmpIsNoColor;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNoColor);
        _tmpIsNoColor = _tmp != 0;
        _item.setNoColor(_tmpIsNoColor);
        _result.add(_item);
      }
      // For an empty table this returns an empty list, as getAll does.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sorts by createTime ascending, so the smallest stored value comes first. Ties have no fixed
  // order.
  @Override
  public List<Scene> getAllOrderByCreteTime() {
    // CREATETIME resolves to the createTime column because SQLite column names ignore case.
    final String _sql = "SELECT * FROM Scene ORDER BY CREATETIME ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfStrValue = CursorUtil.getColumnIndexOrThrow(_cursor, "strValue");
      final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "intValue");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCct = CursorUtil.getColumnIndexOrThrow(_cursor, "cct");
      final int _cursorIndexOfRg = CursorUtil.getColumnIndexOrThrow(_cursor, "rg");
      final int _cursorIndexOfCctType = CursorUtil.getColumnIndexOrThrow(_cursor, "cctType");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfHue = CursorUtil.getColumnIndexOrThrow(_cursor, "hue");
      final int _cursorIndexOfSta = CursorUtil.getColumnIndexOrThrow(_cursor, "sta");
      final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
      final int _cursorIndexOfG = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
      final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfXPos = CursorUtil.getColumnIndexOrThrow(_cursor, "xPos");
      final int _cursorIndexOfYPos = CursorUtil.getColumnIndexOrThrow(_cursor, "yPos");
      final int _cursorIndexOfChip = CursorUtil.getColumnIndexOrThrow(_cursor, "chip");
      final int _cursorIndexOfChipType = CursorUtil.getColumnIndexOrThrow(_cursor, "chipType");
      final int _cursorIndexOfChipId = CursorUtil.getColumnIndexOrThrow(_cursor, "chipId");
      final int _cursorIndexOfXyColor = CursorUtil.getColumnIndexOrThrow(_cursor, "xyColor");
      final int _cursorIndexOfSceneID = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneID");
      final int _cursorIndexOfIsNoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoColor");
      final List<Scene> _result = new ArrayList<Scene>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Scene _item;
        _item = new Scene();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        // The sort key is read as a long, so values beyond the int range keep their order and
        // size.
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        final String _tmpStrValue;
        if (_cursor.isNull(_cursorIndexOfStrValue)) {
          _tmpStrValue = null;
        } else {
          _tmpStrValue = _cursor.getString(_cursorIndexOfStrValue);
        }
        _item.setStrValue(_tmpStrValue);
        _item.setIntValue(_cursor.getInt(_cursorIndexOfIntValue));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        _item.setPower(_cursor.getInt(_cursorIndexOfPower));
        _item.setMode(_cursor.getInt(_cursorIndexOfMode));
        _item.setScene(_cursor.getInt(_cursorIndexOfScene));
        _item.setCct(_cursor.getInt(_cursorIndexOfCct));
        _item.setRg(_cursor.getInt(_cursorIndexOfRg));
        _item.setCctType(_cursor.getInt(_cursorIndexOfCctType));
        _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _item.setHue(_cursor.getInt(_cursorIndexOfHue));
        _item.setSta(_cursor.getInt(_cursorIndexOfSta));
        _item.setR(_cursor.getInt(_cursorIndexOfR));
        _item.setG(_cursor.getInt(_cursorIndexOfG));
        _item.setB(_cursor.getInt(_cursorIndexOfB));
        _item.setW(_cursor.getInt(_cursorIndexOfW));
        _item.setY(_cursor.getInt(_cursorIndexOfY));
        _item.setFavourite(_cursor.getInt(_cursorIndexOfFavourite));
        _item.setXPos(_cursor.getInt(_cursorIndexOfXPos));
        _item.setYPos(_cursor.getInt(_cursorIndexOfYPos));
        _item.setChip(_cursor.getInt(_cursorIndexOfChip));
        _item.setChipType(_cursor.getInt(_cursorIndexOfChipType));
        _item.setChipId(_cursor.getInt(_cursorIndexOfChipId));
        _item.setXyColor(_cursor.getInt(_cursorIndexOfXyColor));
        _item.setSceneID(_cursor.getInt(_cursorIndexOfSceneID));
        final boolean _tmpIsNoColor;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNoColor);
        // Uses the same nonzero-is-true rule as the other three queries, so all four lists agree
        // on isNoColor.
        _tmpIsNoColor = _tmp != 0;
        _item.setNoColor(_tmpIsNoColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, following the same cleanup order
      // as the other reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a primitive, a String or the boolean
  // handled inline, so this class needs no TypeConverter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
