/*
 * Holds the single shared UserCourseOrder table instance for static imports.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.UserCourseOrder;

public class Tables {

    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();
}
