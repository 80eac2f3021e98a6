/*
 * Relays each UserNewsService operation to a second UserNewsService supplied through the setter,
 * so callers see the interface while the delegate does all reading and writing. Every method
 * forwards its arguments unchanged in one call and returns the delegate's result, including null
 * if the delegate returns null, and lets ServiceException and ServiceDaoException pass out
 * untouched. The delegate field is the only state and must be set before first use, since each
 * method dereferences it and throws NullPointerException while it is null. Per-user id lookup and
 * counting are relayed alongside the general methods in the same manner.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.UserNews;
import com.dralatec.dbrg.home.service.UserNewsService;

import java.util.List;
import java.util.Map;

public class UserNewsSCAClient implements UserNewsService {

    /**
     * Delegate for all calls; null until setUserNewsService runs.
     */
    private UserNewsService userNewsService;

    public UserNewsService getUserNewsService () {
        return userNewsService;
    }

    /**
     * Wiring point for the delegate; it can be replaced later, and nothing synchronizes the field.
     */
    public void setUserNewsService (UserNewsService userNewsService) {
        this.userNewsService = userNewsService;
    }

    @Override
    public Long insert(UserNews userNews) throws ServiceException, ServiceDaoException {
        return userNewsService.insert(userNews);
    }

    @Override
    public List<UserNews> insertList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException {
        return userNewsService.insertList(userNewsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userNewsService.delete(id);
    }

    @Override
    public boolean update(UserNews userNews) throws ServiceException, ServiceDaoException {
        return userNewsService.update(userNews);
    }

    @Override
    public boolean updateList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException {
        return userNewsService.updateList(userNewsList);
    }

    @Override
    public UserNews getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userNewsService.getObjectById(id);
    }

    @Override
    public List<UserNews> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userNewsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserNewsIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // userId, start and limit reach the delegate unchanged, so filtering by user and paging
        // are entirely its work.
        return userNewsService.getUserNewsIdsByUserId(userId,start,limit);
    }

    @Override
    public Integer countUserNewsIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        // A null userId is passed on as is; the count returned is whatever the delegate reports
        // for it.
        return userNewsService.countUserNewsIdsByUserId(userId);
    }

    @Override
    public List<Long> getUserNewsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userNewsService.getUserNewsIds(start,limit);
    }

    @Override
    public Integer countUserNewsIds() throws ServiceException, ServiceDaoException {
        return userNewsService.countUserNewsIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The condition map goes to the delegate untouched; this class neither copies it nor
		// checks that clz refers to UserNews.
		return userNewsService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return userNewsService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Nothing is returned, so a caller learns that the delegate did not finish only through an
		// exception.
		userNewsService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Typed as Object, so callers cast the result to the type the delegate returns for clz.
		return userNewsService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
	}
