/*
 * Persists Sign records and looks one up by user, delegating every call to helpers inherited from
 * BaseDaoServiceImpl with Sign.class naming the entity. Besides create, update, delete and load,
 * it reads a single id for a userId and pages over all ids with a matching count.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Sign;
import com.dralatec.dbrg.home.service.SignService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SignServiceImpl extends BaseDaoServiceImpl implements SignService {

    /**
     * The Long returned comes from insertObject unchanged.
     */
    @Override
    public Long insert(Sign sign) throws ServiceException, ServiceDaoException {
        return insertObject(sign);
    }

    @Override
    public List<Sign> insertList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return insertObjects(signList);
    }

    /**
     * Sign.class tells deleteObject which entity the id refers to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Sign.class, id);
    }

    @Override
    public boolean update(Sign sign) throws ServiceException, ServiceDaoException {
        return updateObject(sign);
    }

    @Override
    public boolean updateList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return updateObjects(signList);
    }

    @Override
    public Sign getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Sign.class, id);
    }

    @Override
    public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Sign.class, ids);
    }

    /**
     * Reads only the "id" column where userId matches; if a user has several Sign rows, which id
     * returns is decided by getValue.
     */
    @Override
    public Long getSignIdByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return getValue(Sign.class, "id", where("userId", userId));
    }

    /**
     * Empty where() condition, the same one countSignIds uses for the total.
     */
    @Override
    public List<Long> getSignIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Sign.class, where(), offset, limit);
    }

    @Override
    public Integer countSignIds() throws ServiceException, ServiceDaoException {
        return count(Sign.class, where());
    }
}
