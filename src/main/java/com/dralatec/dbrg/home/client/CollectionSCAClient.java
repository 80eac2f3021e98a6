/*
 * Implements CollectionService by forwarding each call, with its arguments unchanged, to another
 * CollectionService held in one field. That field is the only state. It must be set through the
 * setter before any service method runs, or the first call throws NullPointerException. Nothing is
 * checked or changed here: each return value and each ServiceException or ServiceDaoException from
 * the delegate reaches the caller as is.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Collection;
import com.dralatec.dbrg.home.service.CollectionService;

import java.util.List;
import java.util.Map;

public class CollectionSCAClient implements CollectionService {

    /**
     * Stays null until setCollectionService runs, and every service method below dereferences it.
     */
    private CollectionService collectionService;

    /**
     * Returns the same reference last given to the setter, or null if none was given.
     */
    public CollectionService getCollectionService() {
        return collectionService;
    }

    /**
     * Affects all later calls on this object. Passing null makes each later service call throw
     * NullPointerException.
     */
    public void setCollectionService(CollectionService collectionService) {
        this.collectionService = collectionService;
    }

    @Override
    public Long insert(Collection collection) throws ServiceException, ServiceDaoException {
        return this.collectionService.insert(collection);
    }

    @Override
    public List<Collection> insertList(List<Collection> collectionList) throws ServiceException, ServiceDaoException {
        return this.collectionService.insertList(collectionList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.collectionService.delete(id);
    }

    @Override
    public boolean update(Collection collection) throws ServiceException, ServiceDaoException {
        return this.collectionService.update(collection);
    }

    @Override
    public boolean updateList(List<Collection> collectionList) throws ServiceException, ServiceDaoException {
        return this.collectionService.updateList(collectionList);
    }

    @Override
    public Collection getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.collectionService.getObjectById(id);
    }

    @Override
    public List<Collection> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.collectionService.getObjectsByIds(ids);
    }

    /**
     * userId, type, start and limit all reach the delegate untouched. No range or null check is
     * made here, so a negative start or a null limit is left to the delegate.
     */
    @Override
    public List<Long> getCollectionIdsByUserIdAndType(Long userId, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.collectionService.getCollectionIdsByUserIdAndType(userId,type,start,limit);
    }

    /**
     * Takes the same userId and type as the paged id query, without start or limit. The Integer
     * comes back exactly as received, null included.
     */
    @Override
    public Integer countCollectionIdsByUserIdAndType(Long userId, Integer type) throws ServiceException, ServiceDaoException {
        return this.collectionService.countCollectionIdsByUserIdAndType(userId,type);
    }

    @Override
    public List<Long> getCollectionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.collectionService.getCollectionIds(start, limit);
    }

    @Override
    public Integer countCollectionIds() throws ServiceException, ServiceDaoException {
        return this.collectionService.countCollectionIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.collectionService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Nothing here ties clz to Collection; the delegate gets whatever Class the caller passes,
     * beside the id.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.collectionService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of a failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.collectionService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so callers must cast. This class neither narrows nor checks the
     * type.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.collectionService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
