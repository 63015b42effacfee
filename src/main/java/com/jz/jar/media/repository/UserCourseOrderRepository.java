/*
 * Reports whether a course order row exists for a uid and pid, using the inherited jOOQ context
 * mediaCtx.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.Tables;
import com.jz.jooq.media.tables.UserCourseOrder;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

// 用户付费课程
@Lazy
@Repository
public class UserCourseOrderRepository extends MediaBaseRepository {

    private static final UserCourseOrder UCO = Tables.USER_COURSE_ORDER;

    public boolean checkPayed(String uid, String pid) {
        // Only rows with status 1 count; no row, or any other status, gives false.
        return mediaCtx.fetchExists(UCO, UCO.UID.eq(uid).and(UCO.PID.eq(pid)).and(UCO.STATUS.eq(1)));
    }
}
