/*
 * Base class giving media repositories one shared, container-injected jOOQ DSLContext.
 */
package com.jz.jar.media.repository;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class MediaBaseRepository {

    @Autowired
    protected DSLContext mediaCtx;
}
