/*
 * Persists Task records and queries them by period, passing every call to helpers inherited from
 * BaseDaoServiceImpl with Task.class naming the entity. A count and a paged id query share the
 * "periodid" condition, and one reader returns the "hintText" column for a row matched on three
 * fields. Unfiltered paging pairs getTaskIds with countTaskIds. Nothing is cached or caught here.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Task;
import com.dralatec.dbrg.home.service.TaskService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TaskServiceImpl extends BaseDaoServiceImpl implements TaskService {

    /**
     * The returned Long comes from insertObject unchanged; batch insert returns the list from
     * insertObjects.
     */
    @Override
    public Long insert(Task task) throws ServiceException, ServiceDaoException {
        return insertObject(task);
    }

    @Override
    public List<Task> insertList(List<Task> taskList) throws ServiceException, ServiceDaoException {
        return insertObjects(taskList);
    }

    /**
     * Task.class tells deleteObject which entity the id refers to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Task.class, id);
    }

    @Override
    public boolean update(Task task) throws ServiceException, ServiceDaoException {
        return updateObject(task);
    }

    @Override
    public boolean updateList(List<Task> taskList) throws ServiceException, ServiceDaoException {
        return updateObjects(taskList);
    }

    @Override
    public Task getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Task.class, id);
    }

    @Override
    public List<Task> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Task.class, ids);
    }

    /**
     * The field string is "periodid" in lower case, and it must match the Task field name because
     * the compiler does not check it.
     */
    @Override
    public Integer countTaskIdsByPeriodId(Long periodid) throws ServiceException, ServiceDaoException {
        return count(Task.class, where("periodid", periodid));
    }

    @Override
    public List<Long> getTaskIdsByPeriodId(Long periodid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Task.class, where("periodid", periodid), offset, limit);
    }

    /**
     * Reads "hintText" only from a row whose id, currentCycle and cycle all equal the arguments;
     * String is inferred for getValue from the return type.
     */
    @Override
    public String getTaskHintTextByTaskNameAndHintTimeAndHintType(Long id, Integer currentCycle, Integer cycle) throws ServiceException, ServiceDaoException {
        return getValue(Task.class, "hintText", where("id", id, "currentCycle", currentCycle, "cycle", cycle));
    }

    /**
     * Empty where() condition, the same one countTaskIds uses.
     */
    @Override
    public List<Long> getTaskIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Task.class, where(), offset, limit);
    }

    @Override
    public Integer countTaskIds() throws ServiceException, ServiceDaoException {
        return count(Task.class, where());
    }
}
