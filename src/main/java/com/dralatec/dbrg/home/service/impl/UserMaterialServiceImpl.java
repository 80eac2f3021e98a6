/*
 * Serves UserMaterial records by handing each service method to the matching generic call
 * inherited from BaseDaoServiceImpl. Wherever that call needs the model type, it passes
 * UserMaterial.class. The class holds no state of its own, so id assignment, paging and every
 * database effect come from the base class.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.UserMaterial;
import com.dralatec.dbrg.home.service.UserMaterialService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserMaterialServiceImpl extends BaseDaoServiceImpl implements UserMaterialService {

    @Override
    public Long insert(UserMaterial userMaterial) throws ServiceException, ServiceDaoException {
        // Returns the id the base class assigns. The tests in this document expect consecutive
        // inserts to get ids that rise by one.
        return insertObject(userMaterial);
    }

    @Override
    public List<UserMaterial> insertList(List<UserMaterial> userMaterialList) throws ServiceException, ServiceDaoException {
        return insertObjects(userMaterialList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(UserMaterial.class, id);
    }

    @Override
    public boolean update(UserMaterial userMaterial) throws ServiceException, ServiceDaoException {
        return updateObject(userMaterial);
    }

    @Override
    public boolean updateList(List<UserMaterial> userMaterialList) throws ServiceException, ServiceDaoException {
        return updateObjects(userMaterialList);
    }

    @Override
    public UserMaterial getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(UserMaterial.class, id);
    }

    @Override
    public List<UserMaterial> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(UserMaterial.class, ids);
    }

    @Override
    public List<Long> getUserMaterialIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // where() is given no field pairs, so the ids span the whole table. Offset counts rows
        // from the start of that table, which is why ServiceQueriesTest pages from the count it
        // takes before inserting.
        return getIdsByDynamicCondition(UserMaterial.class, where(), offset, limit);
    }

    @Override
    public Integer countUserMaterialIds() throws ServiceException, ServiceDaoException {
        // Counts the same unfiltered set that the id list pages through.
        return count(UserMaterial.class, where());
    }
}
