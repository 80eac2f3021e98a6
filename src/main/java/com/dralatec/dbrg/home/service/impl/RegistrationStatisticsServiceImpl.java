/*
 * Persists RegistrationStatistics records and lists them, with every call delegated to helpers
 * inherited from BaseDaoServiceImpl and RegistrationStatistics.class naming the entity. Apart from
 * create, update, delete and load by id, the only query pages through ids with an empty where()
 * condition, and a matching count gives the total for paging. No state is kept and nothing is
 * caught.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.RegistrationStatistics;
import com.dralatec.dbrg.home.service.RegistrationStatisticsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class RegistrationStatisticsServiceImpl extends BaseDaoServiceImpl implements RegistrationStatisticsService {

    /**
     * Returns the Long produced by insertObject; insertList returns what insertObjects gives back.
     */
    @Override
    public Long insert(RegistrationStatistics registrationStatistics) throws ServiceException, ServiceDaoException {
        return insertObject(registrationStatistics);
    }

    @Override
    public List<RegistrationStatistics> insertList(List<RegistrationStatistics> registrationStatisticsList) throws ServiceException, ServiceDaoException {
        return insertObjects(registrationStatisticsList);
    }

    /**
     * RegistrationStatistics.class tells deleteObject which entity the bare id names.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(RegistrationStatistics.class, id);
    }

    @Override
    public boolean update(RegistrationStatistics registrationStatistics) throws ServiceException, ServiceDaoException {
        return updateObject(registrationStatistics);
    }

    @Override
    public boolean updateList(List<RegistrationStatistics> registrationStatisticsList) throws ServiceException, ServiceDaoException {
        return updateObjects(registrationStatisticsList);
    }

    /**
     * Ids from getRegistrationStatisticsIds can be passed to getObjectsByIds to load whole
     * records.
     */
    @Override
    public RegistrationStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(RegistrationStatistics.class, id);
    }

    @Override
    public List<RegistrationStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(RegistrationStatistics.class, ids);
    }

    /**
     * offset and limit pass through unchanged; with a count of 25 and a limit of 10, offsets 0, 10
     * and 20 cover every id.
     */
    @Override
    public List<Long> getRegistrationStatisticsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(RegistrationStatistics.class, where(), offset, limit);
    }

    @Override
    public Integer countRegistrationStatisticsIds() throws ServiceException, ServiceDaoException {
        return count(RegistrationStatistics.class, where());
    }
}
