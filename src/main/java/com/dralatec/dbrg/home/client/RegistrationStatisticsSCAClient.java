/*
 * Implements RegistrationStatisticsService by sending each call unchanged to another
 * RegistrationStatisticsService kept in one field. Beyond the generic operations, the only extra
 * queries are an unfiltered paged id list and its count. Every method needs the delegate to be set
 * through the setter first, or it throws NullPointerException. Return values and exceptions come
 * back from the delegate unaltered.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.RegistrationStatistics;
import com.dralatec.dbrg.home.service.RegistrationStatisticsService;

import java.util.List;
import java.util.Map;

public class RegistrationStatisticsSCAClient implements RegistrationStatisticsService {

    /**
     * The one piece of state, used by every method. It is null until injected.
     */
    private RegistrationStatisticsService registrationStatisticsService;

    /**
     * Returns the stored reference itself, or null before the setter runs.
     */
    public RegistrationStatisticsService getRegistrationStatisticsService() {
        return registrationStatisticsService;
    }

    /**
     * Each call after this goes to the new delegate. A null here makes them throw
     * NullPointerException.
     */
    public void setRegistrationStatisticsService(RegistrationStatisticsService registrationStatisticsService) {
        this.registrationStatisticsService = registrationStatisticsService;
    }

    @Override
    public Long insert(RegistrationStatistics registrationStatistics) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.insert(registrationStatistics);
    }

    /**
     * Returns whatever list the delegate returns. This class does not compare it with the list
     * passed in.
     */
    @Override
    public List<RegistrationStatistics> insertList(List<RegistrationStatistics> registrationStatisticsList) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.insertList(registrationStatisticsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.delete(id);
    }

    @Override
    public boolean update(RegistrationStatistics registrationStatistics) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.update(registrationStatistics);
    }

    @Override
    public boolean updateList(List<RegistrationStatistics> registrationStatisticsList) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.updateList(registrationStatisticsList);
    }

    @Override
    public RegistrationStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.getObjectById(id);
    }

    @Override
    public List<RegistrationStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.getObjectsByIds(ids);
    }

    /**
     * Takes only start and limit, passed through without validation.
     */
    @Override
    public List<Long> getRegistrationStatisticsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.getRegistrationStatisticsIds(start, limit);
    }

    /**
     * Takes no filter, matching the unfiltered paged id query. The Integer is returned exactly as
     * received.
     */
    @Override
    public Integer countRegistrationStatisticsIds() throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.countRegistrationStatisticsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Forwards clz with the id. Nothing here restricts clz to RegistrationStatistics.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.fakeDelete(clz, id);
    }

    /**
     * No return value, so only a thrown exception reports failure.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.registrationStatisticsService.deleteList(clz, ids);
    }

    /**
     * Returns Object; any cast is up to the caller.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.registrationStatisticsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
