/*
 * Hands every UserMaterialService call to an injected UserMaterialService and returns whatever it
 * yields, so this class adds nothing to the data path beyond one extra method call. Arguments pass
 * through unchanged and in the same order, and the delegate's exceptions propagate to the caller.
 * The delegate field is the sole state and has to be set with setUserMaterialService before any
 * service method is used, or that method throws NullPointerException.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.UserMaterial;
import com.dralatec.dbrg.home.service.UserMaterialService;

import java.util.List;
import java.util.Map;

public class UserMaterialSCAClient implements UserMaterialService {

    /**
     * Every service method reads this field at call time; it is null until the setter is used.
     */
    private UserMaterialService userMaterialService;

    public UserMaterialService getUserMaterialService () {
        return userMaterialService;
    }

    /**
     * Sets the delegate; calls made after a later replacement go to the new one.
     */
    public void setUserMaterialService (UserMaterialService userMaterialService) {
        this.userMaterialService = userMaterialService;
    }

    @Override
    public Long insert(UserMaterial userMaterial) throws ServiceException, ServiceDaoException {
        return userMaterialService.insert(userMaterial);
    }

    @Override
    public List<UserMaterial> insertList(List<UserMaterial> userMaterialList) throws ServiceException, ServiceDaoException {
        return userMaterialService.insertList(userMaterialList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMaterialService.delete(id);
    }

    @Override
    public boolean update(UserMaterial userMaterial) throws ServiceException, ServiceDaoException {
        return userMaterialService.update(userMaterial);
    }

    @Override
    public boolean updateList(List<UserMaterial> userMaterialList) throws ServiceException, ServiceDaoException {
        return userMaterialService.updateList(userMaterialList);
    }

    @Override
    public UserMaterial getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userMaterialService.getObjectById(id);
    }

    @Override
    public List<UserMaterial> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMaterialService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMaterialIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are not checked here; the delegate alone decides how they select ids and
        // what happens on null or negative values.
        return userMaterialService.getUserMaterialIds(start,limit);
    }

    @Override
    public Integer countUserMaterialIds() throws ServiceException, ServiceDaoException {
        // Returns the delegate's total unchanged; nothing here caches it, so each call goes back
        // to the delegate.
        return userMaterialService.countUserMaterialIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// clz is passed through as given, with no check that it names UserMaterial.
		return userMaterialService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return userMaterialService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// void result: the only sign that the delegate did not finish is a thrown exception.
		userMaterialService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The return type is Object, so callers cast the result themselves according to clz.
		return userMaterialService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
	}
