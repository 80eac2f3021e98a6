/*
 * Persists UserCourse records and lists them per user, delegating each call to helpers inherited
 * from BaseDaoServiceImpl with UserCourse.class naming the entity. The userId filter is built once
 * for a count and once for a paged id query, so the total and the pages cover the same rows. Ids
 * from either list can be loaded with getObjectsByIds. No state is kept and nothing is caught.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.UserCourse;
import com.dralatec.dbrg.home.service.UserCourseService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserCourseServiceImpl extends BaseDaoServiceImpl implements UserCourseService {

    /**
     * Returns the Long produced by insertObject; insertList returns what insertObjects gives back.
     */
    @Override
    public Long insert(UserCourse userCourse) throws ServiceException, ServiceDaoException {
        return insertObject(userCourse);
    }

    @Override
    public List<UserCourse> insertList(List<UserCourse> userCourseList) throws ServiceException, ServiceDaoException {
        return insertObjects(userCourseList);
    }

    /**
     * UserCourse.class tells deleteObject which entity the id belongs to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(UserCourse.class, id);
    }

    @Override
    public boolean update(UserCourse userCourse) throws ServiceException, ServiceDaoException {
        return updateObject(userCourse);
    }

    @Override
    public boolean updateList(List<UserCourse> userCourseList) throws ServiceException, ServiceDaoException {
        return updateObjects(userCourseList);
    }

    @Override
    public UserCourse getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(UserCourse.class, id);
    }

    @Override
    public List<UserCourse> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(UserCourse.class, ids);
    }

    /**
     * Matches userId exactly, the same condition getUserCourseIdsByUserId pages through.
     */
    @Override
    public Integer countUserCourseIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return count(UserCourse.class, where("userId", userId));
    }

    /**
     * offset and limit are forwarded unchanged; with a count of 7 and a limit of 5, offsets 0 and
     * 5 cover every id.
     */
    @Override
    public List<Long> getUserCourseIdsByUserId(Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(UserCourse.class, where("userId", userId), offset, limit);
    }

    /**
     * where() with no field pairs, matching countUserCourseIds below.
     */
    @Override
    public List<Long> getUserCourseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(UserCourse.class, where(), offset, limit);
    }

    @Override
    public Integer countUserCourseIds() throws ServiceException, ServiceDaoException {
        return count(UserCourse.class, where());
    }
}
