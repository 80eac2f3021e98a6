/*
 * Delegates every UserScheduleService method to an injected UserScheduleService, returning each
 * result exactly as the delegate produced it. Arguments flow straight through in one call per
 * method, and the delegate's checked exceptions are rethrown to the caller by propagation. The
 * single delegate field is the only shared state; setUserScheduleService must run before any
 * service method, or that method throws NullPointerException.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.UserSchedule;
import com.dralatec.dbrg.home.service.UserScheduleService;

import java.util.List;
import java.util.Map;

public class UserScheduleSCAClient implements UserScheduleService {

    /**
     * Read by every service method when it is called; remains null until set.
     */
    private UserScheduleService userScheduleService;

    public UserScheduleService getUserScheduleService () {
        return userScheduleService;
    }

    /**
     * Supplies the delegate; a later call here switches all following calls to the new instance.
     */
    public void setUserScheduleService (UserScheduleService userScheduleService) {
        this.userScheduleService = userScheduleService;
    }

    @Override
    public Long insert(UserSchedule userSchedule) throws ServiceException, ServiceDaoException {
        return userScheduleService.insert(userSchedule);
    }

    @Override
    public List<UserSchedule> insertList(List<UserSchedule> userScheduleList) throws ServiceException, ServiceDaoException {
        return userScheduleService.insertList(userScheduleList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userScheduleService.delete(id);
    }

    @Override
    public boolean update(UserSchedule userSchedule) throws ServiceException, ServiceDaoException {
        return userScheduleService.update(userSchedule);
    }

    @Override
    public boolean updateList(List<UserSchedule> userScheduleList) throws ServiceException, ServiceDaoException {
        return userScheduleService.updateList(userScheduleList);
    }

    @Override
    public UserSchedule getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userScheduleService.getObjectById(id);
    }

    @Override
    public List<UserSchedule> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userScheduleService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserScheduleIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Paging arguments are forwarded unchecked, so valid ranges and the handling of null
        // values are defined by the delegate.
        return userScheduleService.getUserScheduleIds(start,limit);
    }

    @Override
    public Integer countUserScheduleIds() throws ServiceException, ServiceDaoException {
        // The total is read from the delegate on every call, with no caching here.
        return userScheduleService.countUserScheduleIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// clz and conditions are passed on as received, without any check that clz is
		// UserSchedule.
		return userScheduleService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return userScheduleService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// No result comes back, so only an exception signals that the delegate did not complete.
		userScheduleService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The Object result must be cast by the caller to the type the delegate returns for clz.
		return userScheduleService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
	}
