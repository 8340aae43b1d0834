package common;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * greenDAO 的 WhereCondition
 */
public interface DaoCondition extends WhereCondition {
}
