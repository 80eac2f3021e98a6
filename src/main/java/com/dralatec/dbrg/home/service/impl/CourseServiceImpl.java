/*
 * Serves course rows by passing Course.class to the BaseDaoServiceImpl helpers. Each single-field
 * filter comes as a count and a paged id list built from the same condition. The by-name getters
 * read one column of the lowest-id row whose course name equals the argument exactly.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Course;
import com.dralatec.dbrg.home.service.CourseService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CourseServiceImpl extends BaseDaoServiceImpl implements CourseService {

    @Override
    public Long insert(Course course) throws ServiceException, ServiceDaoException {
        return insertObject(course);
    }

    @Override
    public List<Course> insertList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return insertObjects(courseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // Removes the row outright; false means no row had the id.
        return deleteObject(Course.class, id);
    }

    @Override
    public boolean update(Course course) throws ServiceException, ServiceDaoException {
        // Writes every field, so a field left null overwrites its column with NULL.
        return updateObject(course);
    }

    @Override
    public boolean updateList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return updateObjects(courseList);
    }

    @Override
    public Course getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Course.class, id);
    }

    @Override
    public List<Course> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        // Ids with no row are skipped, so the list can be shorter than ids and positions need not
        // match.
        return getObjects(Course.class, ids);
    }

    @Override
    public Integer countCourseIdsBySubjectId(Long subjectId) throws ServiceException, ServiceDaoException {
        return count(Course.class, where("subjectId", subjectId));
    }

    @Override
    public Integer countCourseIdsByGrade(Integer grade) throws ServiceException, ServiceDaoException {
        return count(Course.class, where("grade", grade));
    }

    @Override
    public Integer countCourseIdsByDifficulty(Integer difficulty) throws ServiceException, ServiceDaoException {
        return count(Course.class, where("difficulty", difficulty));
    }

    @Override
    public Integer countCourseIdsByRecommend(Integer recommend) throws ServiceException, ServiceDaoException {
        return count(Course.class, where("recommend", recommend));
    }

    @Override
    public List<Long> getCourseIdsBySubjectId(Long subjectId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // Offset 0 and limit 20 give the first twenty matching ids in ascending order.
        return getIdsByDynamicCondition(Course.class, where("subjectId", subjectId), offset, limit);
    }

    @Override
    public Long getCourseIdByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        // When several rows share the name, the lowest id wins; no match gives null.
        return getValue(Course.class, "id", where("courseName", courseName));
    }

    @Override
    public List<Long> getCourseIdsByGrade(Integer grade, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Course.class, where("grade", grade), offset, limit);
    }

    @Override
    public String getCourseDifficultyIntroByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        // A missing course and a stored NULL intro both come back as null, so callers cannot tell
        // them apart.
        return getValue(Course.class, "difficultyIntro", where("courseName", courseName));
    }

    @Override
    public List<Long> getCourseIdsByDifficulty(Integer difficulty, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Course.class, where("difficulty", difficulty), offset, limit);
    }

    @Override
    public Integer getCoursePayByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        // The column value is cast unchecked to Integer; null when no course has the name.
        return getValue(Course.class, "pay", where("courseName", courseName));
    }

    @Override
    public List<Long> getCourseIdsByRecommend(Integer recommend, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Course.class, where("recommend", recommend), offset, limit);
    }

    @Override
    public List<Long> getCourseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // where() is empty, so every course is paged in id order.
        return getIdsByDynamicCondition(Course.class, where(), offset, limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceException, ServiceDaoException {
        // Counts the whole table, the total that getCourseIds pages over.
        return count(Course.class, where());
    }
}
