/*
 * Persists and queries Partner records by delegating each call to helpers inherited from
 * BaseDaoServiceImpl, with Partner.class naming the entity. Filters on status and deleted are
 * built with where(...) from field-name and value pairs. Each filter has a count and an id-page
 * query over the same condition, and getPartnerIdByPartnerName reads a single id by name. No state
 * is held and nothing is caught here.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Partner;
import com.dralatec.dbrg.home.service.PartnerService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class PartnerServiceImpl extends BaseDaoServiceImpl implements PartnerService {

    /**
     * insert returns the Long produced by insertObject; insertList returns what insertObjects
     * gives back for the list.
     */
    @Override
    public Long insert(Partner partner) throws ServiceException, ServiceDaoException {
        return insertObject(partner);
    }

    @Override
    public List<Partner> insertList(List<Partner> partnerList) throws ServiceException, ServiceDaoException {
        return insertObjects(partnerList);
    }

    /**
     * Partner.class tells deleteObject which entity the id belongs to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Partner.class, id);
    }

    @Override
    public boolean update(Partner partner) throws ServiceException, ServiceDaoException {
        return updateObject(partner);
    }

    @Override
    public boolean updateList(List<Partner> partnerList) throws ServiceException, ServiceDaoException {
        return updateObjects(partnerList);
    }

    @Override
    public Partner getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Partner.class, id);
    }

    @Override
    public List<Partner> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Partner.class, ids);
    }

    /**
     * The status condition names only status, so the count includes rows whatever their deleted
     * value.
     */
    @Override
    public Integer countPartnerIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return count(Partner.class, where("status", status));
    }

    /**
     * deleted is matched as an exact Integer value, the same condition getPartnerIdsByDeleted
     * pages through.
     */
    @Override
    public Integer countPartnerIdsByDeleted(Integer deleted) throws ServiceException, ServiceDaoException {
        return count(Partner.class, where("deleted", deleted));
    }

    @Override
    public List<Long> getPartnerIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Partner.class, where("status", status), offset, limit);
    }

    /**
     * Reads the "id" column for a partnerName; if names repeat, which id returns is decided by
     * getValue.
     */
    @Override
    public Long getPartnerIdByPartnerName(String partnerName) throws ServiceException, ServiceDaoException {
        return getValue(Partner.class, "id", where("partnerName", partnerName));
    }

    @Override
    public List<Long> getPartnerIdsByDeleted(Integer deleted, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Partner.class, where("deleted", deleted), offset, limit);
    }

    /**
     * Builds an empty where() with no field pairs, matching countPartnerIds below.
     */
    @Override
    public List<Long> getPartnerIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Partner.class, where(), offset, limit);
    }

    @Override
    public Integer countPartnerIds() throws ServiceException, ServiceDaoException {
        return count(Partner.class, where());
    }
}
