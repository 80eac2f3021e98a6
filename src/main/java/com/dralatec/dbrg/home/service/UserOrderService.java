/*
 * Declares the remote contract for UserOrder records: single and batch insert and update, delete
 * by id, lookup by one id or a list of ids, and a paged listing of all ids with a total count.
 * There is no per-user query, so finding one user's orders is not part of this contract. Every
 * method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.UserOrder;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

@Remotable
@XmlSeeAlso({UserOrder.class})
public interface UserOrderService extends BaseDaoService {
    public Long insert(UserOrder userOrder)
            throws ServiceException, ServiceDaoException;

    public List<UserOrder> insertList(List<UserOrder> userOrders)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    public boolean update(UserOrder userOrder)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserOrder> userOrders)
            throws ServiceException, ServiceDaoException;

    public UserOrder getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<UserOrder> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    // Offset and limit page through all order ids, and countUserOrderIds gives the total that
    // bounds the offset.
    public List<Long> getUserOrderIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserOrderIds()
            throws ServiceException, ServiceDaoException;
}
