/*
 * jOOQ description of the user_course_order table, used to build typed queries and DDL.
 */
package com.jz.jooq.media.tables;

import static org.jooq.impl.SQLDataType.*;

import org.jooq.Record;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

public class UserCourseOrder extends TableImpl<Record> {

    /**
     * Declaration order sets the column order, so positional inserts go uid, pid, status.
     */
    public final TableField<Record, String> UID = createField("uid", VARCHAR);
    public final TableField<Record, String> PID = createField("pid", VARCHAR);
    public final TableField<Record, Integer> STATUS = createField("status", INTEGER);

    public UserCourseOrder() {
        super("user_course_order");
    }
}
