/*
 * Process-wide holder for the single DaoSession. init opens, or on first use creates, the database
 * file and must run before getInstance, which returns null until then. Every DAO user reaches the
 * database through getInstance().getDaoSession().
 */
package common;

import android.content.Context;

import com.galvatix.sandbox.db.dao.DaoSession;
import com.galvatix.sandbox.db.dao.SearchAtyHistoryEntityDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * 数据库单例，由 Application 在启动时打开
 */
public class DatabaseHelper {
    private static final String DB_NAME = "sandbox.db";
    private static final int DB_VERSION = 1;

    private static DatabaseHelper instance;

    private final DaoSession daoSession;

    private DatabaseHelper(Context context) {
        DatabaseOpenHelper helper = new DatabaseOpenHelper(context, DB_NAME, DB_VERSION) {
            @Override
            public void onCreate(Database db) {
                // Runs only when the database file is first created, so the table is built once.
                SearchAtyHistoryEntityDao.createTable(db, false);
            }
        };
        // Opening the writable database here means init does disk I/O on the calling thread.
        daoSession = new DaoSession(helper.getWritableDb());
    }

    /**
     * 用应用的 Context 打开数据库
     * @param context 任意 Context
     */
    public static void init(Context context) {
        // The application context keeps the helper from holding on to a short-lived Activity.
        // Calling init again replaces the instance and its session.
        instance = new DatabaseHelper(context.getApplicationContext());
    }

    public static DatabaseHelper getInstance() {
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
