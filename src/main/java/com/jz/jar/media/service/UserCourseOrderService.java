/*
 * Exposes the order check as a lazily created Spring service that passes uid and pid unchanged to
 * the repository and returns its answer.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.UserCourseOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class UserCourseOrderService {

    @Autowired
    private UserCourseOrderRepository userCourseOrderRepository;

    public boolean checkPayed(String uid, String pid) {
        return userCourseOrderRepository.checkPayed(uid, pid);
    }

}
