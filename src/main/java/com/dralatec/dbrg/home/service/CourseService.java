/*
 * Declares the remote contract for course records: single and batch insert, update and delete, and
 * loading by one id or a list of ids, with each method declaring ServiceException and
 * ServiceDaoException. The filtered queries return Long ids rather than Course objects, so a
 * caller first gets ids by subject, grade, difficulty, recommend value or name, then passes them
 * to getObjectsByIds to load the records. Each listing method takes offset and limit, and each has
 * a count method with the same filter that gives the total for paging.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Course;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks the interface for remote exposure under SCA, and XmlSeeAlso adds Course to the
 * JAXB binding context so it can be serialized across that remote call.
 */
@Remotable
@XmlSeeAlso({Course.class})
public interface CourseService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param course
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Course course) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param courses
	 * @return List<Course>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Course> insertList(List<Course> courses)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID删除对象
	 * 
	 * @param id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新对象
	 * 
	 * @param course
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Course course) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param courses
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Course> courses) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Course
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Course getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Course>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Course> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	// Call with the same subjectId as getCourseIdsBySubjectId to get the total for paging through
	// its results.
	Integer countCourseIdsBySubjectId(Long subjectId) throws ServiceException, ServiceDaoException;

	Integer countCourseIdsByGrade(Integer grade) throws ServiceException, ServiceDaoException;

	Integer countCourseIdsByDifficulty(Integer difficulty) throws ServiceException, ServiceDaoException;

	Integer countCourseIdsByRecommend(Integer recommend) throws ServiceException, ServiceDaoException;

	List<Long> getCourseIdsBySubjectId(Long subjectId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	// Returns one id rather than a list, so it takes no offset or limit and has no count method.
	Long getCourseIdByCourseName(String courseName) throws ServiceException, ServiceDaoException;

	List<Long> getCourseIdsByGrade(Integer grade, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	// Returns a single String value looked up by course name, without returning the Course itself;
	// getCoursePayByCourseName does the same with an Integer.
	String getCourseDifficultyIntroByCourseName(String courseName) throws ServiceException, ServiceDaoException;

	List<Long> getCourseIdsByDifficulty(Integer difficulty, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer getCoursePayByCourseName(String courseName) throws ServiceException, ServiceDaoException;

	List<Long> getCourseIdsByRecommend(Integer recommend, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	// Unfiltered listing whose total comes from countCourseIds.
	List<Long> getCourseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countCourseIds() throws ServiceException, ServiceDaoException;
}
