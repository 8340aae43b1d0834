package common;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * greenDAO 的 QueryBuilder
 */
public class DaoQueryBuilder<T> extends QueryBuilder<T> {

    public DaoQueryBuilder(AbstractDao<T, ?> dao) {
        super(dao);
    }
}
