/*
 * Serves UserOrder records by delegating each method to the generic calls inherited from
 * BaseDaoServiceImpl, passing UserOrder.class where the model type is needed. There is no filtered
 * query, only reads by id and whole-table paging and counting. The tests reach this service from
 * the server domain rather than through an SCA client.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.UserOrder;
import com.dralatec.dbrg.home.service.UserOrderService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserOrderServiceImpl extends BaseDaoServiceImpl implements UserOrderService {

    @Override
    public Long insert(UserOrder userOrder) throws ServiceException, ServiceDaoException {
        return insertObject(userOrder);
    }

    @Override
    public List<UserOrder> insertList(List<UserOrder> userOrderList) throws ServiceException, ServiceDaoException {
        return insertObjects(userOrderList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(UserOrder.class, id);
    }

    @Override
    public boolean update(UserOrder userOrder) throws ServiceException, ServiceDaoException {
        return updateObject(userOrder);
    }

    @Override
    public boolean updateList(List<UserOrder> userOrderList) throws ServiceException, ServiceDaoException {
        return updateObjects(userOrderList);
    }

    @Override
    public UserOrder getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(UserOrder.class, id);
    }

    @Override
    public List<UserOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        // The tests expect the objects back in the order of the given ids, with any id that has no
        // row left out.
        return getObjects(UserOrder.class, ids);
    }

    @Override
    public List<Long> getUserOrderIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // Offset and limit apply to the whole table in insertion order, because where() carries no
        // pairs.
        return getIdsByDynamicCondition(UserOrder.class, where(), offset, limit);
    }

    @Override
    public Integer countUserOrderIds() throws ServiceException, ServiceDaoException {
        // Counts every row, matching the unfiltered id list above, so this total bounds the
        // offsets worth asking for.
        return count(UserOrder.class, where());
    }
}
