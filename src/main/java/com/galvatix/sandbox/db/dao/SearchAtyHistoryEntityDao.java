/*
 * Maps SearchHistoryEntry to the SEARCH_ATY_HISTORY_ENTITY table for greenDAO. createTable defines
 * five columns in a fixed order. The Properties ordinals, the statement bind indexes (ordinal plus
 * one) and the cursor offsets in readEntity all follow that same order. Inserts leave a null id to
 * AUTOINCREMENT, and updateKeyAfterInsert then copies the new row id back into the entity.
 */
package com.galvatix.sandbox.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import common.SearchHistoryEntry;

/**
 * 表 "SEARCH_ATY_HISTORY_ENTITY" 的 DAO，按 greenDAO 生成器的格式手写
 */
public class SearchAtyHistoryEntityDao extends AbstractDao<SearchHistoryEntry, Long> {

    public static final String TABLENAME = "SEARCH_ATY_HISTORY_ENTITY";

    /**
     * 实体的属性，用于 QueryBuilder 和引用列名
     */
    public static class Properties {
        /**
         * Ordinal 0 is the _id key. Coordinates at ordinals 2 and 3 are Strings, matching the TEXT
         * columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Latitude = new Property(2, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(3, String.class, "longitude", false, "LONGITUDE");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
    }

    public SearchAtyHistoryEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** 建表 */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_ATY_HISTORY_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"LATITUDE\" TEXT," +
                "\"LONGITUDE\" TEXT," +
                "\"TYPE\" INTEGER NOT NULL );");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchHistoryEntry entity) {
        // Clearing first matters because skipped null fields would otherwise keep values bound by
        // an earlier use of the same statement.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound, so SQLite assigns the next AUTOINCREMENT key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(3, latitude);
        }
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(4, longitude);
        }
        // Bound unconditionally; an unset type is stored as 0.
        stmt.bindLong(5, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchHistoryEntry entity) {
        // Adapts a raw SQLite statement so both greenDAO paths share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SearchHistoryEntry readEntity(Cursor cursor, int offset) {
        SearchHistoryEntry entity = new SearchHistoryEntry();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistoryEntry entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLatitude(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLongitude(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No null check is needed because the column is declared NOT NULL.
        entity.setType(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SearchHistoryEntry entity, long rowId) {
        // After insert the caller's entity carries its new key, so a later update or delete finds
        // the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistoryEntry entity) {
        // Returns null for a null entity instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SearchHistoryEntry entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() to write changed entities back by key.
        return true;
    }
}
