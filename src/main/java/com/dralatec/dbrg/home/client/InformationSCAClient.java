/*
 * Implements InformationService by forwarding each call to another InformationService stored in
 * one field, with arguments and results unchanged. Callers must inject that delegate with the
 * setter before use; otherwise every method throws NullPointerException. The two checked
 * exceptions propagate from the delegate without being wrapped.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Information;
import com.dralatec.dbrg.home.service.InformationService;

import java.util.List;
import java.util.Map;

public class InformationSCAClient implements InformationService {

    /**
     * Sole field, read by every service method. It is null until set.
     */
    private InformationService informationService;

    public InformationService getInformationService() {
        return informationService;
    }

    /**
     * All later calls go to the delegate set here. Setting null makes them throw
     * NullPointerException.
     */
    public void setInformationService(InformationService informationService) {
        this.informationService = informationService;
    }

    @Override
    public Long insert(Information information) throws ServiceException, ServiceDaoException {
        return this.informationService.insert(information);
    }

    @Override
    public List<Information> insertList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return this.informationService.insertList(informationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.informationService.delete(id);
    }

    @Override
    public boolean update(Information information) throws ServiceException, ServiceDaoException {
        return this.informationService.update(information);
    }

    @Override
    public boolean updateList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return this.informationService.updateList(informationList);
    }

    @Override
    public Information getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.informationService.getObjectById(id);
    }

    @Override
    public List<Information> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.informationService.getObjectsByIds(ids);
    }

    /**
     * The state filter and the start and limit paging values reach the delegate unchecked. For
     * example, a limit of 0 or null is passed on as is.
     */
    @Override
    public List<Long> getInformationIdsByState(Integer state, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.informationService.getInformationIdsByState(state, start, limit);
    }

    /**
     * Uses the same state value as getInformationIdsByState, without paging. The Integer is
     * returned as received.
     */
    @Override
    public Integer countInformationIdsByState(Integer state) throws ServiceException, ServiceDaoException {
        return this.informationService.countInformationIdsByState(state);
    }

    @Override
    public List<Long> getInformationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.informationService.getInformationIds(start, limit);
    }

    @Override
    public Integer countInformationIds() throws ServiceException, ServiceDaoException {
        return this.informationService.countInformationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.informationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz and id are forwarded together unchanged. This class does not require clz to be
     * Information.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.informationService.fakeDelete(clz, id);
    }

    /**
     * Returns void, so success is known only from the absence of an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.informationService.deleteList(clz, ids);
    }

    /**
     * Declared as Object; callers must cast the value themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.informationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
