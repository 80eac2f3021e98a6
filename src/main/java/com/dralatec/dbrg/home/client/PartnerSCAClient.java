/*
 * Implements PartnerService by relaying each call to a second PartnerService held in a single
 * field. The status and deleted filters each have a paged id query and a matching count that takes
 * the same value. There is also a lookup that returns one id for a name. All arguments and results
 * pass through unchanged. The delegate must be set first, or any call throws NullPointerException.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Partner;
import com.dralatec.dbrg.home.service.PartnerService;

import java.util.List;
import java.util.Map;

public class PartnerSCAClient implements PartnerService {

    /**
     * Only state of the class; each method dereferences it, and it is null until the setter is
     * called.
     */
    private PartnerService partnerService;

    public PartnerService getPartnerService() {
        return partnerService;
    }

    /**
     * Redirects every later call. Passing null makes each of them throw NullPointerException.
     */
    public void setPartnerService(PartnerService partnerService) {
        this.partnerService = partnerService;
    }

    @Override
    public Long insert(Partner partner) throws ServiceException, ServiceDaoException {
        return this.partnerService.insert(partner);
    }

    @Override
    public List<Partner> insertList(List<Partner> partnerList) throws ServiceException, ServiceDaoException {
        return this.partnerService.insertList(partnerList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.partnerService.delete(id);
    }

    @Override
    public boolean update(Partner partner) throws ServiceException, ServiceDaoException {
        return this.partnerService.update(partner);
    }

    @Override
    public boolean updateList(List<Partner> partnerList) throws ServiceException, ServiceDaoException {
        return this.partnerService.updateList(partnerList);
    }

    @Override
    public Partner getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.partnerService.getObjectById(id);
    }

    @Override
    public List<Partner> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.partnerService.getObjectsByIds(ids);
    }

    /**
     * status, start and limit go to the delegate unchanged, with no bounds check here.
     */
    @Override
    public List<Long> getPartnerIdsByStatus(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.partnerService.getPartnerIdsByStatus(status, start, limit);
    }

    /**
     * Returns a single Long as the delegate gives it, including null. The name is neither trimmed
     * nor checked.
     */
    @Override
    public Long getPartnerIdByPartnerName(String partnerName) throws ServiceException, ServiceDaoException {
        return this.partnerService.getPartnerIdByPartnerName(partnerName);
    }

    /**
     * deleted is just an Integer filter value forwarded with start and limit. This class gives it
     * no meaning of its own.
     */
    @Override
    public List<Long> getPartnerIdsByDeleted(Integer deleted, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.partnerService.getPartnerIdsByDeleted(deleted, start, limit);
    }

    /**
     * Counts with the same status value used by getPartnerIdsByStatus, with no paging arguments.
     */
    @Override
    public Integer countPartnerIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return this.partnerService.countPartnerIdsByStatus(status);
    }

    /**
     * The count paired with getPartnerIdsByDeleted, taking the same deleted value.
     */
    @Override
    public Integer countPartnerIdsByDeleted(Integer deleted) throws ServiceException, ServiceDaoException {
        return this.partnerService.countPartnerIdsByDeleted(deleted);
    }

    @Override
    public List<Long> getPartnerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.partnerService.getPartnerIds(start, limit);
    }

    @Override
    public Integer countPartnerIds() throws ServiceException, ServiceDaoException {
        return this.partnerService.countPartnerIds();
    }

    /**
     * The conditions map is handed over as the same reference, along with clz and the paging
     * values.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.partnerService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.partnerService.fakeDelete(clz, id);
    }

    /**
     * Void: a caller sees failure only as an exception thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.partnerService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object and is not checked here, so callers must cast it.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.partnerService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
