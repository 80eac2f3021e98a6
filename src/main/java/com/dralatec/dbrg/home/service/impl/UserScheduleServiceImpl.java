/*
 * Serves UserSchedule records by delegating each method to the generic calls inherited from
 * BaseDaoServiceImpl, naming UserSchedule.class where the call needs the model type. Only reads by
 * id and whole-table paging and counting are offered, with no field filters. The tests reach it
 * through its SCA client.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.UserSchedule;
import com.dralatec.dbrg.home.service.UserScheduleService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserScheduleServiceImpl extends BaseDaoServiceImpl implements UserScheduleService {

    @Override
    public Long insert(UserSchedule userSchedule) throws ServiceException, ServiceDaoException {
        return insertObject(userSchedule);
    }

    @Override
    public List<UserSchedule> insertList(List<UserSchedule> userScheduleList) throws ServiceException, ServiceDaoException {
        return insertObjects(userScheduleList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(UserSchedule.class, id);
    }

    @Override
    public boolean update(UserSchedule userSchedule) throws ServiceException, ServiceDaoException {
        return updateObject(userSchedule);
    }

    @Override
    public boolean updateList(List<UserSchedule> userScheduleList) throws ServiceException, ServiceDaoException {
        // The tests expect false when any object in the list has no row, and true when all of them
        // do.
        return updateObjects(userScheduleList);
    }

    @Override
    public UserSchedule getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(UserSchedule.class, id);
    }

    @Override
    public List<UserSchedule> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(UserSchedule.class, ids);
    }

    @Override
    public List<Long> getUserScheduleIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // With three rows in the table, offset 1 and limit 1 give the middle id. An offset past
        // the end gives no ids.
        return getIdsByDynamicCondition(UserSchedule.class, where(), offset, limit);
    }

    @Override
    public Integer countUserScheduleIds() throws ServiceException, ServiceDaoException {
        // Uses the same empty where() as the id list, so both cover the same rows.
        return count(UserSchedule.class, where());
    }
}
