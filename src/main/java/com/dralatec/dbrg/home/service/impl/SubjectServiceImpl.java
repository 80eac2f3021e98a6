/*
 * Persists and queries Subject records through helpers inherited from BaseDaoServiceImpl, with
 * Subject.class naming the entity. Every filtered query adds a "deleted" value to its where(...)
 * pairs, so callers choose which deleted state they see. The loads by id and the unfiltered list
 * and count do not add that condition. Counts and paged id queries share conditions, and getValue
 * reads single columns such as "id" or "exhibition" for one matching row.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Subject;
import com.dralatec.dbrg.home.service.SubjectService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectServiceImpl extends BaseDaoServiceImpl implements SubjectService {

    /**
     * insert returns the Long from insertObject; insertList returns what insertObjects gives back.
     */
    @Override
    public Long insert(Subject subject) throws ServiceException, ServiceDaoException {
        return insertObject(subject);
    }

    @Override
    public List<Subject> insertList(List<Subject> subjectList) throws ServiceException, ServiceDaoException {
        return insertObjects(subjectList);
    }

    /**
     * Subject.class tells deleteObject which entity the id belongs to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Subject.class, id);
    }

    @Override
    public boolean update(Subject subject) throws ServiceException, ServiceDaoException {
        return updateObject(subject);
    }

    @Override
    public boolean updateList(List<Subject> subjectList) throws ServiceException, ServiceDaoException {
        return updateObjects(subjectList);
    }

    /**
     * Only the id is matched here, with no deleted value, unlike the filtered queries below.
     */
    @Override
    public Subject getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Subject.class, id);
    }

    @Override
    public List<Subject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Subject.class, ids);
    }

    /**
     * status and deleted are both matched exactly; getSubjectIdsByStatusAndDeleted uses the same
     * pair order for its pages.
     */
    @Override
    public Integer countSubjectIdsByStatusAndDeleted(Integer status, Integer deleted) throws ServiceException, ServiceDaoException {
        return count(Subject.class, where("status", status, "deleted", deleted));
    }

    @Override
    public Integer countSubjectIdsByTypeAndDeleted(Integer type, Integer deleted) throws ServiceException, ServiceDaoException {
        return count(Subject.class, where("type", type, "deleted", deleted));
    }

    /**
     * Reads "id" where subjectName and deleted both match; if several rows qualify, which id
     * returns is decided by getValue.
     */
    @Override
    public Long getSubjectIdBySubjectNameAndDeleted(String subjectName, Integer deleted) throws ServiceException, ServiceDaoException {
        return getValue(Subject.class, "id", where("subjectName", subjectName, "deleted", deleted));
    }

    @Override
    public List<Long> getSubjectIdsByStatusAndDeleted(Integer status, Integer deleted, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Subject.class, where("status", status, "deleted", deleted), offset, limit);
    }

    /**
     * Reads the "exhibition" column by name, while the next method reads it by id; both also
     * require the given deleted value.
     */
    @Override
    public Integer getSubjectExhibitionBySubjectNameAndDeleted(String subjectName, Integer deleted) throws ServiceException, ServiceDaoException {
        return getValue(Subject.class, "exhibition", where("subjectName", subjectName, "deleted", deleted));
    }

    @Override
    public Integer getSubjectExhibitionByIdAndDeleted(Long id, Integer deleted) throws ServiceException, ServiceDaoException {
        return getValue(Subject.class, "exhibition", where("id", id, "deleted", deleted));
    }

    @Override
    public List<Long> getSubjectIdsByTypeAndDeleted(Integer type, Integer deleted, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Subject.class, where("type", type, "deleted", deleted), offset, limit);
    }

    /**
     * where() with no field pairs, so deleted is not part of this condition or of countSubjectIds.
     */
    @Override
    public List<Long> getSubjectIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Subject.class, where(), offset, limit);
    }

    @Override
    public Integer countSubjectIds() throws ServiceException, ServiceDaoException {
        return count(Subject.class, where());
    }
}
