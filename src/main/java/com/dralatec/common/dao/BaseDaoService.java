/*
 * Declares the generic queries and deletes that every home service shares. Each call takes the
 * model class as an argument, so one implementation can serve every table, and conditions are
 * keyed by field name.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * The calls every home service shares, on any model class named by clz.
 */
public interface BaseDaoService {

    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
