/*
 * Implements StepService by relaying each call to another StepService stored in a single field. A
 * per-taskid paged id query is paired with a count that takes the same taskid. All inputs, outputs
 * and the two checked exceptions pass through unchanged. The delegate must be set through the
 * setter before first use, or every method throws NullPointerException.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Step;
import com.dralatec.dbrg.home.service.StepService;

import java.util.List;
import java.util.Map;

public class StepSCAClient implements StepService {

    /**
     * The only state. Each service method dereferences it, and it is null until set.
     */
    private StepService stepService;

    public StepService getStepService() {
        return stepService;
    }

    /**
     * Replaces the delegate for all later calls. Passing null makes those calls throw
     * NullPointerException.
     */
    public void setStepService(StepService stepService) {
        this.stepService = stepService;
    }

    @Override
    public Long insert(Step step) throws ServiceException, ServiceDaoException {
        return this.stepService.insert(step);
    }

    @Override
    public List<Step> insertList(List<Step> stepList) throws ServiceException, ServiceDaoException {
        return this.stepService.insertList(stepList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.stepService.delete(id);
    }

    @Override
    public boolean update(Step step) throws ServiceException, ServiceDaoException {
        return this.stepService.update(step);
    }

    @Override
    public boolean updateList(List<Step> stepList) throws ServiceException, ServiceDaoException {
        return this.stepService.updateList(stepList);
    }

    @Override
    public Step getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.stepService.getObjectById(id);
    }

    @Override
    public List<Step> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.stepService.getObjectsByIds(ids);
    }

    /**
     * taskid, start and limit are forwarded as given. A null or negative value is left to the
     * delegate.
     */
    @Override
    public List<Long> getStepIdsByTaskid(Long taskid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.stepService.getStepIdsByTaskid(taskid, start, limit);
    }

    /**
     * Uses the same taskid as getStepIdsByTaskid, with no paging arguments. The Integer is
     * returned unchanged.
     */
    @Override
    public Integer countStepIdsByTaskid(Long taskid) throws ServiceException, ServiceDaoException {
        return this.stepService.countStepIdsByTaskid(taskid);
    }

    @Override
    public List<Long> getStepIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.stepService.getStepIds(start, limit);
    }

    @Override
    public Integer countStepIds() throws ServiceException, ServiceDaoException {
        return this.stepService.countStepIds();
    }

    /**
     * The conditions map is passed as the same reference, together with clz, start and limit.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.stepService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.stepService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a caller detects failure only by an exception.
        this.stepService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared Object and not checked here; callers must cast.
        return this.stepService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
