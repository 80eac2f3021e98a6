/*
 * Implements CourseService by passing every call straight to a second CourseService kept in a
 * single field. The filtered id queries take start and limit for paging, and each has a count
 * method that takes the same filter value. Both are forwarded without any check. The delegate must
 * be set through the setter first, or any call throws NullPointerException. Results and the two
 * checked exception types pass through unchanged.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.Course;
import com.dralatec.dbrg.home.service.CourseService;

import java.util.List;
import java.util.Map;

public class CourseSCAClient implements CourseService {

    /**
     * The only state. It is read on every call and is null until the setter runs.
     */
    private CourseService courseService;

    /**
     * Hands back the stored delegate itself, not a copy, or null if it was never set.
     */
    public CourseService getCourseService() {
        return courseService;
    }

    /**
     * Swapping the delegate here redirects all later calls. A null argument makes each of them
     * fail with NullPointerException.
     */
    public void setCourseService(CourseService courseService) {
        this.courseService = courseService;
    }

    @Override
    public Long insert(Course course) throws ServiceException, ServiceDaoException {
        return this.courseService.insert(course);
    }

    @Override
    public List<Course> insertList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return this.courseService.insertList(courseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.courseService.delete(id);
    }

    @Override
    public boolean update(Course course) throws ServiceException, ServiceDaoException {
        return this.courseService.update(course);
    }

    @Override
    public boolean updateList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return this.courseService.updateList(courseList);
    }

    @Override
    public Course getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.courseService.getObjectById(id);
    }

    @Override
    public List<Course> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.courseService.getObjectsByIds(ids);
    }

    /**
     * subjectId, start and limit are forwarded as given. Paging bounds are neither validated nor
     * defaulted here.
     */
    @Override
    public List<Long> getCourseIdsBySubjectId(Long subjectId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIdsBySubjectId(subjectId, start, limit);
    }

    /**
     * Yields one Long rather than a list, exactly as the delegate returns it, null included.
     */
    @Override
    public Long getCourseIdByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIdByCourseName(courseName);
    }

    @Override
    public List<Long> getCourseIdsByGrade(Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIdsByGrade(grade, start, limit);
    }

    /**
     * The String result is handed back unchanged. Nothing here checks for null or empty text.
     */
    @Override
    public String getCourseDifficultyIntroByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseDifficultyIntroByCourseName(courseName);
    }

    @Override
    public List<Long> getCourseIdsByDifficulty(Integer difficulty, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIdsByDifficulty(difficulty, start, limit);
    }

    /**
     * Returns an Integer, not an int, so a null from the delegate reaches the caller as null
     * rather than failing here.
     */
    @Override
    public Integer getCoursePayByCourseName(String courseName) throws ServiceException, ServiceDaoException {
        return this.courseService.getCoursePayByCourseName(courseName);
    }

    @Override
    public List<Long> getCourseIdsByRecommend(Integer recommend, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIdsByRecommend(recommend, start, limit);
    }

    /**
     * Counts by the same subjectId that getCourseIdsBySubjectId pages through, but takes no start
     * or limit.
     */
    @Override
    public Integer countCourseIdsBySubjectId(Long subjectId) throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIdsBySubjectId(subjectId);
    }

    /**
     * Same pairing as above, with the grade filter used by getCourseIdsByGrade.
     */
    @Override
    public Integer countCourseIdsByGrade(Integer grade) throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIdsByGrade(grade);
    }

    /**
     * Matches getCourseIdsByDifficulty, with the same difficulty value and no paging arguments.
     */
    @Override
    public Integer countCourseIdsByDifficulty(Integer difficulty) throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIdsByDifficulty(difficulty);
    }

    /**
     * Matches getCourseIdsByRecommend; the recommend value is forwarded unchanged.
     */
    @Override
    public Integer countCourseIdsByRecommend(Integer recommend) throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIdsByRecommend(recommend);
    }

    @Override
    public List<Long> getCourseIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getCourseIds(start, limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIds();
    }

    /**
     * The conditions map is passed on as the same reference, so any change the delegate makes to
     * it is visible to the caller.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.courseService.fakeDelete(clz, id);
    }

    /**
     * Void result: only an exception from the delegate signals that the ids were not handled.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.courseService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object, so callers cast it themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
