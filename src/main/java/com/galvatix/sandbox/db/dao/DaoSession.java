/*
 * Owns the single search-history DAO for one greenDAO database connection and registers it against
 * SearchHistoryEntry, so session-level generic calls can find it. DatabaseHelper builds one
 * session and hands out this DAO through the getter.
 */
package com.galvatix.sandbox.db.dao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import common.SearchHistoryEntry;

/**
 * 持有本库全部 DAO 的会话
 */
public class DaoSession extends AbstractDaoSession {

    private final SearchAtyHistoryEntityDao searchAtyHistoryEntityDao;

    public DaoSession(Database db) {
        super(db);
        DaoConfig searchAtyHistoryEntityDaoConfig = new DaoConfig(db, SearchAtyHistoryEntityDao.class);
        // With a session identity scope, an entity loaded twice by key in this session comes back
        // as the same object.
        searchAtyHistoryEntityDaoConfig.initIdentityScope(IdentityScopeType.Session);
        searchAtyHistoryEntityDao = new SearchAtyHistoryEntityDao(searchAtyHistoryEntityDaoConfig, this);
        // Maps the entity class to its DAO so generic session calls such as insert(entity) know
        // which table to use.
        registerDao(SearchHistoryEntry.class, searchAtyHistoryEntityDao);
    }

    public SearchAtyHistoryEntityDao getSearchAtyHistoryEntityDao() {
        return searchAtyHistoryEntityDao;
    }
}
