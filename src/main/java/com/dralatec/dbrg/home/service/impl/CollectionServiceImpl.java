/*
 * Serves collection rows by passing Collection.class and the arguments to the BaseDaoServiceImpl
 * helpers, so the table and columns come from the model's fields. Each count method builds the
 * same conditions as its paging counterpart, so a count gives the total that the pages run over.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Collection;
import com.dralatec.dbrg.home.service.CollectionService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CollectionServiceImpl extends BaseDaoServiceImpl implements CollectionService {

    @Override
    public Long insert(Collection collection) throws ServiceException, ServiceDaoException {
        return insertObject(collection);
    }

    @Override
    public List<Collection> insertList(List<Collection> collections) throws ServiceException, ServiceDaoException {
        return insertObjects(collections);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // Removes the row outright; Collection has no deleted field, so fakeDelete would refuse
        // this class.
        return deleteObject(Collection.class, id);
    }

    @Override
    public boolean update(Collection collection) throws ServiceException, ServiceDaoException {
        // Writes every field, so a field left null overwrites its column with NULL.
        return updateObject(collection);
    }

    @Override
    public boolean updateList(List<Collection> collections) throws ServiceException, ServiceDaoException {
        return updateObjects(collections);
    }

    @Override
    public Collection getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Collection.class, id);
    }

    @Override
    public List<Collection> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Collection.class, ids);
    }

    @Override
    public Integer countCollectionIdsByUserIdAndType(Long userId, Integer type) throws ServiceException, ServiceDaoException {
        // With userId 5 and type 2, this counts rows WHERE user_id = ? AND type = ?, bound to 5
        // and 2; a null argument matches no row.
        return count(Collection.class, where("userId", userId, "type", type));
    }

    @Override
    public List<Long> getCollectionIdsByUserIdAndType(Long userId, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Collection.class, where("userId", userId, "type", type), offset, limit);
    }

    @Override
    public List<Long> getCollectionIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // An empty where() adds no WHERE clause, so this pages through every row in id order.
        return getIdsByDynamicCondition(Collection.class, where(), offset, limit);
    }

    @Override
    public Integer countCollectionIds() throws ServiceException, ServiceDaoException {
        return count(Collection.class, where());
    }
}
