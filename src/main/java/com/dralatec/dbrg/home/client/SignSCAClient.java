/*
 * Implements SignService by forwarding every call to a second SignService held in one field, with
 * arguments, results and exceptions passed through unchanged. The delegate has to be set with the
 * setter before any call, or that call throws NullPointerException.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Sign;
import com.dralatec.dbrg.home.service.SignService;

import java.util.List;
import java.util.Map;

public class SignSCAClient implements SignService {

    /**
     * Single field, read by each service method. It is null until setSignService runs.
     */
    private SignService signService;

    public SignService getSignService() {
        return signService;
    }

    /**
     * Later calls use the delegate set here. A null makes each of them throw NullPointerException.
     */
    public void setSignService(SignService signService) {
        this.signService = signService;
    }

    @Override
    public Long insert(Sign sign) throws ServiceException, ServiceDaoException {
        return this.signService.insert(sign);
    }

    @Override
    public List<Sign> insertList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return this.signService.insertList(signList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.signService.delete(id);
    }

    @Override
    public boolean update(Sign sign) throws ServiceException, ServiceDaoException {
        return this.signService.update(sign);
    }

    @Override
    public boolean updateList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return this.signService.updateList(signList);
    }

    @Override
    public Sign getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectById(id);
    }

    @Override
    public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectsByIds(ids);
    }

    /**
     * Yields one Long per userId rather than a list, as returned by the delegate, null included.
     */
    @Override
    public Long getSignIdByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIdByUserId(userId);
    }


    /**
     * start and limit reach the delegate unchanged. No paging defaults are applied here.
     */
    @Override
    public List<Long> getSignIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIds(start, limit);
    }

    @Override
    public Integer countSignIds() throws ServiceException, ServiceDaoException {
        return this.signService.countSignIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz and id are forwarded together. clz need not be Sign as far as this class is concerned.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.signService.fakeDelete(clz, id);
    }

    /**
     * Void: success is known only from the absence of an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.signService.deleteList(clz, ids);
    }

    /**
     * Typed Object, so callers cast the result themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
