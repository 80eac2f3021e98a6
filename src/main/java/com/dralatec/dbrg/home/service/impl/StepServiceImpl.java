/*
 * Persists Step records and queries them by the task they belong to, handing every call to helpers
 * inherited from BaseDaoServiceImpl with Step.class naming the entity. The taskid filter is built
 * with where("taskid", ...) and used both by a count and by a paged id query, so the two describe
 * the same set. A second pair does the same with an empty condition. No state is kept and nothing
 * is caught.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Step;
import com.dralatec.dbrg.home.service.StepService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class StepServiceImpl extends BaseDaoServiceImpl implements StepService {

    /**
     * The returned Long comes from insertObject; insertList returns what insertObjects gives back.
     */
    @Override
    public Long insert(Step step) throws ServiceException, ServiceDaoException {
        return insertObject(step);
    }

    @Override
    public List<Step> insertList(List<Step> stepList) throws ServiceException, ServiceDaoException {
        return insertObjects(stepList);
    }

    /**
     * Step.class tells deleteObject which entity the id belongs to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Step.class, id);
    }

    @Override
    public boolean update(Step step) throws ServiceException, ServiceDaoException {
        return updateObject(step);
    }

    @Override
    public boolean updateList(List<Step> stepList) throws ServiceException, ServiceDaoException {
        return updateObjects(stepList);
    }

    @Override
    public Step getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Step.class, id);
    }

    @Override
    public List<Step> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Step.class, ids);
    }

    /**
     * The field is spelled "taskid" in lower case; the string must match the Step field name,
     * which the compiler does not check.
     */
    @Override
    public Integer countStepIdsByTaskid(Long taskid) throws ServiceException, ServiceDaoException {
        return count(Step.class, where("taskid", taskid));
    }

    /**
     * offset and limit are forwarded unchanged, so paging through one task's steps relies on the
     * total from countStepIdsByTaskid.
     */
    @Override
    public List<Long> getStepIdsByTaskid(Long taskid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Step.class, where("taskid", taskid), offset, limit);
    }

    @Override
    public List<Long> getStepIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Step.class, where(), offset, limit);
    }

    @Override
    public Integer countStepIds() throws ServiceException, ServiceDaoException {
        return count(Step.class, where());
    }
}
