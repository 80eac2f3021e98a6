/*
 * Serves UserNews records through the generic calls inherited from BaseDaoServiceImpl, passing
 * UserNews.class where the model type is needed. Beyond plain create, read, update and delete by
 * id, it adds a userId filter for listing and counting. The filter is built as one where("userId",
 * userId) pair and handed to the same base calls that the unfiltered listing uses.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.UserNews;
import com.dralatec.dbrg.home.service.UserNewsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserNewsServiceImpl extends BaseDaoServiceImpl implements UserNewsService {

    @Override
    public Long insert(UserNews userNews) throws ServiceException, ServiceDaoException {
        return insertObject(userNews);
    }

    @Override
    public List<UserNews> insertList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException {
        return insertObjects(userNewsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // Delete is by id alone. The tests expect false, not an exception, when no row has that
        // id.
        return deleteObject(UserNews.class, id);
    }

    @Override
    public boolean update(UserNews userNews) throws ServiceException, ServiceDaoException {
        return updateObject(userNews);
    }

    @Override
    public boolean updateList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException {
        return updateObjects(userNewsList);
    }

    @Override
    public UserNews getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(UserNews.class, id);
    }

    @Override
    public List<UserNews> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(UserNews.class, ids);
    }

    @Override
    public Integer countUserNewsIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        // Counts only rows whose userId equals the argument. It uses the same single pair as
        // getUserNewsIdsByUserId below, so a change to the filter belongs in both methods.
        return count(UserNews.class, where("userId", userId));
    }

    @Override
    public List<Long> getUserNewsIdsByUserId(Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // With user 141 owning two rows, offset 1 and limit 10 give just the second of them, as
        // the tests expect.
        return getIdsByDynamicCondition(UserNews.class, where("userId", userId), offset, limit);
    }

    @Override
    public List<Long> getUserNewsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // where() without pairs lists ids from every user's rows.
        return getIdsByDynamicCondition(UserNews.class, where(), offset, limit);
    }

    @Override
    public Integer countUserNewsIds() throws ServiceException, ServiceDaoException {
        return count(UserNews.class, where());
    }
}
