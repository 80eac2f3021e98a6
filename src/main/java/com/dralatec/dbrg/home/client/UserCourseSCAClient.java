/*
 * Passes each UserCourseService call through to an injected UserCourseService, letting this class
 * be used anywhere that interface is required without doing any work of its own. Every method
 * issues one call on the delegate with the same arguments and hands back its return value, so
 * results, paging behaviour and exceptions are all those of the delegate. The single field holding
 * the delegate is the only state and must be filled through setUserCourseService first; any method
 * called before that throws NullPointerException. The per-user lookup and count methods sit beside
 * the general ones and are forwarded the same way.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.UserCourse;
import com.dralatec.dbrg.home.service.UserCourseService;

import java.util.List;
import java.util.Map;

public class UserCourseSCAClient implements UserCourseService {

    /**
     * Holds the delegate that receives all calls; null until the setter runs.
     */
    private UserCourseService userCourseService;

    public UserCourseService getUserCourseService () {
        return userCourseService;
    }

    /**
     * Must be called once before use; swapping the delegate afterwards changes where every later
     * call goes.
     */
    public void setUserCourseService (UserCourseService userCourseService) {
        this.userCourseService = userCourseService;
    }

    @Override
    public Long insert(UserCourse userCourse) throws ServiceException, ServiceDaoException {
        return userCourseService.insert(userCourse);
    }

    @Override
    public List<UserCourse> insertList(List<UserCourse> userCourseList) throws ServiceException, ServiceDaoException {
        return userCourseService.insertList(userCourseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userCourseService.delete(id);
    }

    @Override
    public boolean update(UserCourse userCourse) throws ServiceException, ServiceDaoException {
        return userCourseService.update(userCourse);
    }

    @Override
    public boolean updateList(List<UserCourse> userCourseList) throws ServiceException, ServiceDaoException {
        return userCourseService.updateList(userCourseList);
    }

    @Override
    public UserCourse getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userCourseService.getObjectById(id);
    }

    @Override
    public List<UserCourse> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userCourseService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserCourseIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // userId is forwarded without a null check, and which records match it and how start and
        // limit slice them is up to the delegate.
        return userCourseService.getUserCourseIdsByUserId(userId,start,limit);
    }

    @Override
    public Integer countUserCourseIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        // The count comes straight from the delegate for the given userId; nothing is cached here,
        // so each call reaches the delegate again.
        return userCourseService.countUserCourseIdsByUserId(userId);
    }

    @Override
    public List<Long> getUserCourseIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCourseService.getUserCourseIds(start,limit);
    }

    @Override
    public Integer countUserCourseIds() throws ServiceException, ServiceDaoException {
        return userCourseService.countUserCourseIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// conditions and the paging values reach the delegate as passed, with no check that clz
		// refers to UserCourse.
		return userCourseService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		// Both this and delete are forwarded separately; how a fake delete differs from delete is
		// determined by the delegate.
		return userCourseService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		userCourseService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Returns an untyped Object, so the caller must cast it to the type the delegate produces
		// for clz.
		return userCourseService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
	}
