/*
 * Tests checkPayed against an in-memory H2 table seeded with one status 1 order and one status 0
 * order.
 */
package com.jz.jar.media.service;

import static com.jz.jooq.media.Tables.USER_COURSE_ORDER;
import static org.junit.Assert.*;

import org.jooq.impl.DSL;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class UserCourseOrderServiceTest {

    @Test
    public void checkPayed() {
        var db = DSL.using("jdbc:h2:mem:");
        // Creates the table from its jOOQ field definitions.
        db.ddl(USER_COURSE_ORDER).executeBatch();
        // Values are positional: uid, pid, status.
        db.insertInto(USER_COURSE_ORDER).values("u", "p", 1).values("u", "q", 0).execute();
        var ctx = new AnnotationConfigApplicationContext("com.jz.jar.media");
        // The bean is registered under the same name as the repository's mediaCtx field.
        ctx.getBeanFactory().registerSingleton("mediaCtx", db);
        var service = ctx.getBean(UserCourseOrderService.class);
        // Status 1 is expected to count as paid, and status 0 is not.
        assertTrue(service.checkPayed("u", "p"));
        assertFalse(service.checkPayed("u", "q"));
    }
}
