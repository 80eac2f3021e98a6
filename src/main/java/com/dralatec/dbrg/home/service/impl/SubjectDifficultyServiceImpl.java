/*
 * Persists SubjectDifficulty records and lists their ids, passing every call to helpers inherited
 * from BaseDaoServiceImpl with SubjectDifficulty.class naming the entity. Other than create,
 * update, delete and load by id, the only query pages through ids under an empty where()
 * condition, and countSubjectDifficultyIds gives the matching total. The class holds no state and
 * catches nothing.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.SubjectDifficulty;
import com.dralatec.dbrg.home.service.SubjectDifficultyService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectDifficultyServiceImpl extends BaseDaoServiceImpl implements SubjectDifficultyService {

    /**
     * Returns the Long produced by insertObject; insertList returns the list from insertObjects.
     */
    @Override
    public Long insert(SubjectDifficulty subjectDifficulty) throws ServiceException, ServiceDaoException {
        return insertObject(subjectDifficulty);
    }

    @Override
    public List<SubjectDifficulty> insertList(List<SubjectDifficulty> subjectDifficultyList) throws ServiceException, ServiceDaoException {
        return insertObjects(subjectDifficultyList);
    }

    /**
     * SubjectDifficulty.class tells deleteObject which entity the id names.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(SubjectDifficulty.class, id);
    }

    @Override
    public boolean update(SubjectDifficulty subjectDifficulty) throws ServiceException, ServiceDaoException {
        return updateObject(subjectDifficulty);
    }

    @Override
    public boolean updateList(List<SubjectDifficulty> subjectDifficultyList) throws ServiceException, ServiceDaoException {
        return updateObjects(subjectDifficultyList);
    }

    /**
     * Ids returned by getSubjectDifficultyIds can be loaded here in one batch through
     * getObjectsByIds.
     */
    @Override
    public SubjectDifficulty getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(SubjectDifficulty.class, id);
    }

    @Override
    public List<SubjectDifficulty> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(SubjectDifficulty.class, ids);
    }

    /**
     * offset and limit pass through untouched; with a total of 12 and a limit of 5, offsets 0, 5
     * and 10 reach every id.
     */
    @Override
    public List<Long> getSubjectDifficultyIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(SubjectDifficulty.class, where(), offset, limit);
    }

    @Override
    public Integer countSubjectDifficultyIds() throws ServiceException, ServiceDaoException {
        return count(SubjectDifficulty.class, where());
    }
}
