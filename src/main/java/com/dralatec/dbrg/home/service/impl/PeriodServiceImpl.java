/*
 * Persists Period records and reads single columns of one Period by its id, all through helpers
 * inherited from BaseDaoServiceImpl with Period.class naming the entity. The column readers call
 * getValue with a condition on "id" and a field name, and the declared return type fixes the
 * value's Java type. Paging over all ids pairs getPeriodIds with countPeriodIds.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Period;
import com.dralatec.dbrg.home.service.PeriodService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class PeriodServiceImpl extends BaseDaoServiceImpl implements PeriodService {

    /**
     * The Long result comes from insertObject unchanged; batch insert returns the list from
     * insertObjects.
     */
    @Override
    public Long insert(Period period) throws ServiceException, ServiceDaoException {
        return insertObject(period);
    }

    @Override
    public List<Period> insertList(List<Period> periodList) throws ServiceException, ServiceDaoException {
        return insertObjects(periodList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Period.class, id);
    }

    @Override
    public boolean update(Period period) throws ServiceException, ServiceDaoException {
        return updateObject(period);
    }

    @Override
    public boolean updateList(List<Period> periodList) throws ServiceException, ServiceDaoException {
        return updateObjects(periodList);
    }

    /**
     * getObjectById loads the whole record; the readers below fetch one column through the same
     * id.
     */
    @Override
    public Period getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Period.class, id);
    }

    @Override
    public List<Period> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Period.class, ids);
    }

    /**
     * Reads "award" for the row whose id matches; Integer is inferred for the generic getValue
     * from this return type.
     */
    @Override
    public Integer getPeriodAwardByPeriodId(Long id) throws ServiceException, ServiceDaoException {
        return getValue(Period.class, "award", where("id", id));
    }

    @Override
    public Integer getPeriodGradeByPeriodId(Long id) throws ServiceException, ServiceDaoException {
        return getValue(Period.class, "grade", where("id", id));
    }

    /**
     * Same lookup for "periodsName", here inferred as String; a misspelt field name is not caught
     * by the compiler.
     */
    @Override
    public String getPeriodPeriodsNameByPeriodId(Long id) throws ServiceException, ServiceDaoException {
        return getValue(Period.class, "periodsName", where("id", id));
    }

    /**
     * where() with no field pairs, the same condition countPeriodIds uses.
     */
    @Override
    public List<Long> getPeriodIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Period.class, where(), offset, limit);
    }

    @Override
    public Integer countPeriodIds() throws ServiceException, ServiceDaoException {
        return count(Period.class, where());
    }
}
